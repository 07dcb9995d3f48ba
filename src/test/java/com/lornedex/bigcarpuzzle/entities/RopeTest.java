/*
 * Rope is checked directly: grabbing and carrying with onTouch, returning home in update at a
 * fixed speed, and the blocked state 4. Rope(60, 60, 60, 5) has its home at x 60 and y 55.
 */
package com.lornedex.bigcarpuzzle.entities;

import static org.junit.Assert.assertEquals;

import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import org.junit.Test;

public class RopeTest {
    private final Rope rope = new Rope(60, 60, 60, 5);

    @Test
    public void theFirstTouchGrabsAndTheNextOnesCarryTheRopeAndItsTail() {
        // The first touch only grabs (state 1) and leaves x at 60. The second moves it to 70,
        // putting the bounds' lower left at 40 and the 30-wide tail at 55 to 85.
        rope.onTouch(new TouchPoint(70, 60));
        assertEquals(1, rope.state);
        assertEquals(60, rope.position.x, 0);

        rope.onTouch(new TouchPoint(70, 60));
        assertEquals(70, rope.position.x, 0);
        assertEquals(40, rope.bounds.lowerLeft.x, 0);
        assertEquals(55, rope.tail.lowerLeft.x, 0);
        assertEquals(30, rope.tail.width, 0);
    }

    @Test
    public void aReleasedRopeReturnsAt100UnitsASecondAndSnapsHomeOnceHomeIsUnderIt() {
        rope.onTouch(new TouchPoint(60, 55));
        // Carried up to y 255. Returning at 100 units a second, 0.5 s gives 205 and the rope is
        // still in state 2. The next 1.6 s would pass home, so it stops at 55 and turns to state
        // 0.
        for (int y = 65; y <= 255; y += 10) {
            rope.onTouch(new TouchPoint(60, y));
        }
        rope.state = 2;
        rope.update(0.5f);
        assertEquals(205, rope.position.y, 1e-3);
        assertEquals(2, rope.state);

        rope.update(1.6f);
        assertEquals(55, rope.position.y, 0);
        assertEquals(0, rope.state);
    }

    @Test
    public void aBlockedRopeIgnoresTouchesUntilItsNextUpdate() {
        // State 4 makes touches do nothing, and the next update resets it to 0.
        rope.state = 4;
        rope.onTouch(new TouchPoint(60, 55));
        assertEquals(4, rope.state);
        rope.update(1 / 60f);
        assertEquals(0, rope.state);
    }
}
