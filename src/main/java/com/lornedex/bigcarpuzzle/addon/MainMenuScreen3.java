/*
 * Shows one of 16 page pictures and lets the player step through them with wrap-around, then open
 * the level for the current page, an info screen or the settings screen. The index starts from
 * game.settings and is written back only when leaving through play, info or settings; stepping
 * alone changes just the in-memory field. load cuts the 16 page regions and three button regions
 * from three atlases, render picks the atlas by index range, and createScreenForPage maps the
 * index to a BaseMenuScreen subclass. update reacts only to touch-up events.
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

public class MainMenuScreen3 extends Screen {
    /**
     * Same 320 by 430 world as the page screens, so the Rects and drawSprite positions below share
     * it.
     */
    final Camera camera = new Camera(game, 320, 430);

    /**
     * playButton's y range of 75 to 355 meets the arrow buttons (up to 80) and the info/settings
     * buttons (from 350); there the order of tests in update decides, so next and prev win over
     * play, and play wins over info and settings.
     */
    final Rect nextButton = new Rect(180, 0, 140, 80);
    final Rect prevButton = new Rect(0, 0, 140, 80);
    final Rect playButton = new Rect(20, 75, 280, 280);
    final Rect infoButton = new Rect(240, 350, 80, 80);

    final TouchPoint touch = new TouchPoint();
    final SpriteBatcher spriteBatch = new SpriteBatcher(game);

    /**
     * Read once when the screen is built; render indexes pageRegions with it, so update keeps it
     * within 0..15.
     */
    private int pageIndex = game.settings.getPageIndex();
    private Texture atlasOne;
    private Texture atlasTwo;
    private Texture atlasThree;

    private TextureRegion buttonRegionOne;
    private TextureRegion buttonRegionTwo;
    private TextureRegion buttonRegionThree;
    /**
     * Sixteen pages; this length drives the wrap-around in update.
     */
    private TextureRegion[] pageRegions = new TextureRegion[16];

    private final Rect settingsButton = new Rect(0, 350, 80, 80);

    public MainMenuScreen3(Game game) {
        super(game);
    }

    /**
     * Any index outside 0..15 falls back to the first level.
     */
    private Screen createScreenForPage(){
        BaseMenuScreen pageScreen;

        switch (pageIndex) {
            case 0:
                pageScreen = new LevelOneScreen(game);
                break;
            case 1:
                pageScreen = new LevelTwo(game);
                break;
            case 2:
                pageScreen = new LevelThree(game);
                break;
            case 3:
                pageScreen = new LevelFour(game);
                break;
            case 4:
                pageScreen = new LevelFive(game);
                break;
            case 5:
                pageScreen = new LevelSix(game);
                break;
            case 6:
                pageScreen = new Level7Screen(game);
                break;
            case 7:
                pageScreen = new Level8Screen(game);
                break;
            case 8:
                pageScreen = new Level9Screen(game);
                break;
            case 9:
                pageScreen = new LevelTenScreen(game);
                break;
            case 10:
                pageScreen = new LevelElevenScreen(game);
                break;
            case 11:
                pageScreen = new Board12Level(game);
                break;
            case 12:
                pageScreen = new Board13Level(game);
                break;
            case 13:
                pageScreen = new Board14Level(game);
                break;
            case 14:
                pageScreen = new Board15Level(game);
                break;
            case 15:
                pageScreen = new Board16Level(game);
                break;
            default:
                pageScreen = new LevelOneScreen(game);
                break;
        }
        return pageScreen;
    }
    @Override
    public void dispose() {
        atlasOne.dispose();
        atlasTwo.dispose();
        atlasThree.dispose();
    }

    @Override
    public void update(float delta) {
        List<Input.TouchEvent> events = game.getInput().getTouchEvents();
        game.getInput().getKeyEvents();

        // Events are handled in order; leaving the screen returns at once, so later events in the
        // same frame are not processed.
        int len = events.size();

        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = events.get(i);
            // only react to touch-up events
            if (event.type != Input.TouchEvent.TOUCH_UP) continue;

            touch.set(event.x, event.y);

            camera.touchToWorld(touch);

            if (Collision.overlaps(nextButton, touch)) {
                GameAssets.playSound(GameAssets.clickSound);
                // Wraps forward: 15 becomes 0, since pageRegions.length - 1 is 15.
                if (pageIndex < pageRegions.length-1) {
                    pageIndex++;
                } else{
                    pageIndex = 0;
                }
            }

            else if (Collision.overlaps(prevButton, touch)) {
                GameAssets.playSound(GameAssets.clickSound);
                if (pageIndex > 0) {
                    pageIndex--;
                } else{
                    // Wraps backward: 0 becomes 15.
                    pageIndex = pageRegions.length-1;
                }
            }

            else if (Collision.overlaps(playButton, touch)) {
                GameAssets.playSound(GameAssets.clickSound);
                // Saved before the level is built, although createScreenForPage reads the field
                // rather than settings.
                game.settings.setPageIndex(pageIndex);
                game.setScreen(createScreenForPage());
                return;
            }

            else if (Collision.overlaps(infoButton, touch)) {
                GameAssets.playSound(GameAssets.clickSound);
                // Saving before leaving means this screen starts on the same page when it is built
                // again from settings.
                game.settings.setPageIndex(pageIndex);
                game.setScreen(new MainMenuScreen(game));
                return;
            }

            else if (Collision.overlaps(settingsButton, touch)) {
                GameAssets.playSound(GameAssets.clickSound);
                game.settings.setPageIndex(pageIndex);
                game.setScreen(new SettingsScreen(game));
                return;
            }
        }
    }

    @Override
    public void load() {
        atlasOne = new Texture(game, "mainMenuAtlasOne.png");
        // atlasOne holds six 320 by 430 pages in a 3 by 2 grid, with x at 0, 320 or 640 and y at 0
        // or 430.
        pageRegions[0] = new TextureRegion(atlasOne, 0, 0, 320, 430);
        pageRegions[1] = new TextureRegion(atlasOne, 320,0, 320, 430);
        pageRegions[2] = new TextureRegion(atlasOne, 640, 0, 320, 430);
        pageRegions[3] = new TextureRegion(atlasOne, 0, 430, 320, 430);
        pageRegions[4] = new TextureRegion(atlasOne, 320, 430, 320, 430);
        pageRegions[5] = new TextureRegion(atlasOne, 640, 430, 320, 430);

        atlasTwo = new Texture(game, "mainMenuAtlasTwo.png");
        // atlasTwo holds only four pages, 6 to 9.
        pageRegions[6] = new TextureRegion(atlasTwo, 0, 0, 320, 430);
        pageRegions[7] = new TextureRegion(atlasTwo, 320,0, 320, 430);
        pageRegions[8] = new TextureRegion(atlasTwo, 640, 0, 320, 430);
        pageRegions[9] = new TextureRegion(atlasTwo, 0, 430, 320, 430);

        atlasThree = new Texture(game, "addon_2018/mainMenuAtlasThree.png");
        // atlasThree holds the last six pages, 10 to 15, in the same grid as atlasOne.
        pageRegions[10] = new TextureRegion(atlasThree, 0, 0, 320, 430);
        pageRegions[11] = new TextureRegion(atlasThree, 320,0, 320, 430);
        pageRegions[12] = new TextureRegion(atlasThree, 640, 0, 320, 430);
        pageRegions[13] = new TextureRegion(atlasThree, 0, 430, 320, 430);
        pageRegions[14] = new TextureRegion(atlasThree, 320, 430, 320, 430);
        pageRegions[15] = new TextureRegion(atlasThree, 640, 430, 320, 430);

        // Each atlas has its button image at the same spot, x 180 and y 954, size 140 by 70.
        buttonRegionOne = new TextureRegion(atlasOne, 180, 954, 140, 70);
        buttonRegionTwo = new TextureRegion(atlasTwo, 180, 954, 140, 70);
        buttonRegionThree = new TextureRegion(atlasThree, 180, 954, 140, 70);
    }

    @Override
    public void render(float delta) {
        GL10 gl = game.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        camera.setViewportAndMatrices();

        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        Texture textureAtlas;
        TextureRegion buttonRegion;
        // The atlas follows the split made in load: 0..5 uses atlasOne, 6..9 atlasTwo, anything
        // else atlasThree. The page and button regions must both come from the bound texture.
        if (pageIndex >= 0 && pageIndex <= 5){
            textureAtlas = atlasOne;
            buttonRegion = buttonRegionOne;
        } else if (pageIndex > 5 && pageIndex <= 9) {
            textureAtlas = atlasTwo;
            buttonRegion = buttonRegionTwo;
        } else {
            textureAtlas = atlasThree;
            buttonRegion = buttonRegionThree;
        }

        spriteBatch.beginBatch(textureAtlas);
        spriteBatch.drawSprite(160, 215, 320, 430, pageRegions[pageIndex]);
        // Shares the batch with the page, which works only because the button region was cut from
        // the same atlas.
        spriteBatch.drawSprite(240, 385, 140, 70, buttonRegion);
        spriteBatch.endBatch();

        spriteBatch.beginBatch(GameAssets.itemsAtlas);
        // The arrows are centred at x = 80 and 240, near the middles of prevButton (0 to 140) and
        // nextButton (180 to 320).
        spriteBatch.drawSprite(80, 40, 50, 50, GameAssets.itemIconOne);
        spriteBatch.drawSprite(240, 40, 50, 50, GameAssets.itemIconMirrored);
        spriteBatch.endBatch();

        gl.glDisable(GL10.GL_BLEND);
    }

    @Override
    public void unload() {
        // Frees the same three atlases as dispose.
        atlasOne.dispose();
        atlasTwo.dispose();
        atlasThree.dispose();
    }
}
