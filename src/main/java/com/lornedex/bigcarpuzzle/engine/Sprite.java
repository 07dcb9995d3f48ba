/*
 * Adds a velocity, starting at (0, 0), to a Body; nothing here moves the sprite.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * A body that moves: its velocity is in world units per second.
 */
public class Sprite extends Body {
    public final TouchPoint velocity;

    public Sprite(float x, float y, float width, float height) {
        super(x, y, width, height);
        this.velocity = new TouchPoint();
    }
}
