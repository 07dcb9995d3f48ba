/*
 * Configures one level screen by answering the create hooks of BaseMenuScreen: a single character
 * sprite group, a Board with a sound listener, three walls and three ropes, a book renderer built
 * from a six-cell item sheet, board and overlay images, two navigation icons, and the neighbouring
 * LevelFour and LevelSix screens. The item texture and its six regions live in fields that stay
 * null until createBookRenderer calls loadItemTextures, and the Flippers read them right after
 * that call. Each listener method plays one sound from GameAssets, except that the start sound
 * also depends on the intro setting.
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

public class LevelFive extends BaseMenuScreen {
    /**
     * Item sheet that loadItemTextures sets; it is null before createBookRenderer runs, and each
     * call replaces it with a new Texture.
     */
    Texture itemsTexture;
    /**
     * Two columns by three rows of 340-pixel cells cut from itemsTexture; each row's left and
     * right cell feed one Flipper.
     */
    TextureRegion itemTopLeft, itemTopRight, itemMidLeft, itemMidRight, itemBottomLeft, itemBottomRight;

    public LevelFive(Game game) {
        super(game);
    }

    // Loads the item sheet and cuts it into six regions
    private void loadItemTextures(){
        itemsTexture = new Texture(game, "5_items.png");
        // Cell edge in texture pixels, so columns start at x 0 and 340 and rows start at y 0, 340
        // and 680, which makes the grid span 680 by 1020.
        float size = 340;
        itemTopLeft = new TextureRegion(itemsTexture, 0, 0, size, size);
        itemTopRight = new TextureRegion(itemsTexture, size,0, size, size);
        itemMidLeft = new TextureRegion(itemsTexture, 0,size, size, size);
        itemMidRight = new TextureRegion(itemsTexture, size,size, size, size);
        itemBottomLeft = new TextureRegion(itemsTexture, 0, 2 * size, size, size);
        itemBottomRight = new TextureRegion(itemsTexture, size,size * 2, size, size);

    }

    @Override
    List<SpriteGroup> createCharacters() {

        // One touch point at (270, 160) feeds one sprite group, so the returned list always holds
        // a single entry drawn from charactersOneAtlas.
        List<TouchPoint> points = new LinkedList<>();
        points.add(new TouchPoint(270, 160));

        List<SpriteGroup> groups = new LinkedList<>();
        groups.add(new SpriteGroup(GameAssets.charactersOneSetG,spriteBatch,points,GameAssets.charactersOneAtlas));

        return groups;
    }

    @Override
    Board createPageFlow() {
        // The walls after the listener are squares of the configured piece size, placed at design
        // coordinates passed through toScreenX and toScreenY, and the x of -3 is passed as given.
        // The three ropes take raw numbers, with the first argument stepping 60, 160 and 260.
        return new Board(new Board.Listener() {
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.klaxonTruckSound);

            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.truckSound);

            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.carSound);

            }

            @Override
            public void onLinked() {
                // The only sound in this listener played with a second playSound argument, 0.5f.
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);

            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);


            }

            @Override
            public void onStart() {
                // Start stays silent unless the intro sound setting is enabled.
                if(game.settings.isIntroSoundEnabled())
                    GameAssets.playSound(GameAssets.truckVoiceSound);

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

                new Wall(toScreenX(-3),toScreenY(113),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(79),toScreenY(77),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(202),toScreenY(92),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),



                new Rope(60,60,60,game.settings.getPieceSize()),
                new Rope(160,60,60,game.settings.getPieceSize()),
                new Rope(260,60,60,game.settings.getPieceSize())
        );
    }

    @Override
    BookRenderer createBookRenderer() {
        // Must stay ahead of the Flipper constructors, because it assigns itemsTexture and the six
        // regions they read; each call loads a new texture.
        loadItemTextures();
        // The Flippers take the row pairs in top, middle, bottom order, and all use the same
        // 212.5f, 212.5f, 0.5f arguments.
        return  new BookRenderer(spriteBatch,pageFlow,itemsTexture,
                new Flipper(itemTopLeft, itemTopRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemMidLeft, itemMidRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemBottomLeft, itemBottomRight, 212.5f, 212.5f,0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "5_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Reads the inherited menuTexture field, so it relies on that field already holding the
        // board image; the region is the 512 by 512 square at the origin.
        return new TextureRegion(menuTexture, 0,0,512,512);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareBottomLeft;

    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareFour;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // Previous and next each return a new screen instance, placing this level between
        // LevelFour and LevelSix.
        return new LevelFour(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelSix(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "5_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        // The overlay uses the same 512 by 512 origin square as the menu region, cut from the
        // inherited overlayTexture instead.
        return new TextureRegion(overlayTexture, 0,0,512,512);
    }

}
