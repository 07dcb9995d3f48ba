/*
 * Defines one puzzle level by overriding the factory methods of BaseMenuScreen. It returns a
 * one-character group and a Board whose listener plays tram and shared sounds, with three walls
 * and three ropes. It also returns three Flippers over a six-cell item sheet, the menu and overlay
 * art, two icons and the adjacent screens. createBookRenderer loads the item regions before
 * building the Flippers. The region methods and the renderer read the inherited spriteBatch,
 * pageFlow, menuTexture and overlayTexture fields when called, so those must already be set.
 * Board15Level is the previous screen, and the next screen goes back to LevelOneScreen.
 */
package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;
import com.lornedex.bigcarpuzzle.entities.Board;
import com.lornedex.bigcarpuzzle.entities.Flipper;
import com.lornedex.bigcarpuzzle.entities.Rope;
import com.lornedex.bigcarpuzzle.entities.SpriteGroup;
import com.lornedex.bigcarpuzzle.entities.Wall;

import java.util.LinkedList;
import java.util.List;

public class Board16Level extends BaseMenuScreen {
    /**
     * Null until loadItemTextures is called from createBookRenderer; each call replaces it.
     */
    Texture itemsTexture;
    /**
     * One of six 340 by 340 cells: x 0 or 340 and y 0, 340 or 680, spanning 680 by 1020. A row's
     * left and right cells form one Flipper.
     */
    TextureRegion topLeft;
    TextureRegion topRight;
    TextureRegion midLeft;
    TextureRegion midRight;
    TextureRegion bottomLeft;
    TextureRegion bottomRight;

    public Board16Level(Game game) {
        super(game);

    }

    private void loadItemTextures() {
        itemsTexture = new Texture(game, "addon_2018/16_items.png");
        topLeft = new TextureRegion(itemsTexture, 0.0f, 0.0f, 340.0f, 340.0f);
        topRight = new TextureRegion(itemsTexture, 340.0f, 0.0f, 340.0f, 340.0f);
        midLeft = new TextureRegion(itemsTexture, 0.0f, 340.0f, 340.0f, 340.0f);
        midRight = new TextureRegion(itemsTexture, 340.0f, 340.0f, 340.0f, 340.0f);
        bottomLeft = new TextureRegion(itemsTexture, 0.0f, 680.0f, 340.0f, 340.0f);
        bottomRight = new TextureRegion(itemsTexture, 340.0f, 680.0f, 340.0f, 340.0f);
    }

    /**
     * Returns a list whose only element is a SpriteGroup of character set N built with spriteBatch
     * and the touch list.
     */
    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoints = new LinkedList<>();
        // One touch point at (50, 160) serves the only character, drawn with charactersForeAtlas.
        touchPoints.add(new TouchPoint(50.0f , 160.0f));

        List<SpriteGroup> characters = new LinkedList<>();
        characters.add(new SpriteGroup(GameAssets.charactersOneSetN, spriteBatch, touchPoints, GameAssets.charactersForeAtlas));
        return characters;
    }

    /**
     * The three walls are squares with side getPieceSize. Each rope takes 60 and 60 after its x,
     * then the piece size.
     */
    @Override
    Board createPageFlow() {
        // Walls convert through toScreenX/toScreenY, including the negative x of -7. Ropes are
        // given raw x values in the order 60, 260, 160, with only the piece size.
        return new Board(new Board.Listener() {
            // The left, mid and right pulls map to tram sounds one, two and three.
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.tramOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.tramTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.tramThreeSound);
            }

            // onLinked is the only callback that passes a second argument, 0.5f.
            @Override
            public void onLinked() {
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);
            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);
            }

            @Override
            public void onStart() {
                // the level's intro sound only plays when the intro sound is enabled
                if (game.settings.isIntroSoundEnabled()) {
                    GameAssets.playSound(GameAssets.start16Sound);
                }
            }

            @Override
            public void onPlainBump() {
                GameAssets.playSound(GameAssets.burstSound);
            }

            @Override
            public void onSpecialBump() {
                GameAssets.playSound(GameAssets.fartSound);
            }
        },
                new Wall(toScreenX(125.0f), toScreenY(10.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(-7.0f), toScreenY(157.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(141.0f), toScreenY(160.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(60.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(260.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(160.0f, 60.0f, 60.0f, game.settings.getPieceSize()));
    }

    /**
     * loadItemTextures must run before the Flippers, since the six regions are null until it does.
     * In this level all three Flippers take 0.6f as their last argument.
     */
    @Override
    BookRenderer createBookRenderer() {
        loadItemTextures();
        return new BookRenderer(spriteBatch, pageFlow, itemsTexture,
                new Flipper(topLeft, topRight, 212.5f, 212.5f, 0.6f),
                new Flipper(midLeft, midRight, 212.5f, 212.5f, 0.6f),
                new Flipper(bottomLeft, bottomRight, 212.5f, 212.5f, 0.6f));
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "addon_2018/16_board.png");
    }

    /**
     * Depends on menuTexture already being set; cuts the 512 by 512 square starting at (0, 0).
     */
    @Override
    TextureRegion createMenuRegion() {
        return new TextureRegion(menuTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareOrigin;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidFive;
    }

    /**
     * Builds a fresh Board15Level on every call.
     */
    @Override
    BaseMenuScreen createPrevScreen() {
        return new Board15Level(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        // The sequence wraps here, so the next screen is level one, matching itemSquareOrigin on the
        // right.
        return new LevelOneScreen(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/16_boardFF.png");
    }

    /**
     * Same 512 by 512 cut, taken from overlayTexture, which must already be set.
     */
    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }
}
