/*
 * Shows the help layout and manages the shared background music through the static Init.Voice
 * flag, which onPause reads, back paths set and window focus clears; the store button opens Store.
 */
package com.tellabex.view2d.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.tellabex.feiche1014.ydjd.R;
import com.tellabex.main.BaseActivity;
import com.tellabex.view2d.init2d.Init;
import com.tellabex.view2d.store.Store;
import com.shjc.f3d.audio.AudioPlayer;
import com.shjc.f3d.debug.WLog;

public class Help extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_activity);
	}

	@Override
	public void next(View v) {

	}

	@Override
	public void back(View v) {
			back();
	}
	private void back(){
		// Set before finish so the onPause that follows leaves the music playing for the screen
		// returned to.
		Init.Voice=true;
		finish();
	}
	@Override
	public void onBackPressed() {
		back();
	}

	/**
	 * 当屏幕不可见时，停止播放
	 */
	@Override
	protected void onPause() {
		WLog.d("main activity on pause");
		Log.i("msg", "onPause()");
		// When the flag is false, as after focus was gained, leaving by any other path pauses the
		// music.
		if (!Init.Voice) {
			AudioPlayer.getSingleton().pause();
		}
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		WLog.d("main activity on resume");
		Log.i("msg", "onResume()");
		super.onResume();
	}

	
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		if (hasFocus) {
			if (!AudioPlayer.getSingleton().isPlaying()) {
				AudioPlayer.getSingleton().start();
			}
			// Cleared after starting so a later pause not caused by back stops the music.
			Init.Voice = false;
		}
		super.onWindowFocusChanged(hasFocus);

	}
	@Override
	public void store(View v) {
		startActivity(new Intent(getApplicationContext(),
				Store.class));
	}
}
