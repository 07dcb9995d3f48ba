/*
 * Sets up a fixed 2D projection on the game's GL and maps touch positions into the same world
 * units, both from the view's size at the time of the call. setViewportAndMatrices uses the GL
 * object from the last onSurfaceCreated.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.view.View;

import javax.microedition.khronos.opengles.GL10;

/**
 * An orthographic view of a world frustumWidth by frustumHeight units, origin at the bottom left,
 * stretched over the whole surface.
 */
public class Camera {
    private final Game game;
    private final float frustumWidth;
    private final float frustumHeight;

    public Camera(Game game, float frustumWidth, float frustumHeight) {
        this.game = game;
        this.frustumWidth = frustumWidth;
        this.frustumHeight = frustumHeight;
    }

    public void setViewportAndMatrices() {
        GL10 gl = game.getGL();
        View view = game.getView();
        gl.glViewport(0, 0, view.getWidth(), view.getHeight());
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // Vertices at z 0, where SpriteBatcher's 2D quads lie, fall between the near 1 and far -1
        // planes; the model-view reset that follows leaves world units unchanged.
        gl.glOrthof(0, frustumWidth, 0, frustumHeight, 1, -1);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    /**
     * Turns view pixels, origin top left, into world units, origin bottom left.
     */
    public void touchToWorld(TouchPoint touch) {
        View view = game.getView();
        // In a 320 by 470 view with a 10 by 15 world, pixel (160, 470) becomes (5, 0), so the
        // bottom pixel row maps to y 0.
        touch.x = touch.x / view.getWidth() * frustumWidth;
        touch.y = (1 - touch.y / view.getHeight()) * frustumHeight;
    }
}
