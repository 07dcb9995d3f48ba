/*
 * Collects quads into a float array between beginBatch, which binds the texture and resets the
 * counts, and endBatch, which copies them into a direct buffer and draws them. Each quad adds four
 * vertices of x, y, u and v, and all quads share a fixed index buffer built once, with six indices
 * per quad. Every region drawn in a batch must come from the texture given to beginBatch. One
 * batch holds at most 32 quads, since a 33rd would run past the end of vertexBuffer.
 */
package com.lornedex.bigcarpuzzle.engine;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Gathers the quads drawn between beginBatch and endBatch, all from one texture, and draws them
 * with one glDrawElements.
 */
public class SpriteBatcher {
    /**
     * The largest batch is a board's twenty balls and one more sprite.
     */
    private static final int MAX_SPRITES = 32;
    private static final int VERTEX_SIZE = 4;

    private final Game game;
    /**
     * 32 quads times 4 vertices times 4 floats gives 512 floats.
     */
    private final float[] vertexBuffer = new float[MAX_SPRITES * 4 * VERTEX_SIZE];
    private final FloatBuffer vertices;
    private final ShortBuffer indices;
    private int bufferIndex;
    private int numSprites;

    public SpriteBatcher(Game game) {
        this.game = game;
        // Four bytes per float; the buffers are direct and in native byte order because GL reads
        // them as they are.
        vertices = ByteBuffer.allocateDirect(vertexBuffer.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        indices = ByteBuffer.allocateDirect(MAX_SPRITES * 6 * 2)
                .order(ByteOrder.nativeOrder()).asShortBuffer();
        for (int i = 0, j = 0; i < MAX_SPRITES; i++, j += 4) {
            // Two triangles per quad share its first and third vertex, so quad 1 gets 4, 5, 6, 6,
            // 7, 4.
            indices.put(new short[] {(short) j, (short) (j + 1), (short) (j + 2),
                    (short) (j + 2), (short) (j + 3), (short) j});
        }
        // Flipping sets the limit to the 192 indices written and moves the position back to 0.
        indices.flip();
    }

    public void beginBatch(Texture texture) {
        texture.bind();
        numSprites = 0;
        bufferIndex = 0;
    }

    public void endBatch() {
        GL10 gl = game.getGL();
        vertices.clear();
        // Only the floats written in this batch are copied, and the flip limits the buffer to
        // them.
        vertices.put(vertexBuffer, 0, bufferIndex);
        vertices.flip();
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        vertices.position(0);
        // A stride of 16 bytes steps over one whole vertex; position 0 reads x and y, and position
        // 2 reads u and v.
        gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
        vertices.position(2);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
        indices.position(0);
        // Six indices per quad, so a batch with no sprites draws nothing.
        gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    /**
     * Draws a width by height quad centred on (x, y).
     */
    public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
        float halfWidth = width / 2;
        float halfHeight = height / 2;
        addVertices(x - halfWidth, y - halfHeight, x + halfWidth, y - halfHeight,
                x + halfWidth, y + halfHeight, x - halfWidth, y + halfHeight, region);
    }

    /**
     * The same quad turned counter-clockwise by angle degrees around its centre.
     */
    public void drawSprite(float x, float y, float width, float height, float angle,
                           TextureRegion region) {
        float halfWidth = width / 2;
        float halfHeight = height / 2;
        float rad = (float) Math.toRadians(angle);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        // The first two corners are the lower-left and lower-right offsets turned by angle, and
        // the other two are their negatives. At 90 degrees a 4 by 2 quad's lower-left offset (-2,
        // -1) becomes (1, -2).
        float x1 = -halfWidth * cos + halfHeight * sin;
        float y1 = -halfWidth * sin - halfHeight * cos;
        float x2 = halfWidth * cos + halfHeight * sin;
        float y2 = halfWidth * sin - halfHeight * cos;
        addVertices(x + x1, y + y1, x + x2, y + y2, x - x1, y - y1, x - x2, y - y2, region);
    }

    private void addVertices(float x1, float y1, float x2, float y2, float x3, float y3,
                             float x4, float y4, TextureRegion region) {
        // Bitmap rows run from top to bottom in v, so the lower corners take v2 and the upper ones
        // v1.
        addVertex(x1, y1, region.u1, region.v2);
        addVertex(x2, y2, region.u2, region.v2);
        addVertex(x3, y3, region.u2, region.v1);
        addVertex(x4, y4, region.u1, region.v1);
        numSprites++;
    }

    private void addVertex(float x, float y, float u, float v) {
        vertexBuffer[bufferIndex++] = x;
        vertexBuffer[bufferIndex++] = y;
        vertexBuffer[bufferIndex++] = u;
        vertexBuffer[bufferIndex++] = v;
    }
}
