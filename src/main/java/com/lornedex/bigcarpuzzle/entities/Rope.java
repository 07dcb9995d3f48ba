package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Collision;
import com.lornedex.bigcarpuzzle.engine.Rect;
import com.lornedex.bigcarpuzzle.engine.Sprite;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

public class Rope extends Sprite {
	float length;
	private float homeX, homeY;
	public Rect tail;

	// state: 0 idle, 1 dragged, 2 returning home, 3 attached to its wall, 4 blocked for this frame
	public int state;

	/**
	 * The rope always starts at y 55. The tail's size is tailTenths tenths of w and h, e.g. 5
	 * gives half of each.
	 */
	public Rope(float x, float w, float h, int tailTenths) {
		super(x, 55, w, h);
		homeX = x;
		homeY = 55;
		this.state = 0;
		this.length = 0.0f;
		this.tail = new Rect(x - w / 2, 55 - h / 2, w / 10 * tailTenths, h / 10 * tailTenths);
	}

	/**
	 * Bounds and tail are both centred on position.
	 */
	private void syncSprites() {
		this.bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		this.tail.lowerLeft.set(position).sub(tail.width / 2, tail.height / 2);		
	}

	public void release() {
		// The rope snaps home only once the home point lies inside its bounds.
		if (Collision.overlaps(bounds, homeX, homeY)) {
			position.set(homeX, homeY);
			syncSprites();
			this.state = 0;
		}
	}

	public void update(float deltaTime) {
		// State 4 lasts until the next update, then drops back to idle.
		if (state == 4) {
			state = 0;
		}
		if (state == 2) {
			length = position.dist(homeX, homeY);
			if (length > 1.0f) {
				// The offset to home, scaled by 100 / length, gives a speed of 100 units per
				// second toward home.
				velocity.set(homeX - position.x, homeY - position.y).
							mul(100.0f / length);
				position.add(velocity.x * deltaTime, velocity.y * deltaTime);
				syncSprites();
				release();
			} else {
				position.set(homeX, homeY);
				syncSprites();
				state = 0;
			}
		}
	}

	public void onTouch(TouchPoint touch) {
		// The first touch only grabs the rope. Following the finger starts with the next touch.
		if (state == 0 || state == 2) {
			state = 1;
		} else if (state == 1) {
			position.set(touch);
			syncSprites();
		}
	}
}
