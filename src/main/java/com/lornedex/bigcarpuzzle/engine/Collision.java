/*
 * Tests overlap between axis-aligned rectangles, or between a rectangle and a point, from their
 * lower-left corners and sizes.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * Overlap tests. Two rectangles overlap when they share area; a point on a rectangle's edge counts
 * as inside.
 */
public class Collision {

    public static boolean overlaps(Rect r1, Rect r2) {
        // The comparisons are strict: boxes spanning x 0..2 and x 2..4 only touch, since 2 > 2
        // fails, so they do not overlap.
        return r1.lowerLeft.x < r2.lowerLeft.x + r2.width
                && r1.lowerLeft.x + r1.width > r2.lowerLeft.x
                && r1.lowerLeft.y < r2.lowerLeft.y + r2.height
                && r1.lowerLeft.y + r1.height > r2.lowerLeft.y;
    }

    public static boolean overlaps(Rect r, TouchPoint p) {
        return overlaps(r, p.x, p.y);
    }

    public static boolean overlaps(Rect r, float x, float y) {
        return r.lowerLeft.x <= x && r.lowerLeft.x + r.width >= x
                && r.lowerLeft.y <= y && r.lowerLeft.y + r.height >= y;
    }
}
