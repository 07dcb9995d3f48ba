/*
 * Shows a one-image menu and turns each touch release into a choice among three areas. The free
 * area marks the settings answered and opens MainMenuScreen2. The info area opens MainMenuScreen3.
 * The paid area marks the settings answered, opens the store link, then opens MainMenuScreen2.
 * load picks the background from one atlas by paidVersion, render draws it over the whole camera
 * view, and unload and dispose each release the atlas.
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

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class MainMenuScreen extends Screen {
    /**
     * Touches are mapped into this 320-by-430 world, the space in which the button rects below are
     * checked.
     */
    final Camera camera = new Camera(game, 320f, 430f);
    final Rect freeButton = new Rect(0, 110, 160, 60);
    final Rect paidButton = new Rect(190, 110, 110, 60);
    final Rect infoButton = new Rect(240, 320, 60, 60);
    final TouchPoint touchPoint = new TouchPoint();
    final SpriteBatcher batch;
    private Texture atlas;
    private TextureRegion background;

    public MainMenuScreen(Game game) {
        super(game);
        this.batch = new SpriteBatcher(game);
    }

    @Override
    public void unload() {
        this.atlas.dispose();
    }

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touch = this.game.getInput().getTouchEvents();
        // Key events are fetched and their result dropped, so keys do nothing on this screen.
        this.game.getInput().getKeyEvents();
        int l = touch.size();
        // The three checks are not exclusive, but a screen change ends this update, so no later
        // event in the same batch can replace the screen just chosen.
        for (int i = 0; i < l; i++) {
            Input.TouchEvent t = touch.get(i);
            if (t.type == Input.TouchEvent.TOUCH_UP) {
                this.touchPoint.set(t.x, t.y);
                // Converts screen coordinates to camera-world coordinates in place, reusing one
                // TouchPoint for every event.
                this.camera.touchToWorld(this.touchPoint);
                if (Collision.overlaps(this.freeButton, this.touchPoint)) {
                    GameAssets.playSound(GameAssets.clickSound);
                    this.game.settings.setAnswered(true);
                    this.game.setScreen(new MainMenuScreen2(this.game));
                    return;
                }
                if (Collision.overlaps(this.infoButton, this.touchPoint)) {
                    GameAssets.playSound(GameAssets.clickSound);
                    this.game.setScreen(new MainMenuScreen3(this.game));
                    return;
                }
                if (Collision.overlaps(this.paidButton, this.touchPoint)) {
                    GameAssets.playSound(GameAssets.clickSound);
                    this.game.settings.setAnswered(true);
                    this.game.openStoreLink();
                    this.game.setScreen(new MainMenuScreen2(this.game));
                    return;
                }
            }
        }
    }

    @Override
    public void load() {
        this.atlas = new Texture(this.game, "mainMenuAtlasTwo.png");
        // Both variants take a 320-by-430 cut starting at y 430 in the atlas. The paid one starts
        // at x 320 and the free one at x 640.
        if (this.game.paidVersion) {
            this.background = new TextureRegion(this.atlas, 320.0f, 430.0f, 320.0f, 430.0f);
        } else {
            this.background = new TextureRegion(this.atlas, 640.0f, 430.0f, 320.0f, 430.0f);
        }
    }

    @Override
    public void render(float deltaTime) {
        GL10 gl = this.game.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        this.camera.setViewportAndMatrices();
        gl.glEnable(GL10.GL_TEXTURE_2D);
        this.batch.beginBatch(this.atlas);
        // Centred at (160,215) with size 320 by 430, the sprite fills the camera view exactly.
        this.batch.drawSprite(160.0f, 215.0f, 320.0f, 430.0f, this.background);
        this.batch.endBatch();
    }

    @Override
    public void dispose() {
        this.atlas.dispose();
    }
}
