/*
 * Draws one animation at every point in the list, each as a 100 by 100 sprite, in a single batch
 * on the given texture. advance accumulates time, which picks the frame in non-looping mode, so
 * every copy shows the same frame.
 */
package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Animation;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import java.util.List;

public class SpriteGroup {

	private float cellWidth, cellHeight;
	private Animation animation;
	private int mode;
	private List<TouchPoint> positions;
	private float time;
	private SpriteBatcher batch;
	private Texture texture;

	public SpriteGroup(Animation f, SpriteBatcher b, List<TouchPoint> s, Texture t) {
		animation = f;
		batch = b;
		positions = s;
		texture = t;
		cellWidth = 100;
		cellHeight = 100;
		mode = Animation.ANIMATION_NONLOOPING;
		time = 0;

	}
	public void draw() {
		batch.beginBatch(texture);
		for (TouchPoint position : positions) {
			batch.drawSprite(position.x, position.y, cellWidth, cellHeight, 
					animation.getKeyFrame(time, mode));
		}
		batch.endBatch();
	}
	
	public void advance(float deltaTime) {
		time += deltaTime;
	}

}
