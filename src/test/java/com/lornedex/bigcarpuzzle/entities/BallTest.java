/*
 * Ball movement is checked by stepping update at 60 frames a second, and popping is checked
 * through BallField.onTouch with a listener that records each bump's kind. The second test finds
 * popped balls by phase 1 and compares them with the bumps heard.
 */
package com.lornedex.bigcarpuzzle.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BallTest {

    @Test
    public void aBouncingBallRisesAndSwaysWithin20OfItsHome() {
        // Ball(100, 120, 5) starts at x 100, y 120. After 300 frames, that is 5 s, it stands at y
        // 220, and x has swung just past 120 and back below 100, about 20 each side of its home.
        Ball ball = new Ball(100, 120, 5);
        ball.velocity.x = 15;
        float least = 100, most = 100;
        for (int frame = 0; frame < 300; frame++) {
            ball.update(1 / 60f);
            least = Math.min(least, ball.position.x);
            most = Math.max(most, ball.position.x);
        }
        assertEquals(0, ball.kind);
        assertEquals(220, ball.position.y, 1e-2);
        assertTrue(most > 120 && most < 120.3);
        assertTrue(least < 100);
        // The bounds' lower left stays 16 units left of the position while the ball moves.
        assertEquals(ball.position.x, ball.bounds.lowerLeft.x + 16, 1e-3);
    }

    @Test
    public void aTouchPopsEachBallUnderItOnceAndTellsItsKind() {
        List<String> bumps = new ArrayList<>();
        BallField field = new BallField(new Board.Listener() {
            public void onLeftPull() { }
            public void onMidPull() { }
            public void onRightPull() { }
            public void onLinked() { }
            public void onSolved() { }
            public void onStart() { }
            public void onPlainBump() { bumps.add("plain"); }
            public void onSpecialBump() { bumps.add("special"); }
        });
        // Touches ball 7's centre twice. The second touch must not pop it again, and other balls
        // under the same point may also pop, hence at least one hit.
        TouchPoint touch = new TouchPoint(field.balls[7].position.x, field.balls[7].position.y);
        field.onTouch(touch);
        field.onTouch(touch);

        List<String> hit = new ArrayList<>();
        for (Ball ball : field.balls) {
            if (ball.phase == 1) {
                hit.add(ball.kind == 0 ? "plain" : "special");
            }
        }
        assertTrue(hit.size() >= 1);
        assertEquals(hit, bumps);

        Ball ball = field.balls[7];
        // After popping, a plain ball no longer rises (velocity y 0), while a special one has
        // velocity y 40.
        ball.update(1 / 60f);
        if (ball.kind == 0) {
            assertEquals(0, ball.velocity.y, 0);
        } else {
            assertEquals(40, ball.velocity.y, 0);
        }
    }
}
