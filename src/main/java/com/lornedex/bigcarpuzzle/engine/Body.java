/*
 * For centre (5, 5) and size 2 by 4 the bounds start at (4, 3); position and bounds are separate
 * points, so moving one leaves the other where it was.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * Something on the board: a centre position and bounds centred on it.
 */
public class Body {
    public final TouchPoint position;
    public final Rect bounds;

    public Body(float x, float y, float width, float height) {
        this.position = new TouchPoint(x, y);
        this.bounds = new Rect(x - width / 2, y - height / 2, width, height);
    }
}
