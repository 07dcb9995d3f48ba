/*
 * Sets up one puzzle level through the factory overrides of BaseMenuScreen. It supplies a
 * one-character group and a Board whose listener plays funicular and shared sounds, with three
 * walls and three ropes. It also supplies three Flippers over a six-cell item sheet, the menu and
 * overlay art, two icons and the adjacent screens. The item sheet is loaded from inside
 * createBookRenderer. That method and the menu and overlay region methods read inherited fields at
 * call time, so spriteBatch, pageFlow, menuTexture and overlayTexture need values by then.
 * Board12Level precedes this level and Board14Level follows it.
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

public class Board13Level extends BaseMenuScreen {
    /**
     * Null until loadItemTextures runs from createBookRenderer; each run assigns a new Texture.
     */
    Texture itemsTexture;
    /**
     * Cells of 340 by 340: the left column at x 0, the right at x 340, and rows at y 0, 340 and
     * 680. The row pairs become the top, mid and bottom Flippers.
     */
    TextureRegion topLeft;
    TextureRegion topRight;
    TextureRegion midLeft;
    TextureRegion midRight;
    TextureRegion bottomLeft;
    TextureRegion bottomRight;

    public Board13Level(Game game) {
        super(game);

    }

    private void loadItemTextures() {
        itemsTexture = new Texture(game, "addon_2018/13_items.png");
        topLeft = new TextureRegion(itemsTexture, 0.0f, 0.0f, 340.0f, 340.0f);
        topRight = new TextureRegion(itemsTexture, 340.0f, 0.0f, 340.0f, 340.0f);
        midLeft = new TextureRegion(itemsTexture, 0.0f, 340.0f, 340.0f, 340.0f);
        midRight = new TextureRegion(itemsTexture, 340.0f, 340.0f, 340.0f, 340.0f);
        bottomLeft = new TextureRegion(itemsTexture, 0.0f, 680.0f, 340.0f, 340.0f);
        bottomRight = new TextureRegion(itemsTexture, 340.0f, 680.0f, 340.0f, 340.0f);
    }

    /**
     * Builds one SpriteGroup from character set K, spriteBatch, the touch list and
     * charactersFiveAtlas, and returns it as the only element of the list.
     */
    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoints = new LinkedList<>();
        // A single touch point at (50, 160) serves the only character.
        touchPoints.add(new TouchPoint(50.0f , 160.0f));

        List<SpriteGroup> characters = new LinkedList<>();
        characters.add(new SpriteGroup(GameAssets.charactersOneSetK, spriteBatch, touchPoints, GameAssets.charactersFiveAtlas));
        return characters;
    }

    /**
     * Each wall takes getPieceSize as both width and height. Each rope takes 60 and 60 after its
     * x, then getPieceSize.
     */
    @Override
    Board createPageFlow() {
        // Wall positions go through toScreenX/toScreenY. Ropes keep raw x values 60, 160 and 260
        // in ascending order and only receive the piece size.
        return new Board(new Board.Listener() {
            // The left, mid and right pulls play funicular sounds one, two and three, in that
            // order.
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.funicularOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.funicularTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.funicularThreeSound);
            }

            // onLinked alone passes 0.5f as an extra argument to playSound.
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
                    GameAssets.playSound(GameAssets.start13Sound);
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
                new Wall(toScreenX(97.0f), toScreenY(60.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(147.0f), toScreenY(194.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(44.0f), toScreenY(198.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(60.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(160.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(260.0f, 60.0f, 60.0f, game.settings.getPieceSize()));
    }

    /**
     * The Flippers are built from the six regions, so loadItemTextures has to run before them or
     * they would receive nulls. All three Flippers share 0.75f as their last argument in this
     * level.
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
        return new Texture(game, "addon_2018/13_board.png");
    }

    /**
     * Depends on menuTexture already being set, and cuts the 512 by 512 square that starts at (0,
     * 0).
     */
    @Override
    TextureRegion createMenuRegion() {
        return new TextureRegion(menuTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidFour;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidTwo;
    }

    /**
     * Returns a fresh Board12Level each time it is called.
     */
    @Override
    BaseMenuScreen createPrevScreen() {
        return new Board12Level(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Board14Level(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/13_boardFF.png");
    }

    /**
     * Cuts the same 512 by 512 square from overlayTexture, which must already hold its texture.
     */
    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }
}
