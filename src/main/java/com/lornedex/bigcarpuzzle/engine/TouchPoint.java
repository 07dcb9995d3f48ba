/*
 * A mutable 2D point: set, add, sub and mul change this object in place rather than making a new
 * one, so a point held in two places changes in both.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * A point or vector in world units. Every changing method returns this, so calls can be chained.
 */
public class TouchPoint {
    public float x, y;

    public TouchPoint() {
    }

    public TouchPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public TouchPoint set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public TouchPoint set(TouchPoint other) {
        return set(other.x, other.y);
    }

    public TouchPoint add(float x, float y) {
        return set(this.x + x, this.y + y);
    }

    public TouchPoint sub(float x, float y) {
        return set(this.x - x, this.y - y);
    }

    public TouchPoint mul(float scalar) {
        return set(x * scalar, y * scalar);
    }

    /**
     * Straight-line distance, so from (3, 4) to (0, 0) this is 5.
     */
    public float dist(float x, float y) {
        float dx = this.x - x;
        float dy = this.y - y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
