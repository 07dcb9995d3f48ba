/*
 * Decodes an asset image, uploads it to a new GL texture with linear filtering, and keeps only the
 * texture id and the pixel size, which TextureRegion divides by. It uses the GL from the last
 * onSurfaceCreated for making, binding and deleting the texture.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

/**
 * An image from the assets, uploaded to GL when it is made.
 */
public class Texture {
    private final Game game;
    private final int textureId;
    public final int width;
    public final int height;

    public Texture(Game game, String assetPath) {
        this.game = game;
        Bitmap bitmap;
        try (InputStream in = game.getAssets().open(assetPath)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load texture '" + assetPath + "'", e);
        }
        // decodeStream returns null for data it cannot decode, and that case also fails with the
        // asset's name.
        if (bitmap == null) {
            throw new RuntimeException("Couldn't load texture '" + assetPath + "'");
        }
        GL10 gl = game.getGL();
        int[] ids = new int[1];
        gl.glGenTextures(1, ids, 0);
        textureId = ids[0];
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        // Texture 0 is bound again, so construction leaves no texture bound.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // The size is read first; GL holds its own copy of the pixels, so the bitmap's memory can
        // be freed.
        bitmap.recycle();
    }

    public void bind() {
        game.getGL().glBindTexture(GL10.GL_TEXTURE_2D, textureId);
    }

    public void dispose() {
        GL10 gl = game.getGL();
        gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
        gl.glDeleteTextures(1, new int[] {textureId}, 0);
    }
}
