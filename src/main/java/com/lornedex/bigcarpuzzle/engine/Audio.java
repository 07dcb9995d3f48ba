package com.lornedex.bigcarpuzzle.engine;

import android.app.Activity;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

/**
 * Makes sounds and music from the assets. Short sounds share one SoundPool.
 */
public class Audio {
    private static final int MAX_STREAMS = 20;

    private final AssetManager assets;
    private final SoundPool soundPool;

    public Audio(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.assets = activity.getAssets();
        this.soundPool = new SoundPool.Builder().setMaxStreams(MAX_STREAMS).build();
    }

    public Music newMusic(String path) {
        try {
            return new Music(assets.openFd(path));
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load music '" + path + "'", e);
        }
    }

    public Sound newSound(String path) {
        try {
            return new Sound(soundPool, soundPool.load(assets.openFd(path), 1));
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load sound '" + path + "'", e);
        }
    }
}
