/*
 * Loads assets by path either into Music, streamed by its own MediaPlayer, or into Sound, an id in
 * the one SoundPool shared by all sounds, which plays up to 20 streams at once. A missing or
 * unreadable asset is rethrown as a RuntimeException that names the path.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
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
        // The volume keys then change the music stream while this activity is in front.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.assets = activity.getAssets();
        this.soundPool = new SoundPool.Builder().setMaxStreams(MAX_STREAMS).build();
    }

    public Music newMusic(String path) {
        // The descriptor closes when this returns, after Music has set its data source and
        // prepared.
        try (AssetFileDescriptor descriptor = assets.openFd(path)) {
            return new Music(descriptor);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load music '" + path + "'", e);
        }
    }

    public Sound newSound(String path) {
        try (AssetFileDescriptor descriptor = assets.openFd(path)) {
            return new Sound(soundPool, soundPool.load(descriptor, 1));
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load sound '" + path + "'", e);
        }
    }
}
