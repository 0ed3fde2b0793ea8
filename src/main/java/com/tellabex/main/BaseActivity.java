/*
 * Abstract Activity base; each concrete subclass must implement the next, back and store methods,
 * each taking the View.
 */
package com.tellabex.main;

import android.app.Activity;
import android.view.View;

public abstract class BaseActivity extends Activity {
	public abstract void next(View v);

	public abstract void back(View v);

	public abstract void store(View v);
}
