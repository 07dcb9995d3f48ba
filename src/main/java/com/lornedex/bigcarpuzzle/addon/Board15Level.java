/*
 * Builds one puzzle level from the factory overrides of BaseMenuScreen. It provides one character
 * group and a Board whose listener plays airship and shared sounds, with three walls and three
 * ropes. It also provides three Flippers over a six-cell item sheet, the menu and overlay art, two
 * icons and the neighbouring screens. The item regions exist only after createBookRenderer has
 * called loadItemTextures. The renderer and region methods read inherited fields at call time, so
 * spriteBatch, pageFlow, menuTexture and overlayTexture must already hold values. Board14Level
 * sits before this level and Board16Level after it.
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

public class Board15Level extends BaseMenuScreen {
    /**
     * Null until createBookRenderer runs loadItemTextures, and each run assigns a new Texture.
     */
    Texture itemsTexture;
    /**
     * Six 340 by 340 cells in two columns (x 0 and 340) and three rows (y 0, 340 and 680), 680 by
     * 1020 in total; each row pair feeds one Flipper.
     */
    TextureRegion topLeft;
    TextureRegion topRight;
    TextureRegion midLeft;
    TextureRegion midRight;
    TextureRegion bottomLeft;
    TextureRegion bottomRight;

    public Board15Level(Game game) {
        super(game);

    }

    private void loadItemTextures() {
        itemsTexture = new Texture(game, "addon_2018/15_items.png");
        topLeft = new TextureRegion(itemsTexture, 0.0f, 0.0f, 340.0f, 340.0f);
        topRight = new TextureRegion(itemsTexture, 340.0f, 0.0f, 340.0f, 340.0f);
        midLeft = new TextureRegion(itemsTexture, 0.0f, 340.0f, 340.0f, 340.0f);
        midRight = new TextureRegion(itemsTexture, 340.0f, 340.0f, 340.0f, 340.0f);
        bottomLeft = new TextureRegion(itemsTexture, 0.0f, 680.0f, 340.0f, 340.0f);
        bottomRight = new TextureRegion(itemsTexture, 340.0f, 680.0f, 340.0f, 340.0f);
    }

    /**
     * Returns one SpriteGroup made from character set M, spriteBatch, the touch list and
     * charactersThreeAtlas.
     */
    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoints = new LinkedList<>();
        // One touch point at (270, 160) serves the single character.
        touchPoints.add(new TouchPoint(270.0f , 160.0f));

        List<SpriteGroup> characters = new LinkedList<>();
        characters.add(new SpriteGroup(GameAssets.charactersOneSetM, spriteBatch, touchPoints, GameAssets.charactersThreeAtlas));
        return characters;
    }

    /**
     * Each wall is a square with side getPieceSize, and each rope receives 60 and 60 between its x
     * and the piece size.
     */
    @Override
    Board createPageFlow() {
        // Walls pass through toScreenX/toScreenY, the first one from a negative x of -72. Ropes
        // keep raw x values 260, 160 and 60 in descending order and take only the piece size.
        return new Board(new Board.Listener() {
            // The left, mid and right pulls play airship sounds one, two and three.
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.airshipOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.airshipTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.airshipThreeSound);
            }

            // Only onLinked gives playSound a second argument, 0.5f.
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
                    GameAssets.playSound(GameAssets.start15Sound);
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
                new Wall(toScreenX(-72.0f), toScreenY(70.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(47.0f), toScreenY(62.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(193.0f), toScreenY(58.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(260.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(160.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(60.0f, 60.0f, 60.0f, game.settings.getPieceSize()));
    }

    /**
     * loadItemTextures has to come first, because the Flippers read the six regions, which are
     * null before it. All three Flippers use 0.75f as their last argument here.
     */
    @Override
    BookRenderer createBookRenderer() {
        loadItemTextures();
        return new BookRenderer(spriteBatch, pageFlow, itemsTexture,
                new Flipper(topLeft, topRight, 212.5f, 212.5f, 0.75f),
                new Flipper(midLeft, midRight, 212.5f, 212.5f, 0.75f),
                new Flipper(bottomLeft, bottomRight, 212.5f, 212.5f, 0.75f));
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "addon_2018/15_board.png");
    }

    /**
     * Reads the inherited menuTexture, which must already be set, and cuts the 512 by 512 square
     * at (0, 0).
     */
    @Override
    TextureRegion createMenuRegion() {
        return new TextureRegion(menuTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidSix;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidFour;
    }

    /**
     * Each call constructs a new Board14Level.
     */
    @Override
    BaseMenuScreen createPrevScreen() {
        return new Board14Level(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Board16Level(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/15_boardFF.png");
    }

    /**
     * Cuts the same 512 by 512 square from overlayTexture, which needs to be set before this call.
     */
    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }
}
