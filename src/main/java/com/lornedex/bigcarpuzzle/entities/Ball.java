package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Sprite;

public class Ball extends Sprite {
	public int column;

	public float homeX;
	// kind: 0 plain, 1 special
	public int kind;
	// phase: 0 bouncing, 1 hit
	public int phase;
	public float timer;
	public Ball(float x, float y, int kind) {
		super(x, y, 32, 32);
		// Any kind other than 0 or 1 is stored as 0.
		if (kind == 0 || kind == 1) {
			this.kind = kind;
		} else {
			this.kind = 0;
		}
		
		this.phase = 0;
		// Every ball starts rising at 20 units per second. The spawner sets the x speed.
		this.velocity.set(0, 20);
		homeX = x;
	}
	private void bounce(float deltaTime) {
		timer += deltaTime;
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// Bounds are re-centred on position after each move.
		bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		
	}
	
	private void settle(float deltaTime) {
		timer += deltaTime;
		velocity.set(0, 0);
	}
	
	private void swing(float deltaTime) {
		timer += deltaTime;
		velocity.add(50, 20);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);

	}
	
	public void update(float deltaTime) {
		switch(phase) {
		case 0:
			// Once the ball is more than 20 units from homeX and still moving away, x velocity
			// flips, so it sways around homeX.
			if ((position.x - homeX > 20 && velocity.x > 0) || (homeX - position.x > 20 && velocity.x < 0)) {
				velocity.x = -velocity.x;
			}
			bounce(deltaTime);
			break;
		case 1:
			switch(kind) {
			case 0:
				settle(deltaTime);
				break;
			case 1:
				swing(deltaTime);
				break;
			}
		}
		
	}
}
