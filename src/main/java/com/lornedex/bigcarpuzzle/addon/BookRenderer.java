package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.entities.Ball;
import com.lornedex.bigcarpuzzle.entities.Board;
import com.lornedex.bigcarpuzzle.entities.Flipper;

/**
 * Draws a board: draw() covers the three rope sides from pageTexture, and drawAllPages() covers
 * the balls from the items atlas. Each method opens and closes its own batch.
 */
public class BookRenderer
{
    SpriteBatcher batch;
    Board pageFlow;
    Texture pageTexture;

    Flipper leftPageAnim;
    Flipper rightPageAnim;
    Flipper backPageAnim;

    public BookRenderer(SpriteBatcher batch, Board pageFlow,
                        Texture pageTexture, Flipper leftPageAnim, Flipper rightPageAnim, Flipper backPageAnim)
    {
        this.batch = batch;
        this.pageFlow = pageFlow;
        this.pageTexture = pageTexture;
        this.leftPageAnim = leftPageAnim;
        this.rightPageAnim = rightPageAnim;
        this.backPageAnim = backPageAnim;
    }

    /**
     * Columns 0..5 each map to one 32x32 tile; any other column draws nothing.
     */
    private void drawStaticPage(Ball page)
    {
        switch (page.column)
        {
            case 0:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileMidRight);
                break;
            case 1:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileTopRight);
                break;
            case 2:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileMidCentre);
                break;
            case 3:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileTop);
                break;
            case 4:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileLeft);
                break;
            case 5:
                batch.drawSprite(page.position.x, page.position.y, 32, 32, GameAssets.itemTileMid);
                break;
        }
    }

    /**
     * Drawn only while timer < 0.5. Up to 0.2 the scale is 11 * t, so t = 0.1 gives 1.1, a
     * 35.2 px tile. After that it is 1 - 2t, so t = 0.3 gives 0.4, and it reaches 0 at 0.5.
     */
    private void drawTurningPageFront(Ball page)
    {
        if (page.timer < 0.5f)
        {
            float scale;

            if (page.timer < 0.2f)
            {
                scale = 11.0f * page.timer;
            }
            else
            {
                scale = 1.0f - page.timer * 2;
            }

            switch (page.column)
            {
                case 0:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidRight);
                    break;
                case 1:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileTopRight);
                    break;
                case 2:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidCentre);
                    break;
                case 3:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileTop);
                    break;
                case 4:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileLeft);
                    break;
                case 5:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMid);
                    break;
            }
        }
    }

    /**
     * Shrinks linearly from full size to nothing over one unit of timer; t = 0.25 gives 24 px.
     * From t = 1 on nothing is drawn.
     */
    private void drawTurningPageBack(Ball page)
    {
        if (page.timer < 1)
        {
            float scale;

            scale = 1.0f - page.timer;

            switch (page.column)
            {
                case 0:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidRight);
                    break;
                case 1:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileTopRight);
                    break;
                case 2:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidCentre);
                    break;
                case 3:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileTop);
                    break;
                case 4:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileLeft);
                    break;
                case 5:
                    batch.drawSprite(page.position.x, page.position.y, 32 * scale, scale * 32, GameAssets.itemTileMid);
                    break;
            }
        }
    }

    /**
     * The order sets stacking: sides in states 0, 3 and 4 go first, then state 2, then state 1
     * last so it sits on top. Each side is drawn at most once, and states outside 0..4 are not
     * drawn.
     */
    private void drawPageSides()
    {
        if (pageFlow.leftRope.state == 3 || pageFlow.leftRope.state == 4 || pageFlow.leftRope.state == 0)

        {
            drawLeftSide();
        }
        if (pageFlow.midRope.state == 3 || pageFlow.midRope.state == 4 || pageFlow.midRope.state== 0)
        {
            drawRightSide();
        }

        if (pageFlow.rightRope.state == 3 || pageFlow.rightRope.state == 4 || pageFlow.rightRope.state == 0)
        {
            drawBackSide();
        }

        if (pageFlow.leftRope.state == 2)
        {
            drawLeftSide();
        }

        if (pageFlow.midRope.state == 2)
        {
            drawRightSide();
        }

        if (pageFlow.rightRope.state == 2)
        {
            drawBackSide();
        }

        if (pageFlow.leftRope.state == 1)
        {
            drawLeftSide();
        }
        if (pageFlow.midRope.state == 1)
        {
            drawRightSide();
        }
        if (pageFlow.rightRope.state == 1)
        {
            drawBackSide();
        }
    }

    /**
     * States 0 and 4 draw the region scaled by the flipper's scale, and state 3 draws it at plain
     * size. The remaining states, 1 and 2 from drawPageSides, draw activeRegion.
     */
    private void drawLeftSide()
    {
        if (pageFlow.leftRope.state == 0 || pageFlow.leftRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftPageAnim.width * leftPageAnim.scale,
                    leftPageAnim.height * leftPageAnim.scale,
                    leftPageAnim.region);
        }
        else if (pageFlow.leftRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftPageAnim.width,
                    leftPageAnim.height,
                    leftPageAnim.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftPageAnim.width,
                    leftPageAnim.height,
                    leftPageAnim.activeRegion);
        }
    }

    /**
     * midRope is drawn with rightPageAnim; the state rules match drawLeftSide.
     */
    private void drawRightSide()
    {
        if (pageFlow.midRope.state == 0 || pageFlow.midRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    rightPageAnim.width * rightPageAnim.scale,
                    rightPageAnim.height * rightPageAnim.scale,
                    rightPageAnim.region);
        }
        else if (pageFlow.midRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    rightPageAnim.width,
                    rightPageAnim.height,
                    rightPageAnim.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    rightPageAnim.width,
                    rightPageAnim.height,
                    rightPageAnim.activeRegion);
        }
    }

    /**
     * rightRope is drawn with backPageAnim; the state rules match drawLeftSide.
     */
    private void drawBackSide()
    {
        if (pageFlow.rightRope.state == 0 || pageFlow.rightRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    backPageAnim.width * backPageAnim.scale,
                    backPageAnim.height * backPageAnim.scale,
                    backPageAnim.region);
        }

        else if (pageFlow.rightRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    backPageAnim.width,
                    backPageAnim.height,
                    backPageAnim.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    backPageAnim.width,
                    backPageAnim.height,
                    backPageAnim.activeRegion);
        }

    }

    /**
     * All three flippers' regions are drawn in one batch bound to pageTexture, so they must be cut
     * from that texture.
     */
    public void draw()
    {
        batch.beginBatch(pageTexture);
        drawPageSides();
        batch.endBatch();
    }

    /**
     * Only the first count entries of balls are drawn. A ball in phase 0 is static; once hit,
     * kind 0 picks the front animation and any other kind the back one.
     */
    public void drawAllPages()
    {
        batch.beginBatch(GameAssets.itemsAtlas);
        Ball page;

        for (int i = 0; i < pageFlow.balls.count; i++)
        {
            page = pageFlow.balls.balls[i];

            if (page.phase == 0)
            {
                drawStaticPage(page);
            }
            else if (page.kind == 0)
            {
                drawTurningPageFront(page);
            }
            else
            {
                drawTurningPageBack(page);
            }
        }

        batch.drawSprite(0, 0, 0, 0, GameAssets.itemTileTopRight);
        batch.endBatch();
    }

    /**
     * Only pageTexture is disposed; the items atlas is not touched here.
     */
    public void release()
    {
        pageTexture.dispose();
    }
}
