/*
 * An Activity subclass with no overrides, so it keeps Activity's default behaviour.
 */
package com.tellabex.view2d.store;

import android.app.Activity;

public class Store extends Activity {
}
