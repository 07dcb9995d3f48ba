/*
 * Engine pieces are checked on a game started by Driver: the camera's mapping of view pixels to
 * world units, texture regions loaded by GameAssets, animation frame lookup, the input queues and
 * the error from a missing asset. Most tests call run(1) first so that the assets they read are
 * loaded.
 */
package com.lornedex.bigcarpuzzle.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.lornedex.bigcarpuzzle.Driver;
import com.lornedex.bigcarpuzzle.GameAssets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The engine's rules on the running game.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    @Test
    public void cameraTurnsViewPixelsIntoWorldUnitsFromTheBottomLeft() {
        // A 320 by 430 world seen through the 320 by 470 view: x stays, while y flips and scales,
        // so view top 0 becomes 430 and view bottom 470 becomes 0.
        Camera camera = new Camera(new Driver().game, 320, 430);
        TouchPoint topLeft = new TouchPoint(0, 0);
        TouchPoint bottomRight = new TouchPoint(320, 470);
        camera.touchToWorld(topLeft);
        camera.touchToWorld(bottomRight);
        assertEquals(0, topLeft.x, 0);
        assertEquals(430, topLeft.y, 0);
        assertEquals(320, bottomRight.x, 0);
        assertEquals(0, bottomRight.y, 0);
    }

    @Test
    public void aNegativeWidthMirrorsTheRegion() {
        new Driver().run(1);
        TextureRegion icon = GameAssets.itemIconOne;
        TextureRegion mirrored = GameAssets.itemIconMirrored;
        // u is a pixel position over the texture width of 1024. The mirrored region swaps u1 and
        // u2 and keeps v.
        assertEquals(668 / 1024f, icon.u1, 1e-6);
        assertEquals(icon.u1, mirrored.u2, 1e-6);
        assertEquals(icon.u2, mirrored.u1, 1e-6);
        assertEquals(icon.v1, mirrored.v1, 1e-6);
    }

    @Test
    public void aNonLoopingAnimationStaysOnItsLastFrameAndALoopingOneStartsOver() {
        new Driver().run(1);
        Animation animation = GameAssets.charactersOneSetA;
        // Far past its end, a non-looping animation holds its last frame, blankRegion here. At
        // 7.95 s the looping one is back on the same frame as at time 0.
        assertSame(GameAssets.blankRegion, animation.getKeyFrame(100, Animation.ANIMATION_NONLOOPING));
        assertSame(animation.getKeyFrame(0, Animation.ANIMATION_LOOPING),
                animation.getKeyFrame(7.95f, Animation.ANIMATION_LOOPING));
    }

    @Test
    public void inputHandsEachEventOverOnceAndLeavesKeysToTheView() {
        // One tap queues a TOUCH_DOWN and then a TOUCH_UP at the same point. Reading the queue
        // empties it, so the second read is empty.
        Driver driver = new Driver().tap(10, 20);
        Input input = driver.game.getInput();
        List<Input.TouchEvent> touches = input.getTouchEvents();
        assertEquals(2, touches.size());
        assertEquals(Input.TouchEvent.TOUCH_DOWN, touches.get(0).type);
        assertEquals(Input.TouchEvent.TOUCH_UP, touches.get(1).type);
        assertEquals(10, touches.get(1).x);
        assertEquals(20, touches.get(1).y);
        assertTrue(input.getTouchEvents().isEmpty());

        // Keys dispatched to the view come out through getKeyEvents, and again only once.
        driver.game.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(KeyEvent.KEYCODE_A, input.getKeyEvents().get(0).getKeyCode());
        assertTrue(input.getKeyEvents().isEmpty());
    }

    @Test
    public void anAssetThatCannotBeReadIsNamed() {
        Game game = new Driver().game;
        // The texture is read when it is constructed, so a missing file throws at once with its
        // name in the message.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new Texture(game, "missing.png"));
        assertTrue(e.getMessage(), e.getMessage().contains("missing.png"));
    }
}
