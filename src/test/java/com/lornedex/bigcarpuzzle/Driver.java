package com.lornedex.bigcarpuzzle;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.lornedex.bigcarpuzzle.standin.StandInGL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the real BigCarPuzzle activity under Robolectric, playing the part of GLSurfaceView's
 * renderer thread with the GL stand-in: one frame each 1/60 s of Robolectric's clock. Touches go
 * to the game's view in view pixels (the view is 320 x 470).
 */
public class Driver {
    public final ActivityController<BigCarPuzzle> controller;
    public final BigCarPuzzle game;
    private final GL10 gl = StandInGL10.create();

    public Driver() {
        // Robolectric's MediaPlayer needs to be told how long a track is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        controller = Robolectric.buildActivity(BigCarPuzzle.class).setup();
        game = controller.get();
        game.onSurfaceCreated(gl, null);
        game.onSurfaceChanged(gl, game.getView().getWidth(), game.getView().getHeight());
    }

    public Driver run(double seconds) {
        for (long i = Math.round(seconds * 60); i > 0; i--) {
            frame();
        }
        return this;
    }

    private void frame() {
        ShadowSystemClock.advanceBy(Duration.ofNanos(1_000_000_000L / 60));
        game.onDrawFrame(gl);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        game.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    public Driver tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        return this;
    }

    /**
     * Down, moves of at most 10 px with a frame after each, then up.
     */
    public Driver drag(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        int steps = (int) Math.ceil(Math.hypot(x2 - x1, y2 - y1) / 10);
        for (int i = 1; i <= steps; i++) {
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
            frame();
        }
        touch(MotionEvent.ACTION_UP, x2, y2);
        return this;
    }

    public String screen() {
        return game.getCurrentScreen().getClass().getSimpleName();
    }
}
