/*
 * Ties the Android lifecycle to a Screen loop run on GLSurfaceView's renderer thread. onCreate
 * builds the view, Input, Audio and Settings. onSurfaceCreated makes the start screen on first use
 * and loads it, again after every pause, and onDrawFrame passes it the seconds since the last
 * frame. onPause unloads the screen and disposes it only when the activity is finishing, and
 * setScreen swaps screens in the same order. Screens reach GL, the view, input and audio through
 * the getters.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.SystemClock;

import com.lornedex.bigcarpuzzle.Settings;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The activity that hosts the game: a full-screen GLSurfaceView whose renderer runs the current
 * screen, updating and then rendering it once a frame.
 */
public abstract class Game extends Activity implements GLSurfaceView.Renderer {
    public Settings settings;
    /**
     * Purchase flag. Nothing sets it, so the game stays the unpaid version.
     */
    public boolean paidVersion;
    public boolean hidePanel;

    private GLSurfaceView view;
    private GL10 gl;
    private Input input;
    private Audio audio;
    private Screen screen;
    /**
     * Uptime in milliseconds of the last frame or surface creation; it is reset in
     * onSurfaceCreated so the first delta after a pause leaves out the paused time.
     */
    private long lastFrameTime;

    public abstract Screen getStartScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new GLSurfaceView(this);
        view.setRenderer(this);
        setContentView(view);
        input = new Input(view);
        audio = new Audio(this);
        settings = new Settings(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
    }

    @Override
    protected void onPause() {
        // The renderer is told to pause before the screen unloads.
        view.onPause();
        if (screen != null) {
            screen.unload();
            if (isFinishing()) {
                screen.dispose();
            }
        }
        super.onPause();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        this.gl = gl;
        if (screen == null) {
            screen = getStartScreen();
        }
        screen.load();
        lastFrameTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        long now = SystemClock.uptimeMillis();
        float deltaTime = (now - lastFrameTime) / 1000.0f;
        lastFrameTime = now;
        screen.update(deltaTime);
        screen.render(deltaTime);
    }

    public void setScreen(Screen screen) {
        // A current screen must already exist; the new one is loaded before it becomes current.
        this.screen.unload();
        this.screen.dispose();
        screen.load();
        this.screen = screen;
    }

    public Screen getCurrentScreen() {
        return screen;
    }

    public GLSurfaceView getView() {
        return view;
    }

    public GL10 getGL() {
        return gl;
    }

    public Input getInput() {
        return input;
    }

    public Audio getAudio() {
        return audio;
    }

    public String getStoreLink() {
        // A market: URI for this app's package, which openStoreLink hands to ACTION_VIEW.
        return "market://details?id=" + getPackageName();
    }

    public void openStoreLink() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreLink())));
    }
}
