/*
 * Holds a rectangle whose corner is a fixed object that can still be moved through its x and y,
 * and whose size can change.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * An axis-aligned rectangle given by its lower-left corner and its size.
 */
public class Rect {
    public final TouchPoint lowerLeft;
    public float width, height;

    public Rect(float x, float y, float width, float height) {
        this.lowerLeft = new TouchPoint(x, y);
        this.width = width;
        this.height = height;
    }
}
