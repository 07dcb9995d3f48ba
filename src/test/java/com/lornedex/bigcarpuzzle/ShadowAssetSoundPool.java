/*
 * Gives each loaded asset its own id under Robolectric: load keeps the descriptor's start offset
 * and returns the list's new size, so the first sound is id 1 and play looks it up at id minus
 * one. Every play appends "offset volume" to one list shared by all pools.
 */
package com.lornedex.bigcarpuzzle;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric leaves SoundPool.load(AssetFileDescriptor) to native code it does not have, so every
 * asset sound would get the same id. This shadow gives each asset its own id and records each play
 * as the asset's offset in the package and its volume, which Driver.sounds() turns into names.
 */
@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {
    static final List<String> played = new ArrayList<>();
    private final List<Long> offsets = new ArrayList<>();

    @Implementation
    protected int load(AssetFileDescriptor descriptor, int priority) {
        offsets.add(descriptor.getStartOffset());
        return offsets.size();
    }

    @Implementation
    protected int play(int soundId, float leftVolume, float rightVolume, int priority, int loop,
                       float rate) {
        // Only the left volume is recorded; Sound always passes the same value for both sides.
        played.add(offsets.get(soundId - 1) + " " + leftVolume);
        return soundId;
    }
}
