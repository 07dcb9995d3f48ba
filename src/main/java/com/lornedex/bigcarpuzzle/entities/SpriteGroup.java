package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Animation;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import java.util.List;

/**
 * Draws every point in the list as a 100x100 sprite. All of them share the same key frame and one
 * batch.
 */
public class SpriteGroup {

	private float cellWidth, cellHeight;
	private Animation frames;
	private int frame;
	private List<TouchPoint> sprites;
	private float time;
	private SpriteBatcher batch;
	private Texture texture;

	public SpriteGroup(Animation f, SpriteBatcher b, List<TouchPoint> s, Texture t) {
		frames = f;
		batch = b;
		sprites = s;
		texture = t;
		cellWidth = 100;
		cellHeight = 100;
		frame = 1;
		time = 0;

	}
	public void draw() {
		batch.beginBatch(texture);
		for (TouchPoint sprite : sprites) {
			batch.drawSprite(sprite.x, sprite.y, cellWidth, cellHeight, 
					frames.getKeyFrame(time, frame));
		}
		batch.endBatch();
	}
	
	/**
	 * Only time moves forward, and draw picks the key frame from the time gathered here.
	 */
	public void advance(float deltaTime) {
		time += deltaTime;
	}

}
