package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.entities.Ball;
import com.lornedex.bigcarpuzzle.entities.Board;
import com.lornedex.bigcarpuzzle.entities.Flipper;

/**
 * Draws a board: draw() covers the three ropes from piecesTexture, and drawBalls() covers
 * the balls from the items atlas. Each method opens and closes its own batch.
 */
public class BookRenderer
{
    SpriteBatcher batch;
    Board pageFlow;
    Texture piecesTexture;

    Flipper leftFlipper;
    Flipper midFlipper;
    Flipper rightFlipper;

    public BookRenderer(SpriteBatcher batch, Board pageFlow,
                        Texture piecesTexture, Flipper leftFlipper, Flipper midFlipper, Flipper rightFlipper)
    {
        this.batch = batch;
        this.pageFlow = pageFlow;
        this.piecesTexture = piecesTexture;
        this.leftFlipper = leftFlipper;
        this.midFlipper = midFlipper;
        this.rightFlipper = rightFlipper;
    }

    /**
     * Columns 0..5 each map to one 32x32 tile; any other column draws nothing.
     */
    private void drawBall(Ball ball)
    {
        switch (ball.column)
        {
            case 0:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileMidRight);
                break;
            case 1:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileTopRight);
                break;
            case 2:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileMidCentre);
                break;
            case 3:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileTop);
                break;
            case 4:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileLeft);
                break;
            case 5:
                batch.drawSprite(ball.position.x, ball.position.y, 32, 32, GameAssets.itemTileMid);
                break;
        }
    }

    /**
     * Drawn only while timer < 0.5. Up to 0.2 the scale is 11 * t, so t = 0.1 gives 1.1, a
     * 35.2 px tile. After that it is 1 - 2t, so t = 0.3 gives 0.4, and it reaches 0 at 0.5.
     */
    private void drawBurstingBall(Ball ball)
    {
        if (ball.timer < 0.5f)
        {
            float scale;

            if (ball.timer < 0.2f)
            {
                scale = 11.0f * ball.timer;
            }
            else
            {
                scale = 1.0f - ball.timer * 2;
            }

            switch (ball.column)
            {
                case 0:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidRight);
                    break;
                case 1:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileTopRight);
                    break;
                case 2:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidCentre);
                    break;
                case 3:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileTop);
                    break;
                case 4:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileLeft);
                    break;
                case 5:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMid);
                    break;
            }
        }
    }

    /**
     * Shrinks linearly from full size to nothing over one unit of timer; t = 0.25 gives 24 px.
     * From t = 1 on nothing is drawn.
     */
    private void drawShrinkingBall(Ball ball)
    {
        if (ball.timer < 1)
        {
            float scale;

            scale = 1.0f - ball.timer;

            switch (ball.column)
            {
                case 0:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidRight);
                    break;
                case 1:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileTopRight);
                    break;
                case 2:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMidCentre);
                    break;
                case 3:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileTop);
                    break;
                case 4:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileLeft);
                    break;
                case 5:
                    batch.drawSprite(ball.position.x, ball.position.y, 32 * scale, scale * 32, GameAssets.itemTileMid);
                    break;
            }
        }
    }

    /**
     * The order sets stacking: ropes in states 0, 3 and 4 go first, then state 2, then state 1
     * last so it sits on top. Each rope is drawn at most once, and states outside 0..4 are not
     * drawn.
     */
    private void drawRopes()
    {
        if (pageFlow.leftRope.state == 3 || pageFlow.leftRope.state == 4 || pageFlow.leftRope.state == 0)

        {
            drawLeftRope();
        }
        if (pageFlow.midRope.state == 3 || pageFlow.midRope.state == 4 || pageFlow.midRope.state== 0)
        {
            drawMidRope();
        }

        if (pageFlow.rightRope.state == 3 || pageFlow.rightRope.state == 4 || pageFlow.rightRope.state == 0)
        {
            drawRightRope();
        }

        if (pageFlow.leftRope.state == 2)
        {
            drawLeftRope();
        }

        if (pageFlow.midRope.state == 2)
        {
            drawMidRope();
        }

        if (pageFlow.rightRope.state == 2)
        {
            drawRightRope();
        }

        if (pageFlow.leftRope.state == 1)
        {
            drawLeftRope();
        }
        if (pageFlow.midRope.state == 1)
        {
            drawMidRope();
        }
        if (pageFlow.rightRope.state == 1)
        {
            drawRightRope();
        }
    }

    /**
     * States 0 and 4 draw the region scaled by the flipper's scale, and state 3 draws it at plain
     * size. The remaining states, 1 and 2 from drawRopes, draw activeRegion.
     */
    private void drawLeftRope()
    {
        if (pageFlow.leftRope.state == 0 || pageFlow.leftRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftFlipper.width * leftFlipper.scale,
                    leftFlipper.height * leftFlipper.scale,
                    leftFlipper.region);
        }
        else if (pageFlow.leftRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftFlipper.width,
                    leftFlipper.height,
                    leftFlipper.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.leftRope.position.x,
                    pageFlow.leftRope.position.y,
                    leftFlipper.width,
                    leftFlipper.height,
                    leftFlipper.activeRegion);
        }
    }

    /**
     * midRope is drawn with midFlipper; the state rules match drawLeftRope.
     */
    private void drawMidRope()
    {
        if (pageFlow.midRope.state == 0 || pageFlow.midRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    midFlipper.width * midFlipper.scale,
                    midFlipper.height * midFlipper.scale,
                    midFlipper.region);
        }
        else if (pageFlow.midRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    midFlipper.width,
                    midFlipper.height,
                    midFlipper.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.midRope.position.x,
                    pageFlow.midRope.position.y,
                    midFlipper.width,
                    midFlipper.height,
                    midFlipper.activeRegion);
        }
    }

    /**
     * rightRope is drawn with rightFlipper; the state rules match drawLeftRope.
     */
    private void drawRightRope()
    {
        if (pageFlow.rightRope.state == 0 || pageFlow.rightRope.state == 4)
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    rightFlipper.width * rightFlipper.scale,
                    rightFlipper.height * rightFlipper.scale,
                    rightFlipper.region);
        }

        else if (pageFlow.rightRope.state == 3)
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    rightFlipper.width,
                    rightFlipper.height,
                    rightFlipper.region);
        }
        else
        {
            batch.drawSprite(
                    pageFlow.rightRope.position.x,
                    pageFlow.rightRope.position.y,
                    rightFlipper.width,
                    rightFlipper.height,
                    rightFlipper.activeRegion);
        }

    }

    /**
     * All three flippers' regions are drawn in one batch bound to piecesTexture, so they must
     * be cut from that texture.
     */
    public void draw()
    {
        batch.beginBatch(piecesTexture);
        drawRopes();
        batch.endBatch();
    }

    /**
     * Only the first count entries of balls are drawn. A ball in phase 0 is static; once hit,
     * kind 0 bursts and any other kind shrinks away.
     */
    public void drawBalls()
    {
        batch.beginBatch(GameAssets.itemsAtlas);
        Ball ball;

        for (int i = 0; i < pageFlow.balls.count; i++)
        {
            ball = pageFlow.balls.balls[i];

            if (ball.phase == 0)
            {
                drawBall(ball);
            }
            else if (ball.kind == 0)
            {
                drawBurstingBall(ball);
            }
            else
            {
                drawShrinkingBall(ball);
            }
        }

        batch.drawSprite(0, 0, 0, 0, GameAssets.itemTileTopRight);
        batch.endBatch();
    }

    /**
     * Only piecesTexture is disposed; the items atlas is not touched here.
     */
    public void release()
    {
        piecesTexture.dispose();
    }
}
