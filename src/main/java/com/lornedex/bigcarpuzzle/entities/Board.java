/*
 * Runs the rope puzzle: three ropes, each dragged until its tail touches its matching wall.
 * Touches go to at most one rope, and a rope can't be grabbed while another is being dragged. Rope
 * states are shared and set directly here, and the ball field reports to the same listener.
 * getResult returns 1 once all three ropes are attached.
 */
package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Collision;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

public class Board {
	public interface Listener {
		public void onLeftPull();

		public void onMidPull();

		public void onRightPull();

		public void onLinked();

		public void onSolved();

		public void onStart();

		public void onPlainBump();

		public void onSpecialBump();
	}

	public Rope leftRope, midRope, rightRope;
	Wall leftWall, midWall, rightWall;
	/**
	 * true, so onStart fires on the first update only.
	 */
	private boolean started = true;
	private int result;
	Listener listener;
	public BallField balls;

	public Board(Listener l, Wall lWall, Wall mWall, Wall rWall,
			Rope lRope, Rope mRope, Rope rRope) {
		leftWall = lWall;
		midWall = mWall;
		rightWall = rWall;
		leftRope = lRope;
		midRope = mRope;
		rightRope = rRope;
		result = 0;
		listener = l;
		balls = new BallField(l);
	}

	/**
	 * State 3 means attached; all three must be attached to win.
	 */
	private void checkWin() {
		if (leftRope.state == 3 && midRope.state == 3
				&& rightRope.state == 3) {
			result = 1;
			listener.onSolved();
		}
	}

	public void releaseAll() {
		// Dragged ropes switch to returning, and Rope.update then moves them home at 100 units per
		// second.
		if (leftRope.state == 1) {
			leftRope.state = 2;
		}
		if (midRope.state == 1) {
			midRope.state = 2;
		}
		if (rightRope.state == 1) {
			rightRope.state = 2;
		}
	}

	public void update(float deltaTime) {
		if (started) {
			listener.onStart();
			started = false;
		}
		leftRope.update(deltaTime);
		midRope.update(deltaTime);
		rightRope.update(deltaTime);

	}

	public void onTouch(TouchPoint touchPoint) {
		// An else-if chain gives one rope per touch. A rope that is blocked or attached is
		// skipped, and so is any rope while another one is being dragged.
		if (Collision.overlaps(leftRope.bounds, touchPoint)
				&& leftRope.state != 4
				&& leftRope.state != 3
				&& midRope.state != 1
				&& rightRope.state != 1) {
			// The pull event fires only on the first touch from idle; Rope.onTouch then marks the
			// rope dragged, and later touches move it.
			if (leftRope.state == 0) {
				listener.onLeftPull();
			}
			leftRope.onTouch(touchPoint);
			// Snaps the rope to its wall and locks it as attached once the tail reaches the wall.
			if (Collision.overlaps(leftWall.bounds, leftRope.tail)){
				leftRope.state = 3;
				leftRope.position.set(leftWall.position);
				listener.onLinked();
			}
			// Idle ropes are blocked; Rope.update resets them to idle on the next update.
			if (rightRope.state == 0) {
				rightRope.state = 4;
			}
			if (midRope.state == 0) {
				midRope.state = 4;
			}
		} else if (Collision.overlaps(midRope.bounds, touchPoint)
				&& midRope.state != 4
				&& midRope.state != 3
				&& leftRope.state != 1
				&& rightRope.state != 1) {
			if (midRope.state == 0) {
				listener.onMidPull();
			}
			midRope.onTouch(touchPoint);
			if (Collision.overlaps(midWall.bounds, midRope.tail)){
				midRope.state = 3;
				midRope.position.set(midWall.position);
				listener.onLinked();
			}
			if (rightRope.state == 0) {
				rightRope.state = 4;
			}
			if (leftRope.state == 0) {
				leftRope.state = 4;
			}
		} else if (Collision.overlaps(rightRope.bounds, touchPoint)
				&& rightRope.state != 4
				&& rightRope.state != 3
				&& midRope.state != 1
				&& leftRope.state != 1) {
			if (rightRope.state == 0) {
				listener.onRightPull();
			}
			rightRope.onTouch(touchPoint);
			if (Collision.overlaps(rightWall.bounds, rightRope.tail)){
				rightRope.state = 3;
				rightRope.position.set(rightWall.position);
				listener.onLinked();
			}
			if (leftRope.state == 0) {
				leftRope.state = 4;
			}
			if (midRope.state == 0) {
				midRope.state = 4;
			}
		}
	}

	public int getResult() {
		// checkWin runs only until the puzzle is won, so onSolved fires once.
		if (result != 1) {
			checkWin();
		}
		return result;
	}
}
