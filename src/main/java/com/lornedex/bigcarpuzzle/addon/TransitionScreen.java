/*
 * Shows a loading background and, in MAIN mode, moves a step counter forward once per update. It
 * loads menu assets, then sound and character assets, then switches to a menu screen. render reads
 * the same counter to choose one of three progress sprites to draw over the background, so the
 * picture follows loading. Only MAIN mode does any work. load must run before render, which uses
 * the atlas and regions it fills.
 */
package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.Camera;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Screen;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;

import javax.microedition.khronos.opengles.GL10;

public class TransitionScreen extends Screen {
    private final Camera camera = new Camera(game, 430.0f, 320.0f);
    private final SpriteBatcher batch = new SpriteBatcher(this.game);
    private Texture atlas;
    private TextureRegion backgroundSprite;
    private Mode mode;
    private TextureRegion stepOneSprite;
    private TextureRegion stepThreeSprite;
    private int step = 0;
    private TextureRegion stepTwoSprite;

    public enum Mode {
        MAIN,
        TO_FREE_VERSION,
        TO_PAID_VERSION
    }

    public TransitionScreen(Game game, Mode mode) {
        super(game);
        this.mode = mode;
    }

    /**
     * Tracing from step 0: the first call only moves to 1, and the second loads menu assets and
     * moves to 2. The third loads sounds, moves to 3 and falls into case 3, loading characters and
     * choosing the next screen in that same call.
     */
    private void updateStep() {
        switch (this.step) {
            case 0:
                this.step++;
                return;
            case 1:
                this.step++;
                GameAssets.loadMenuAssets(this.game);
                return;
            case 2:
                this.step++;
                GameAssets.loadSoundAssets(this.game);
                // falls through: the last step is finished in the same frame
            case 3:
                GameAssets.loadCharacterAssets(this.game);
                // MainMenuScreen3 is chosen only when the launch count is over 5, the question is
                // unanswered and a store link exists. With 6 launches, no answer and a link, it is
                // MainMenuScreen3; with 5 launches or no link, it is MainMenuScreen2. Boolean &
                // does not short-circuit, so getStoreLink is always called.
                this.game.setScreen(this.game.settings.getLaunchCount() > 5 & !this.game.settings.isAnswered() & this.game.getStoreLink() != null ? new MainMenuScreen3(this.game) : new MainMenuScreen2(this.game));
                return;
            default:
                return;
        }
    }

    private void handleFreeVersion() {
    }

    private void handlePaidVersion() {
    }

    @Override
    public void unload() {
        // unload and dispose both release the atlas that load created.
        this.atlas.dispose();
    }

    @Override
    public void update(float deltaTime) {
        switch (this.mode) {
            case MAIN:
                updateStep();
                return;
            case TO_FREE_VERSION:
                handleFreeVersion();
                return;
            case TO_PAID_VERSION:
                handlePaidVersion();
                return;
            default:
                return;
        }
    }

    @Override
    public void load() {
        this.atlas = new Texture(this.game, "addon_2018/downloadedBackground.png");
        this.backgroundSprite = new TextureRegion(this.atlas, 0.0f, 0.0f, 320.0f, 430.0f);
        // The three progress cuts are each 48 by 246. They sit 60 pixels apart along the top of
        // the atlas, right of the 320-wide background.
        this.stepOneSprite = new TextureRegion(this.atlas, 320.0f, 0.0f, 48.0f, 246.0f);
        this.stepTwoSprite = new TextureRegion(this.atlas, 380.0f, 0.0f, 48.0f, 246.0f);
        this.stepThreeSprite = new TextureRegion(this.atlas, 440.0f, 0.0f, 48.0f, 246.0f);
    }

    @Override
    public void render(float deltaTime) {
        GL10 gl = this.game.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        this.camera.setViewportAndMatrices();
        gl.glEnable(GL10.GL_TEXTURE_2D);
        // Blending is turned on only while this screen draws, for the progress sprites' alpha, and
        // is turned off again at the end.
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        this.batch.beginBatch(this.atlas);
        // The camera is 430 wide and 320 high, so the 320-by-430 background cut is stretched to
        // fill it.
        this.batch.drawSprite(215.0f, 160.0f, 430.0f, 320.0f, this.backgroundSprite);
        // Step 0 draws only the background. Steps 1 to 3 each add their own progress sprite at the
        // centre, (215,160).
        switch (this.step) {
            case 1:
                this.batch.drawSprite(215.0f, 160.0f, 24.0f, 360.0f, 90.0f, this.stepOneSprite);
                break;
            case 2:
                this.batch.drawSprite(215.0f, 160.0f, 24.0f, 360.0f, 90.0f, this.stepTwoSprite);
                break;
            case 3:
                this.batch.drawSprite(215.0f, 160.0f, 24.0f, 360.0f, 90.0f, this.stepThreeSprite);
                break;
        }
        this.batch.endBatch();
        gl.glDisable(GL10.GL_BLEND);
    }

    @Override
    public void dispose() {
        this.atlas.dispose();
    }
}
