/*
 * Defines the fourth level screen by filling in the BaseMenuScreen create hooks: one character
 * sprite group, a Board whose listener plays a sound per event, three walls and three ropes, a
 * book renderer over a six-cell item sheet, board and overlay images, icons, and links to
 * LevelThree and LevelFive. The item fields are filled only when createBookRenderer calls
 * loadItemTextures, and the Flippers built in that method depend on them. The intro sound on start
 * plays only when the settings allow it.
 */
package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.entities.Board;
import com.lornedex.bigcarpuzzle.entities.Flipper;
import com.lornedex.bigcarpuzzle.entities.Rope;
import com.lornedex.bigcarpuzzle.entities.SpriteGroup;
import com.lornedex.bigcarpuzzle.entities.Wall;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import java.util.LinkedList;
import java.util.List;

public class LevelFour extends BaseMenuScreen {


    /**
     * Item sheet assigned by loadItemTextures; null until createBookRenderer first runs, then
     * replaced by a new Texture on every call.
     */
    Texture itemsTexture;
    /**
     * Six 340-pixel cells laid out as two columns by three rows; the left and right cell of each
     * row go into one Flipper.
     */
    TextureRegion itemTopLeft, itemTopRight, itemMidLeft, itemMidRight, itemBottomLeft, itemBottomRight;

    public LevelFour(Game game) {
        super(game);
    }

    // Loads the item sheet and cuts it into six regions
    private void loadItemTextures() {
        itemsTexture = new Texture(game, "4_items.png");
        // With 340 as the cell edge, the x offsets are 0 and 340 and the y offsets are 0, 340 and
        // 680, so the sheet must cover at least 680 by 1020 pixels.
        float size = 340;
        itemTopLeft = new TextureRegion(itemsTexture, 0, 0, size, size);
        itemTopRight = new TextureRegion(itemsTexture, size, 0, size, size);
        itemMidLeft = new TextureRegion(itemsTexture, 0, size, size, size);
        itemMidRight = new TextureRegion(itemsTexture, size, size, size, size);
        itemBottomLeft = new TextureRegion(itemsTexture, 0, 2 * size, size, size);
        itemBottomRight = new TextureRegion(itemsTexture, size, size * 2, size, size);

    }

    @Override
    List<SpriteGroup> createCharacters() {

        // A single touch point at (50, 160) feeds the one sprite group, so the list always has
        // exactly one entry; this level's group is drawn from charactersTwoAtlas.
        List<TouchPoint> points = new LinkedList<>();
        points.add(new TouchPoint(50, 160));

        List<SpriteGroup> groups = new LinkedList<>();
        groups.add(new SpriteGroup(GameAssets.charactersOneSetC, spriteBatch, points, GameAssets.charactersTwoAtlas));

        return groups;
    }

    @Override
    Board createPageFlow() {
        // The listener is followed by three walls, each a square of the configured piece size
        // positioned through toScreenX and toScreenY, and then by three ropes whose numbers are
        // passed unconverted. The first rope argument steps 60, 160 and 260.
        return new Board(new Board.Listener() {

            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.carSound);

            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.sirenSound);

            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.klaxonCarSound);

            }

            @Override
            public void onLinked() {
                // The only event here that passes a second argument, 0.5f, to playSound.
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);

            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);

            }

            @Override
            public void onStart() {
                // Without braces the if guards only the next statement, so the ambulance sound is
                // skipped when the intro setting is off.
                if(game.settings.isIntroSoundEnabled())
                GameAssets.playSound(GameAssets.ambulanceSound);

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
                new Wall(toScreenX(190),toScreenY(59),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(65),toScreenY(74),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(15),toScreenY(160),
                            game.settings.getPieceSize(),game.settings.getPieceSize()),


                new Rope(60,60,60,game.settings.getPieceSize()),
                new Rope(160,60,60,game.settings.getPieceSize()),
                new Rope(260,60,60,game.settings.getPieceSize())
        );
    }

    @Override
    BookRenderer createBookRenderer() {
        // The Flippers need itemsTexture and the six regions, which are null until loadItemTextures
        // assigns them, so this call must stay first. A new texture is loaded each time.
        loadItemTextures();
        // Each Flipper gets one row's left and right region, top to bottom, all with the arguments
        // 212.5f, 212.5f and 0.5f.
        return  new BookRenderer(spriteBatch,pageFlow,itemsTexture,
                new Flipper(itemTopLeft, itemTopRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemMidLeft, itemMidRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemBottomLeft, itemBottomRight, 212.5f, 212.5f,0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "4_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Depends on the inherited menuTexture field already holding the board image, and cuts the
        // 512 by 512 square at its origin.
        return new TextureRegion(menuTexture, 0,0,512,512);
    }

    @Override
    TextureRegion createRightIcon() {
        // The right icon comes from GameAssets.itemSquareFive and the left from itemSquareThree,
        // matching the next and previous levels.
        return GameAssets.itemSquareFive;

    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareThree;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // A new LevelThree is built on each call, and createNextScreen likewise builds a new
        // LevelFive.
        return new LevelThree(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelFive(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "4_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        // Same 512 by 512 origin square as the menu region, taken from the inherited
        // overlayTexture.
        return new TextureRegion(overlayTexture, 0,0,512,512);
    }

}
