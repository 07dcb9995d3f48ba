/*
 * Wraps one MediaPlayer that is prepared at construction; prepared records whether stop() has left
 * it needing prepare before the next start.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * A music track streamed by a MediaPlayer from an asset.
 */
public class Music {
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean prepared;

    Music(AssetFileDescriptor descriptor) throws IOException {
        mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                descriptor.getLength());
        mediaPlayer.prepare();
        prepared = true;
    }

    public void play() {
        // Calling play while the track is playing leaves its position where it is.
        if (mediaPlayer.isPlaying()) {
            return;
        }
        try {
            // A stopped player must be prepared again before it can start.
            if (!prepared) {
                mediaPlayer.prepare();
                prepared = true;
            }
            mediaPlayer.start();
        } catch (IOException e) {
            // A track that fails to prepare again surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The guard makes pausing a track that is not playing do nothing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        mediaPlayer.stop();
        // The next play() prepares again and starts from the beginning of the track.
        prepared = false;
    }

    public void setLooping(boolean looping) {
        mediaPlayer.setLooping(looping);
    }

    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    public void dispose() {
        mediaPlayer.release();
    }
}
