/*
 * Configures one puzzle level by overriding the factory methods of BaseMenuScreen. It supplies a
 * single character group and a Board whose listener plays level sounds, with three walls and three
 * ropes. It also supplies a book renderer of three Flippers cut from a six-cell item sheet, the
 * menu and overlay art, two icons and the neighbouring screens. The item regions are created only
 * inside createBookRenderer. That method and the two region methods read inherited fields
 * (spriteBatch, pageFlow, menuTexture, overlayTexture) when they are called, so those fields need
 * their values before then. LevelElevenScreen comes before this level and Board13Level comes after
 * it.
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

public class Board12Level extends BaseMenuScreen {
    /**
     * Stays null until createBookRenderer calls loadItemTextures, and each such call replaces it
     * with a new Texture.
     */
    Texture itemsTexture;
    /**
     * Six 340 by 340 cells of the sheet, in two columns (x 0 and 340) and three rows (y 0, 340 and
     * 680), spanning 680 by 1020 in all. The left and right cells of each row go to one Flipper.
     */
    TextureRegion topLeft;
    TextureRegion topRight;
    TextureRegion midLeft;
    TextureRegion midRight;
    TextureRegion bottomLeft;
    TextureRegion bottomRight;

    public Board12Level(Game game) {
        super(game);

    }

    private void loadItemTextures() {
        itemsTexture = new Texture(game, "addon_2018/12_items.png");
        topLeft = new TextureRegion(itemsTexture, 0.0f, 0.0f, 340.0f, 340.0f);
        topRight = new TextureRegion(itemsTexture, 340.0f, 0.0f, 340.0f, 340.0f);
        midLeft = new TextureRegion(itemsTexture, 0.0f, 340.0f, 340.0f, 340.0f);
        midRight = new TextureRegion(itemsTexture, 340.0f, 340.0f, 340.0f, 340.0f);
        bottomLeft = new TextureRegion(itemsTexture, 0.0f, 680.0f, 340.0f, 340.0f);
        bottomRight = new TextureRegion(itemsTexture, 340.0f, 680.0f, 340.0f, 340.0f);
    }

    /**
     * Returns a list with exactly one SpriteGroup, built from character set J, the inherited
     * spriteBatch, the touch list and charactersFiveAtlas.
     */
    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoints = new LinkedList<>();
        // There is one touch point, at (160, 160), and it is given to the single character.
        touchPoints.add(new TouchPoint(160.0f , 160.0f));

        List<SpriteGroup> characters = new LinkedList<>();
        characters.add(new SpriteGroup(GameAssets.charactersOneSetJ, spriteBatch, touchPoints, GameAssets.charactersFiveAtlas));

        return characters;
    }

    /**
     * The Board takes its arguments in the order listener, three walls, three ropes. Every wall is
     * a square whose side is getPieceSize, and every rope gets 60 and 60 between its x and the
     * piece size.
     */
    @Override
    Board createPageFlow() {
        // Walls are converted with toScreenX/toScreenY, including negative board values such as
        // -102. Rope x values 260, 160 and 60 go in unconverted, with only the piece size.
        return new Board(new Board.Listener() {
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.boatOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.boatTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.boatThreeSound);
            }

            // Only onLinked passes a second argument, 0.5f, to playSound.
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
                    GameAssets.playSound(GameAssets.start12Sound);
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
                new Wall(toScreenX(-102.0f), toScreenY(107.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(13.0f), toScreenY(124.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(170.0f), toScreenY(160.0f), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(260.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(160.0f, 60.0f, 60.0f, game.settings.getPieceSize()),
                new Rope(60.0f, 60.0f, 60.0f, game.settings.getPieceSize()));
    }

    /**
     * loadItemTextures must run first, because the Flippers below read topLeft through
     * bottomRight, which are null before that call. spriteBatch and pageFlow are passed as they
     * stand at this call. The bottom Flipper gets 0.5f as its last argument, while the upper two
     * get 0.75f.
     */
    @Override
    BookRenderer createBookRenderer() {
        loadItemTextures();
        return new BookRenderer(spriteBatch, pageFlow, itemsTexture,
                new Flipper(topLeft, topRight, 212.5f, 212.5f, 0.75f),
                new Flipper(midLeft, midRight, 212.5f, 212.5f, 0.75f),
                new Flipper(bottomLeft, bottomRight, 212.5f, 212.5f, 0.5f));
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "addon_2018/12_board.png");
    }

    /**
     * Reads the inherited menuTexture, so that field must already be set; the region is the 512 by
     * 512 square at the texture's origin.
     */
    @Override
    TextureRegion createMenuRegion() {
        return new TextureRegion(menuTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidThree;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidLeft;
    }

    /**
     * Builds a new LevelElevenScreen on every call instead of reusing one.
     */
    @Override
    BaseMenuScreen createPrevScreen() {
        return new LevelElevenScreen(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Board13Level(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/12_boardFF.png");
    }

    /**
     * Takes the same 512 by 512 cut as the menu region, but from the inherited overlayTexture,
     * which must already be set.
     */
    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0.0f, 0.0f, 512.0f, 512.0f);
    }
}
