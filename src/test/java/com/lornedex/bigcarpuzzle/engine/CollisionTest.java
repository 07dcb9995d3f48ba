/*
 * Collision.overlaps is checked against a Rect given as x, y, width and height, spanning 10 to 40
 * by 20 to 60. A point exactly on an edge counts as inside. Rectangles that only touch along an
 * edge, as at x 40 or y 60, do not overlap.
 */
package com.lornedex.bigcarpuzzle.engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollisionTest {
    private final Rect rect = new Rect(10, 20, 30, 40);

    @Test
    public void aPointOnTheEdgeIsInsideAndOneJustPastItIsNot() {
        assertTrue(Collision.overlaps(rect, 10, 20));
        assertTrue(Collision.overlaps(rect, new TouchPoint(40, 60)));
        assertFalse(Collision.overlaps(rect, 40.01f, 60));
        assertFalse(Collision.overlaps(rect, 25, 19.99f));
    }

    @Test
    public void rectanglesOverlapOnlyWhenTheyShareArea() {
        assertTrue(Collision.overlaps(rect, new Rect(39, 59, 5, 5)));
        assertFalse(Collision.overlaps(rect, new Rect(40, 20, 5, 5)));
        assertFalse(Collision.overlaps(rect, new Rect(10, 60, 5, 5)));
    }
}
