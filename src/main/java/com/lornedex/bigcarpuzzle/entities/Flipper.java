/*
 * Holds the two regions, the size and the scale a board needs to draw one piece, all fixed at
 * construction.
 */
package com.lornedex.bigcarpuzzle.entities;

import com.lornedex.bigcarpuzzle.engine.TextureRegion;

/**
 * How a board draws one piece: region at rest, scaled by scale until it is placed, and
 * activeRegion while it is dragged or returning.
 */
public class Flipper {
	public final TextureRegion region;
	public final TextureRegion activeRegion;
	public final float width;
	public final float height;
	public final float scale;

	public Flipper(TextureRegion region, TextureRegion activeRegion, float width, float height,
			float scale) {
		this.region = region;
		this.activeRegion = activeRegion;
		this.width = width;
		this.height = height;
		this.scale = scale;
	}
}
