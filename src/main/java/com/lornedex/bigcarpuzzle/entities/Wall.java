/*
 * A Body with no extra state; Board tests rope tails against its bounds.
 */
package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.Body;

public class Wall extends Body {

	public Wall(float x, float y, float w, float h) {
		super(x, y, w, h);
	}
}
