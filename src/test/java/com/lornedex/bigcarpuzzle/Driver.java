/*
 * Drives the game from the test thread. It builds the activity, calls the renderer callbacks
 * itself, advances Robolectric's clock by 1/60 s before each onDrawFrame, and sends MotionEvents
 * through the game's view so Input receives them as touches. Music players are collected as
 * Robolectric creates them, and sounds() turns the plays recorded by ShadowAssetSoundPool back
 * into asset paths.
 */
package com.lornedex.bigcarpuzzle;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lornedex.bigcarpuzzle.standin.StandInGL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the real BigCarPuzzle activity under Robolectric, playing the part of GLSurfaceView's
 * renderer thread with the GL stand-in: one frame each 1/60 s of Robolectric's clock. Touches go
 * to the game's view in view pixels (the view is 320 x 470).
 */
public class Driver {
    public final ActivityController<BigCarPuzzle> controller;
    public final BigCarPuzzle game;
    /**
     * The music players in the order the game made them: back-on-track first.
     */
    public final List<MediaPlayer> players = new ArrayList<>();
    private final GL10 gl = StandInGL10.create();
    /** Sound assets by their offset in the package, listed on the first call of sounds(). */
    private final Map<Long, String> soundAssets = new HashMap<>();

    public Driver() {
        // Robolectric's MediaPlayer needs to be told how long a track is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The play log is static, so sounds left from an earlier Driver are dropped.
        ShadowAssetSoundPool.played.clear();
        controller = Robolectric.buildActivity(BigCarPuzzle.class).setup();
        game = controller.get();
        // Nothing draws on its own here, so the surface callbacks are called directly, and this
        // makes and loads the start screen.
        game.onSurfaceCreated(gl, null);
        game.onSurfaceChanged(gl, game.getView().getWidth(), game.getView().getHeight());
    }

    public Driver run(double seconds) {
        // Time is rounded to whole frames, so 0.2 s runs 12 frames and 1 s runs 60.
        for (long i = Math.round(seconds * 60); i > 0; i--) {
            frame();
        }
        return this;
    }

    private void frame() {
        // Integer division gives 16,666,666 ns a frame, so the game's delta, taken from whole
        // milliseconds, comes out as 16 or 17 ms.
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
        // No frame runs between down and up, so the game drains both in one batch.
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        return this;
    }

    /**
     * Down, moves of at most 10 px with a frame after each, then up.
     */
    public Driver drag(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        // From (60, 410) to (216, 212) is about 252 px, which gives 26 moves of about 9.7 px, and
        // a drag of length 0 sends only down and up. The up has no frame after it, so callers run
        // frames to see its effect.
        int steps = (int) Math.ceil(Math.hypot(x2 - x1, y2 - y1) / 10);
        for (int i = 1; i <= steps; i++) {
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
            frame();
        }
        touch(MotionEvent.ACTION_UP, x2, y2);
        return this;
    }

    /**
     * The sounds played since the last call, by asset path, each followed by its volume unless that
     * is 1.
     */
    public List<String> sounds() throws IOException {
        if (soundAssets.isEmpty()) {
            // Only the root and addon_2018 asset folders are listed, and list() takes the folder
            // name without its slash.
            for (String folder : new String[] {"", "addon_2018/"}) {
                for (String name : game.getAssets().list(folder.replace("/", ""))) {
                    if (name.endsWith(".mp3")) {
                        try (AssetFileDescriptor fd = game.getAssets().openFd(folder + name)) {
                            // Offsets key the map because the shadow records each sound by its
                            // asset's offset, not its path.
                            soundAssets.put(fd.getStartOffset(), folder + name);
                        }
                    }
                }
            }
        }
        List<String> sounds = new ArrayList<>();
        for (String play : ShadowAssetSoundPool.played) {
            String[] offsetAndVolume = play.split(" ");
            // Each entry is "offset volume": a volume of "1.0" is dropped, any other volume
            // follows the path, and an offset not in the map shows as null.
            sounds.add(soundAssets.get(Long.parseLong(offsetAndVolume[0]))
                    + (offsetAndVolume[1].equals("1.0") ? "" : " " + offsetAndVolume[1]));
        }
        ShadowAssetSoundPool.played.clear();
        return sounds;
    }

    public String screen() {
        return game.getCurrentScreen().getClass().getSimpleName();
    }
}
