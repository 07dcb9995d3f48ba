/*
 * Picks which key frame to show for a time since the animation began, at one frame per 0.1 s.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * Key frames shown one after another, each for the same time.
 */
public class Animation {
    public static final int ANIMATION_LOOPING = 0;
    public static final int ANIMATION_NONLOOPING = 1;

    private static final float FRAME_DURATION = 0.1f;

    private final TextureRegion[] keyFrames;

    public Animation(TextureRegion... keyFrames) {
        this.keyFrames = keyFrames;
    }

    /**
     * A looping animation starts over after its last frame; a non-looping one stays on it.
     */
    public TextureRegion getKeyFrame(float stateTime, int mode) {
        // With three frames at 0.45 s this is 4: looping gives 4 % 3 = 1, and non-looping stays on
        // frame 2. It needs at least one frame and a time not below zero.
        int frameNumber = (int) (stateTime / FRAME_DURATION);
        if (mode == ANIMATION_NONLOOPING) {
            frameNumber = Math.min(keyFrames.length - 1, frameNumber);
        } else {
            frameNumber = frameNumber % keyFrames.length;
        }
        return keyFrames[frameNumber];
    }
}
