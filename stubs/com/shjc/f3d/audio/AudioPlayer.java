// Stand-in for the f3d engine's music player: keeps whether the music plays, plays no sound.
package com.shjc.f3d.audio;

public class AudioPlayer {
	private static final AudioPlayer singleton = new AudioPlayer();
	private boolean playing;

	public static AudioPlayer getSingleton() {
		return singleton;
	}

	public boolean isPlaying() {
		return playing;
	}

	public void start() {
		playing = true;
	}

	public void pause() {
		playing = false;
	}
}
