/*
 * Converts a pixel rectangle of a texture into 0..1 coordinates: in a 512 by 256 texture, x 64, y
 * 32 and 32 by 32 give u 0.125 to 0.1875 and v 0.125 to 0.25.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * A part of a texture, in texture coordinates. A negative width runs from right to left, which
 * mirrors the region.
 */
public class TextureRegion {
    public final float u1, v1;
    public final float u2, v2;
    public final Texture texture;

    public TextureRegion(Texture texture, float x, float y, float width, float height) {
        this.u1 = x / texture.width;
        this.v1 = y / texture.height;
        this.u2 = this.u1 + width / texture.width;
        this.v2 = this.v1 + height / texture.height;
        this.texture = texture;
    }
}
