// Stand-in for the f3d engine's debug log: writes to android.util.Log.
package com.shjc.f3d.debug;

import android.util.Log;

public class WLog {
	public static void d(String msg) {
		Log.d("WLog", msg);
	}
}
