package com.lornedex.bigcarpuzzle.entities;

import static org.junit.Assert.assertEquals;

import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BoardTest {
    private final List<String> events = new ArrayList<>();
    private Board board;

    @Before
    public void setUp() {
        Board.Listener listener = new Board.Listener() {
            public void onLeftPull() { events.add("left"); }
            public void onMidPull() { events.add("mid"); }
            public void onRightPull() { events.add("right"); }
            public void onLinked() { events.add("linked"); }
            public void onSolved() { events.add("solved"); }
            public void onStart() { events.add("start"); }
            public void onPlainBump() { events.add("plain"); }
            public void onSpecialBump() { events.add("special"); }
        };
        board = new Board(listener, new Wall(100, 300, 5, 5), new Wall(160, 300, 5, 5),
                new Wall(220, 300, 5, 5), new Rope(60, 60, 60, 5), new Rope(160, 60, 60, 5),
                new Rope(260, 60, 60, 5));
    }

    /** A finger moves from the rope's home to (toX, toY) in steps of a tenth of the way. */
    private void drag(float fromX, float toX, float toY) {
        for (int i = 0; i <= 10; i++) {
            board.onTouch(new TouchPoint(fromX + (toX - fromX) * i / 10, 55 + (toY - 55) * i / 10));
        }
        board.releaseAll();
        board.update(1 / 60f);
    }

    @Test
    public void threePiecesOnTheirWallsSolveTheBoardOnce() {
        board.update(1 / 60f);
        drag(60, 100, 300);
        drag(160, 160, 300);
        assertEquals(0, board.getResult());
        drag(260, 220, 300);

        assertEquals(1, board.getResult());
        assertEquals(1, board.getResult());
        assertEquals(List.of("start", "left", "linked", "mid", "linked", "right", "linked",
                "solved"), events);
        assertEquals(3, board.leftRope.state);
        assertEquals(100, board.leftRope.position.x, 0);
    }
}
