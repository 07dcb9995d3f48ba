/*
 * Shows a level picker in which one cover image per level fills the view. The arrow areas step
 * through sixteen levels with wrap-around, the large middle area opens the chosen level and the
 * corner area opens settings. load builds three atlas textures and the sixteen cover regions.
 * update turns released touches into index changes or screen switches, and render draws the cover
 * for levelIndex from the matching atlas plus two arrow icons. levelIndex starts from the saved
 * setting and is written back only when leaving through play or settings.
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

public class MainMenuScreen2 extends Screen {

    /**
     * Assigned in load and disposed by both dispose and unload.
     */
    private Texture atlasOne;
    private Texture atlasTwo;
    private Texture atlasThree;

    final Camera camera;
    /**
     * Rectangles are in the camera's 320 by 430 world units; touches are converted with
     * touchToWorld before being tested against them.
     */
    final Rect rightArrowBounds;
    final Rect leftArrowBounds;
    final Rect playButtonBounds;
    final Rect menuButtonBounds;
    final TouchPoint touchPoint;
    final SpriteBatcher batcher;
    /**
     * render indexes levelRegions directly with this value, so it must stay within 0 to 15.
     */
    private int levelIndex;
    private TextureRegion[] levelRegions;

    public MainMenuScreen2(Game game){
        super(game);

        // The camera's 320 by 430 view equals one cover cell, so a cover drawn at that size fills
        // it.
        camera = new Camera(game, 320, 430);
        rightArrowBounds = new Rect(180, 0, 140, 80);
        leftArrowBounds = new Rect(0, 0, 140, 80);
        playButtonBounds = new Rect(20, 75, 280, 280);
        menuButtonBounds = new Rect(0, 350, 80, 80);
        touchPoint = new TouchPoint();
        batcher = new SpriteBatcher(game);
        this.levelIndex = game.settings.getLevelIndex();
        // Length 16 must match the cases in createLevelScreen and the regions filled in
        // load. The arrow wrap-around uses it.
        this.levelRegions = new TextureRegion[16];
    }

    /**
     * Maps levelIndex to a new level screen; any value outside 0 to 15 falls to the default
     * LevelOneScreen.
     */
    private Screen createLevelScreen(){
        BaseMenuScreen screen;
        switch (levelIndex) {
            case 0:
                screen = new LevelOneScreen(game);
                break;
            case 1:
                screen = new LevelTwo(game);
                break;

            case 2:
                screen = new LevelThree(game);
                break;

            case 3:
                screen = new LevelFour(game);
                break;

            case 4:
                screen = new LevelFive(game);
                break;

            case 5:
                screen = new LevelSix(game);
                break;

            case 6:
                screen = new Level7Screen(game);
                break;

            case 7:
                screen = new Level8Screen(game);
                break;
            case 8:
                screen = new Level9Screen(game);
                break;

            case 9:
                screen = new LevelTenScreen(game);
                break;
            case 10:
                screen = new LevelElevenScreen(game);
                break;
            case 11:
                screen = new Board12Level(game);
                break;
            case 12:
                screen = new Board13Level(game);
                break;
            case 13:
                screen = new Board14Level(game);
                break;
            case 14:
                screen = new Board15Level(game);
                break;
            case 15:
                screen = new Board16Level(game);
                break;

            default:
                screen = new LevelOneScreen(game);
        }
        return screen;

    }

    @Override
    public void dispose(){
        // The textures exist only after load; calling this earlier throws
        // NullPointerException.
        atlasOne.dispose();
        atlasTwo.dispose();
        atlasThree.dispose();
    }

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        // The key events are fetched and not used, so no key does anything on this screen.
        game.getInput().getKeyEvents();

        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            // One touch acts on the first button it hits, and a screen change ends this update.
            if(event.type == Input.TouchEvent.TOUCH_UP) {

                touchPoint.set(event.x, event.y);
                camera.touchToWorld(touchPoint);

                // The tests run as an else-if chain, so a point inside two rectangles counts only
                // for the first. For instance, the play rectangle starts at y 75 while the arrow
                // rectangles reach y 80, so a touch at (100, 78) steps left rather than starting
                // the level.
                if (Collision.overlaps(rightArrowBounds, touchPoint)){
                    GameAssets.playSound(GameAssets.clickSound);
                    // With 16 regions, stepping right from index 15 wraps to 0, and stepping left
                    // from 0 wraps to 15.
                    if (levelIndex < levelRegions.length - 1) {
                        levelIndex++;
                    } else {
                        levelIndex = 0;
                    }
                }

                else if (Collision.overlaps(leftArrowBounds, touchPoint)){
                    GameAssets.playSound(GameAssets.clickSound);
                    if (levelIndex > 0) {
                        levelIndex--;
                    } else {
                        levelIndex = levelRegions.length - 1;
                    }
                }

                else if (Collision.overlaps(playButtonBounds, touchPoint)){
                    GameAssets.playSound(GameAssets.clickSound);
                    // Saving before the switch lets the next MainMenuScreen2 open on this same
                    // level, because its constructor reads the setting.
                    game.settings.setLevelIndex(levelIndex);
                    game.setScreen(createLevelScreen());
                    return;
                }

                else if (Collision.overlaps(menuButtonBounds, touchPoint)){
                    GameAssets.playSound(GameAssets.clickSound);
                    game.settings.setLevelIndex(levelIndex);
                    game.setScreen(new SettingsScreen(game));
                    return;
                }
            }
        }
    }

    @Override
    public void load(){
        atlasOne = new Texture(game, "mainMenuAtlasOne.png");
        // Atlas one is a three-by-two grid of 320 by 430 cells. Index i sits at column i mod 3 and
        // row i div 3, so index 4 starts at (320, 430).
        levelRegions[0] = new TextureRegion(atlasOne, 0, 0, 320, 430);
        levelRegions[1] = new TextureRegion(atlasOne, 320, 0, 320, 430);
        levelRegions[2] = new TextureRegion(atlasOne, 640, 0, 320, 430);
        levelRegions[3] = new TextureRegion(atlasOne, 0, 430, 320, 430);
        levelRegions[4] = new TextureRegion(atlasOne, 320, 430, 320, 430);
        levelRegions[5] = new TextureRegion(atlasOne, 640, 430, 320, 430);

        atlasTwo = new Texture(game, "mainMenuAtlasTwo.png");
        // Atlas two holds only four covers, the fourth starting the second row at (0, 430); atlas
        // three again holds a full grid of six.
        levelRegions[6] = new TextureRegion(atlasTwo, 0, 0, 320, 430);
        levelRegions[7] = new TextureRegion(atlasTwo, 320, 0, 320, 430);
        levelRegions[8] = new TextureRegion(atlasTwo, 640, 0, 320, 430);
        levelRegions[9] = new TextureRegion(atlasTwo, 0, 430, 320, 430);

        atlasThree = new Texture(game, "addon_2018/mainMenuAtlasThree.png");
        levelRegions[10] = new TextureRegion(atlasThree, 0, 0, 320, 430);
        levelRegions[11] = new TextureRegion(atlasThree, 320, 0, 320, 430);
        levelRegions[12] = new TextureRegion(atlasThree, 640, 0, 320, 430);
        levelRegions[13] = new TextureRegion(atlasThree, 0, 430, 320, 430);
        levelRegions[14] = new TextureRegion(atlasThree, 320, 430, 320, 430);
        levelRegions[15] = new TextureRegion(atlasThree, 640, 430, 320, 430);
    }

    @Override
    public void render(float deltaTime) {
        GL10 gl = game.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

        camera.setViewportAndMatrices();



        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glEnable(GL10.GL_BLEND);
        // Standard alpha blending, so transparent pixels of the icons let the cover show through.
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

        // covers 0-5 are on atlas one, 6-9 on atlas two, the rest on atlas three
        Texture atlas = levelIndex >= 0 && levelIndex <= 5 ? atlasOne :
                levelIndex > 5 && levelIndex <= 9 ? atlasTwo : atlasThree;

        batcher.beginBatch(atlas);
        // The cover is drawn first so the icons land on top; its size matches the camera and its
        // position is half of that size.
        batcher.drawSprite(160, 215, 320, 430, levelRegions[levelIndex]);
        batcher.endBatch();

        // A second batch is needed because the icons come from a different texture,
        // GameAssets.itemsAtlas.
        batcher.beginBatch(GameAssets.itemsAtlas);
        // At x 80 and 240 with y 40, the icons fall inside the left and right arrow rectangles (x
        // 0 to 140 and 180 to 320, y 0 to 80).
        batcher.drawSprite(80, 40, 50, 50, GameAssets.itemIconOne);
        batcher.drawSprite(240, 40, 50, 50, GameAssets.itemIconMirrored);
        batcher.endBatch();

        gl.glDisable(GL10.GL_BLEND);

    }

    @Override
    public void unload(){
        // Textures are released here, so load must run again before the next render.
        atlasOne.dispose();
        atlasTwo.dispose();
        atlasThree.dispose();
    }

}
