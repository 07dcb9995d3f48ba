/*
 * Keeps twenty balls that sway around their own home x and reports taps on them to the board
 * listener.
 */
package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Collision;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import java.util.Random;

public class BallField {
	public final int count;
	public Ball [] balls;
	Random random;
	Board.Listener listener;
	
	public BallField(Board.Listener l) {
		count = 20;
		balls = new Ball[count];
		random = new Random();
		spawn();
		listener = l;
	}
	
	/**
	 * Each ball gets a random x from 30 up to 320 and a y of 120 + i * 10, so 120 to 310. Roll
	 * below 0.5 makes it special. The x speed alternates between 15 and -15, and the column cycles
	 * from 0 to 5. The first half shift homeX right by i; the second half shift it left, so i = 12
	 * gives x - 2.
	 */
	private void spawn() {
		int speed = 15;
		int column = 0;
		for (int i = 0; i < count; i++) {
			float x = 30 + random.nextFloat() * (320 - 30);
			float roll = random.nextFloat();
			int kind = roll < 0.5 ? 1 : 0; 
			balls[i] = new Ball(x, 120 + i * 10, kind);
			balls[i].column = column;
			balls[i].velocity.x = speed;
			if (i < count / 2) {
				balls[i].homeX += i;
			} else {
				balls[i].homeX -= (i - count / 2);
			}
			speed = -speed;
			column = column == 5 ? 0 : column + 1;
		}
	}
	
	private void checkHits(TouchPoint loc) {
		for(int i = 0; i < count; i++) {
			// Only balls still bouncing count, so an already hit ball is not reported again. One
			// touch can hit several overlapping balls.
			if (Collision.overlaps(balls[i].bounds, loc) && balls[i].phase == 0) {
				balls[i].timer = 0;
				balls[i].phase = 1;
				if (balls[i].kind == 0) {
					listener.onPlainBump();
				} else {
					listener.onSpecialBump();
				}
			}
		}
	}
	
	public void update(float deltaTime) {
		for (int i = 0; i < count; i++) {
			balls[i].update(deltaTime);
		}
	}
	
	public void onTouch(TouchPoint loc) {
		checkHits(loc);
	}
}
