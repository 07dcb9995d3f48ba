/*
 * Board is checked with a listener that records every event in order. Each test builds walls and
 * ropes at known places and feeds touches to Board.onTouch. drag then calls releaseAll and one
 * update, which lets the board judge the drop.
 */
package com.lornedex.bigcarpuzzle.entities;

import static org.junit.Assert.assertEquals;

import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BoardTest {
    private final List<String> events = new ArrayList<>();
    private final Board.Listener listener = new Board.Listener() {
        public void onLeftPull() { events.add("left"); }
        public void onMidPull() { events.add("mid"); }
        public void onRightPull() { events.add("right"); }
        public void onLinked() { events.add("linked"); }
        public void onSolved() { events.add("solved"); }
        public void onStart() { events.add("start"); }
        public void onPlainBump() { events.add("plain"); }
        public void onSpecialBump() { events.add("special"); }
    };
    private Board board;

    @Before
    public void setUp() {
        // Walls at x 100, 160 and 220, all at y 300. Ropes with homes at x 60, 160 and 260 and y
        // 55, which is where drag starts.
        board = new Board(listener, new Wall(100, 300, 5, 5), new Wall(160, 300, 5, 5),
                new Wall(220, 300, 5, 5), new Rope(60, 60, 60, 5), new Rope(160, 60, 60, 5),
                new Rope(260, 60, 60, 5));
    }

    /** A finger moves from the rope's home to (toX, toY) in steps of a tenth of the way. */
    private void drag(float fromX, float toX, float toY) {
        for (int i = 0; i <= 10; i++) {
            // Eleven touches, from i 0 to 10. As RopeTest shows, the first one grabs and the rest
            // carry the rope.
            board.onTouch(new TouchPoint(fromX + (toX - fromX) * i / 10, 55 + (toY - 55) * i / 10));
        }
        board.releaseAll();
        board.update(1 / 60f);
    }

    @Test
    public void threePiecesOnTheirWallsSolveTheBoardOnce() {
        // The first update sends start. Drags before it are still taken, as the second test shows.
        board.update(1 / 60f);
        drag(60, 100, 300);
        drag(160, 160, 300);
        assertEquals(0, board.getResult());
        drag(260, 220, 300);

        // getResult stays 1 on a second read, and solved is sent only once.
        assertEquals(1, board.getResult());
        assertEquals(1, board.getResult());
        assertEquals(List.of("start", "left", "linked", "mid", "linked", "right", "linked",
                "solved"), events);
        assertEquals(3, board.leftRope.state);
        // A placed rope keeps its wall's x of 100 and does not return home.
        assertEquals(100, board.leftRope.position.x, 0);
    }

    @Test
    public void whileOneRopeIsDraggedTheOthersStayPut() {
        // Grabbing the left rope blocks the others with state 4. The next update sends start and
        // clears that block, but while the left rope is held, touches on the middle one neither
        // grab nor move it.
        board.onTouch(new TouchPoint(60, 55));
        assertEquals(4, board.midRope.state);
        board.update(1 / 60f);
        board.onTouch(new TouchPoint(160, 55));
        board.onTouch(new TouchPoint(160, 65));

        assertEquals(List.of("left", "start"), events);
        assertEquals(1, board.leftRope.state);
        assertEquals(0, board.midRope.state);
        assertEquals(55, board.midRope.position.y, 0);
    }

    @Test
    public void aTouchOnTwoRopesGoesToTheLeftOneFirst() {
        // Three overlapping ropes at x 100, 140 and 120. A touch at 120 hits all of them and goes
        // to the left one, even though the right one's home is exactly there.
        board = new Board(listener, new Wall(100, 300, 5, 5), new Wall(160, 300, 5, 5),
                new Wall(220, 300, 5, 5), new Rope(100, 60, 60, 5), new Rope(140, 60, 60, 5),
                new Rope(120, 60, 60, 5));
        board.onTouch(new TouchPoint(120, 55));
        board.releaseAll();
        board.update(1 / 60f);
        // After release and an update, the same touch grabs the left rope again and blocks the
        // other two once more.
        board.onTouch(new TouchPoint(120, 55));

        assertEquals(List.of("left", "start", "left"), events);
        assertEquals(1, board.leftRope.state);
        assertEquals(4, board.midRope.state);
        assertEquals(4, board.rightRope.state);
    }
}
