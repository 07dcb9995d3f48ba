/*
 * Plays one loaded SoundPool sound on demand.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.media.SoundPool;

/**
 * A short sound loaded into the game's SoundPool.
 */
public class Sound {
    private final SoundPool soundPool;
    private final int soundId;

    Sound(SoundPool soundPool, int soundId) {
        this.soundPool = soundPool;
        this.soundId = soundId;
    }

    public void play(float volume) {
        // Same volume on both sides, priority 0, no repeats, normal speed.
        soundPool.play(soundId, volume, volume, 0, 0, 1);
    }
}
