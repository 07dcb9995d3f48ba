/*
 * Starts the game on a TransitionScreen in MAIN mode, which loads assets step by step. When the
 * game is finishing, not just pausing, it stops the shared music and frees the shared atlases.
 */
package com.lornedex.bigcarpuzzle;

import android.util.Log;

import com.lornedex.bigcarpuzzle.addon.TransitionScreen;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Screen;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class BigCarPuzzle extends Game {
    @Override
    public Screen getStartScreen() {
        Log.i("MusicController", "getStartScreen");
        // MAIN is the only mode whose update loads assets and then moves on to a menu screen.
        return new TransitionScreen(this, TransitionScreen.Mode.MAIN);
    }

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        super.onSurfaceCreated(unused, config);
    }

    /**
     * When the game finishes, the music stops and the shared atlases are released.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            GameAssets.stopMusic();
            GameAssets.disposeAtlases();
        }
    }
}
