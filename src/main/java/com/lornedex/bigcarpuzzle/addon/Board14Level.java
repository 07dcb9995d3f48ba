/*
 * Describes one puzzle level by filling in the factory methods of BaseMenuScreen. It provides a
 * single character group and a Board with a rocket-themed sound listener, three walls and three
 * ropes. It also provides three Flippers cut from a six-cell item sheet, the menu and overlay art,
 * two icons and the neighbouring screens. createBookRenderer loads the item regions itself before
 * building the Flippers. The region and renderer methods read the inherited spriteBatch, pageFlow,
 * menuTexture and overlayTexture fields when they run, so those fields must be set first.
 * Board13Level is the previous screen and Board15Level the next.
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

public class Board14Level extends BaseMenuScreen {
    /**
     * Null until loadItemTextures is called from createBookRenderer, which replaces it on every
     * call.
     */
    Texture itemsTexture;
    /**
     * One of six 340 by 340 cells: columns at x 0 and 340, rows at y 0, 340 and 680, covering 680
     * by 1020. Each row's left and right cells form one Flipper.
     */
    TextureRegion topLeft;
    TextureRegion topRight;
    TextureRegion midLeft;
    TextureRegion midRight;
    TextureRegion bottomLeft;
    TextureRegion bottomRight;

    public Board14Level(Game game) {
        super(game);

    }

    private void loadItemTextures() {
        itemsTexture = new Texture(game, "addon_2018/14_items.png");
        topLeft = new TextureRegion(itemsTexture, 0.0f, 0.0f, 340.0f, 340.0f);
        topRight = new TextureRegion(itemsTexture, 340.0f, 0.0f, 340.0f, 340.0f);
        midLeft = new TextureRegion(itemsTexture, 0.0f, 340.0f, 340.0f, 340.0f);
        midRight = new TextureRegion(itemsTexture, 340.0f, 340.0f, 340.0f, 340.0f);
        bottomLeft = new TextureRegion(itemsTexture, 0.0f, 680.0f, 340.0f, 340.0f);
        bottomRight = new TextureRegion(itemsTexture, 340.0f, 680.0f, 340.0f, 340.0f);
    }

    /**
     * Returns a one-element list whose SpriteGroup uses character set L, spriteBatch and
     * charactersForeAtlas.
     */
    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoints = new LinkedList<>();
        // The touch list holds a single point, (160, 160), which goes to that character.
        touchPoints.add(new TouchPoint(160.0f , 160.0f));

        List<SpriteGroup> characters = new LinkedList<>();
        characters.add(new SpriteGroup(GameAssets.charactersOneSetL, spriteBatch, touchPoints, GameAssets.charactersForeAtlas));
        return characters;
    }

    /**
     * After the listener come three walls, each a square with side getPieceSize, then three ropes,
     * each with 60 and 60 between its x and getPieceSize.
     */
    @Override
    Board createPageFlow() {
        // The second wall's y of -3 is a negative board coordinate, converted by toScreenY like
        // the rest. Ropes take raw x values 60, 160 and 260 plus the piece size, with no screen
        // conversion.
        return new Board(new Board.Listener() {
            // The left, mid and right pulls map to rocket sounds one, two and three.
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.rocketOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.rocketTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.rocketThreeSound);
            }

            // This is the only callback that hands playSound a second argument, 0.5f.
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
                    GameAssets.playSound(GameAssets.start14Sound);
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
                new Wall(toScreenX(136.0f), toScreenY(118.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(43.0f), toScreenY(-3.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(61.0f), toScreenY(161.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(60.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(160.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(260.0f, 60.0f, 60.0f, game.settings.getPieceSize()));
    }

    /**
     * Runs loadItemTextures before the Flippers, which read the six regions that are null until
     * then. The top and mid Flippers get 0.6f as their last argument and the bottom one gets
     * 0.75f.
     */
    @Override
    BookRenderer createBookRenderer() {
        loadItemTextures();
        return new BookRenderer(spriteBatch, pageFlow, itemsTexture,
                new Flipper(topLeft, topRight, 212.5f, 212.5f, 0.6f),
                new Flipper(midLeft, midRight, 212.5f, 212.5f, 0.6f),
                new Flipper(bottomLeft, bottomRight, 212.5f, 212.5f, 0.75f));
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "addon_2018/14_board.png");
    }

    /**
     * Needs the inherited menuTexture to be set already; takes the 512 by 512 square from its
     * origin.
     */
    @Override
    TextureRegion createMenuRegion() {
        return new TextureRegion(menuTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidFive;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidThree;
    }

    /**
     * Constructs a new Board13Level on each call.
     */
    @Override
    BaseMenuScreen createPrevScreen() {
        return new Board13Level(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Board15Level(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/14_boardFF.png");
    }

    /**
     * Cuts the 512 by 512 square at (0, 0) from overlayTexture, which must already be set.
     */
    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }
}
