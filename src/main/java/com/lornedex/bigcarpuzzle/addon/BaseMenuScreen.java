/*
 * Runs one puzzle page: update feeds touches to the Board from createPageFlow, but only after a
 * one-second delay, and render draws that board through the BookRenderer from createBookRenderer.
 * Both pick their branch from pageFlow.getResult(). Subclasses supply the board, renderer,
 * characters, textures, icons and neighbouring screens through the abstract factories. While the
 * result is 0 the ropes take drags; once it is 1, the balls and characters run, and
 * prevArea/nextArea switch to createPrevScreen/createNextScreen while moving the stored page index
 * around a ring of 16. The back area leads to MainMenuScreen2 in either state, and load must run
 * before render draws the textures it sets.
 */
package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.Camera;
import com.lornedex.bigcarpuzzle.engine.Collision;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Input;
import com.lornedex.bigcarpuzzle.engine.Rect;
import com.lornedex.bigcarpuzzle.engine.Screen;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;
import com.lornedex.bigcarpuzzle.entities.Board;
import com.lornedex.bigcarpuzzle.entities.SpriteGroup;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Base screen showing a puzzle board with previous/next navigation.
 */
public abstract class BaseMenuScreen extends Screen
{
    /**
     * World is 320 by 430 units; the Rects below, every drawSprite position and
     * toScreenX/toScreenY use this space, and touchToWorld converts raw touches into it.
     */
    Camera camera = new Camera(game, 320, 430);
    /**
     * Reused for every event, so checkBackTap sees whatever position was set last.
     */
    TouchPoint touch = new TouchPoint();
    SpriteBatcher spriteBatch = new SpriteBatcher(game);

    Texture backgroundTexture;
    TextureRegion backgroundRegion;

    Texture menuTexture;
    TextureRegion menuRegion;

    Texture overlayTexture;
    TextureRegion overlayRegion;

    /**
     * Built during field initialisation, before this class's constructor body runs; its
     * getResult() chooses the branch in both update and render.
     */
    Board pageFlow = createPageFlow();
    BookRenderer bookRenderer = createBookRenderer();

    private List<SpriteGroup> characters = createCharacters();
    /**
     * Fixed here, so characters added to the list later are neither updated nor drawn.
     */
    private int characterCount = characters.size();

    /**
     * prevArea and nextArea split the 320-wide world at x = 160, each 90 units tall; they are only
     * tested while the result is 1.
     */
    Rect prevArea = new Rect(0, 0, 160, 90);
    Rect nextArea = new Rect(160, 0, 160, 90);
    Rect backArea = new Rect(0, 370, 60, 60);
    /**
     * Seconds since the screen started, added to only until it passes 1, so it stops growing once
     * touches are enabled.
     */
    private float elapsed = 0;

    abstract Board createPageFlow();
    abstract BookRenderer createBookRenderer();

    abstract List<SpriteGroup> createCharacters();

    abstract Texture createMenuTexture();
    abstract TextureRegion createMenuRegion();

    abstract Texture createOverlayTexture();
    abstract TextureRegion createOverlayRegion();

    abstract TextureRegion createRightIcon();
    abstract TextureRegion createLeftIcon();

    abstract BaseMenuScreen createNextScreen();
    abstract BaseMenuScreen createPrevScreen();

    public BaseMenuScreen(Game game)
    {
        super(game);
    }

    @Override
    public void load()
    {
        backgroundTexture = new Texture(game, "mainBackground.png");
        // The region spans the whole 320 by 430 image, matching the camera's world.
        backgroundRegion = new TextureRegion(backgroundTexture, 0, 0, 320, 430);

        menuTexture = createMenuTexture();
        menuRegion = createMenuRegion();

        overlayTexture = createOverlayTexture();
        overlayRegion = createOverlayRegion();

        bookRenderer = createBookRenderer();
    }

    /**
     * Uses whatever touch holds. On a touch-up in state 0 that is the last dragged position, since
     * touch is not set there. Returns whether it left this screen.
     */
    private boolean checkBackTap()
    {
        if (Collision.overlaps(backArea, touch))
        {
            game.setScreen(new MainMenuScreen2(game));
            GameAssets.playSound(GameAssets.clickSound);
            return true;
        }
        return false;
    }

    @Override
    public void update(float delta)
    {
        if (elapsed <= 1)
            elapsed += delta;

        List<Input.TouchEvent> events = game.getInput().getTouchEvents();
        // Key events are fetched and discarded.
        game.getInput().getKeyEvents();

        // While len stays 0, events are still drained from the input each frame but none are
        // handled.
        int len = 0;

        // touches are ignored during the first second
        if (elapsed > 1) len = events.size();

        Input.TouchEvent event;

        // Result 0 (open) passes drags and releases to pageFlow, and result 1 (solved) runs the
        // balls. Any other result neither reads input nor updates.
        switch (pageFlow.getResult())
        {
            case 0:
                for (int i = 0; i < len; i++)
                {
                    event = events.get(i);

                    // 2: drag, 1: touch up
                    if (event.type == Input.TouchEvent.TOUCH_DRAGGED)
                    {
                        touch.set(event.x, event.y);
                        camera.touchToWorld(touch);
                        // The back check runs before the board sees the drag; on a hit the method
                        // returns at once and any remaining events in this frame are dropped.
                        if (checkBackTap()) return;
                        pageFlow.onTouch(touch);
                    }

                    else if (event.type == Input.TouchEvent.TOUCH_UP)
                    {
                        if (checkBackTap()) return;
                        // A release lets go of every rope, wherever it happened.
                        pageFlow.releaseAll();
                    }
                }

                pageFlow.update(delta);
                break;

            case 1:
                for (int i = 0; i < len; i++)
                {
                    event = events.get(i);

                    // only touch down (0) and drag (2)
                    if (event.type != Input.TouchEvent.TOUCH_DOWN && event.type != Input.TouchEvent.TOUCH_DRAGGED)
                        continue;

                    touch.set(event.x, event.y);
                    camera.touchToWorld(touch);
                    if (checkBackTap()) return;

                    // Next is tested before prev; the two areas meet only at x = 160.
                    if (Collision.overlaps(nextArea, touch))
                    {
                        game.setScreen(createNextScreen());
                        GameAssets.playSound(GameAssets.clickSound);
                        int pageIndex = game.settings.getPageIndex();
                        // Wraps forward: 14 becomes 15 and 15 becomes 0. createNextScreen() has
                        // already run above, so the new screen is built while the index still
                        // holds the old value.
                        if (pageIndex != 15){
                            pageIndex++;
                        } else{
                            pageIndex = 0;
                        }
                        game.settings.setPageIndex(pageIndex);
                        return;
                    }

                    else if (Collision.overlaps(prevArea, touch))
                    {
                        game.setScreen(createPrevScreen());
                        GameAssets.playSound(GameAssets.clickSound);
                        int pageIndex = game.settings.getPageIndex();
                        // Wraps backward: 0 becomes 15 and 5 becomes 4.
                        if (pageIndex == 0){
                            pageIndex = 15;
                        } else{
                            pageIndex--;
                        }
                        game.settings.setPageIndex(pageIndex);
                        return;
                    }

                    // Touches that hit neither area go to the balls.
                    pageFlow.balls.onTouch(touch);
                }

                pageFlow.balls.update(delta);

                // Characters advance only in state 1, by the same delta as the balls.
                for (int i = 0; i < characterCount; i++)
                {
                    characters.get(i).advance(delta);
                }

                break;
        }
    }

    @Override
    public void render(float delta)
    {
        GL10 gl = game.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        camera.setViewportAndMatrices();

        gl.glEnable(GL10.GL_TEXTURE_2D);
        // The background is drawn before blending is enabled, so it is opaque and covers the
        // cleared frame.
        spriteBatch.beginBatch(backgroundTexture);
        spriteBatch.drawSprite(160, 215, 320, 430, backgroundRegion);
        spriteBatch.endBatch();

        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

        switch (pageFlow.getResult())
        {
            case 0:
                spriteBatch.beginBatch(menuTexture);
                // Centre (160, 270) at size 320 gives a box from y = 110 to 430, the same range
                // toScreenY maps into.
                spriteBatch.drawSprite(160, 270, 320, 320, menuRegion);
                spriteBatch.endBatch();

                bookRenderer.draw();
                break;

            case 1:
                spriteBatch.beginBatch(overlayTexture);
                spriteBatch.drawSprite(160, 270, 320, 320, overlayRegion);
                spriteBatch.endBatch();

                bookRenderer.drawBalls();

                for (int i = 0; i < characterCount; i++)
                {
                    characters.get(i).draw();
                }

                spriteBatch.beginBatch(GameAssets.itemsAtlas);
                // Each icon is drawn before its 80-unit tile, so the tile sits over it; x = 80 and
                // 240 are the centres of prevArea and nextArea.
                spriteBatch.drawSprite(80, 60, 64, 64, createLeftIcon());
                spriteBatch.drawSprite(80, 60, 80, 80, GameAssets.itemTileLarge);
                spriteBatch.drawSprite(240, 60, 64, 64, createRightIcon());
                spriteBatch.drawSprite(240, 60, 80, 80, GameAssets.itemTileLarge);
                spriteBatch.endBatch();
                break;
        }

        // Leaves blending off once the frame is done; the next render enables it again after the
        // background.
        gl.glDisable(GL10.GL_BLEND);
    }

    @Override
    public void dispose()
    {
        // dispose and unload free the same three textures plus the renderer's pieces texture.
        backgroundTexture.dispose();
        menuTexture.dispose();
        overlayTexture.dispose();
        bookRenderer.release();
    }

    @Override
    public void unload()
    {
        backgroundTexture.dispose();
        menuTexture.dispose();
        overlayTexture.dispose();
        bookRenderer.release();
    }

    protected float toScreenX(float original)
    {
        // Maps a 512-unit range starting at -170 onto 320 units: -170 gives 0, 86 gives 160, 342
        // gives 320.
        return (original + 170) * 0.625f;
    }

    protected float toScreenY(float original)
    {
        // Same 0.625 scale with y flipped and raised by 110: -170 gives 430 and 342 gives 110, so
        // the 512-unit square lands on the menu box drawn at (160, 270).
        return (512 - (original + 170)) * 0.625f + 110;
    }
}
