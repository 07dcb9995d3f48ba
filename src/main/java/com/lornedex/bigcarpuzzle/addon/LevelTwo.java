/*
 * Supplies the second level screen by overriding the BaseMenuScreen create hooks: a single
 * character sprite group, a Board whose listener plays a sound for each event, three walls and
 * three ropes, a book renderer built from a six-cell item sheet, board and overlay images, icons,
 * and links back to LevelOneScreen and on to LevelThree. The texture fields remain null until
 * createBookRenderer calls loadItemTextures, and the Flippers are built from them in the same
 * method. The fire car sound on start is gated by the intro sound setting.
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

public class LevelTwo extends BaseMenuScreen {
    /**
     * Item sheet that loadItemTextures assigns; null before createBookRenderer runs, and swapped
     * for a new Texture on every call.
     */
    Texture itemsTexture;
    /**
     * Two columns by three rows of 340-pixel cells; the left and right cell of each row are handed
     * to one Flipper.
     */
    TextureRegion itemTopLeft, itemTopRight, itemMidLeft, itemMidRight, itemBottomLeft, itemBottomRight;

    public LevelTwo(Game game) {
        super(game);
    }

    // Loads the item sheet and cuts it into six regions
    private void loadItemTextures(){
        itemsTexture = new Texture(game, "2_items.png");
        // Cell edge in pixels, so the columns begin at x 0 and 340 and the rows at y 0, 340 and
        // 680, covering 680 by 1020 of the sheet.
        float size = 340;
        itemTopLeft = new TextureRegion(itemsTexture, 0, 0, size, size);
        itemTopRight = new TextureRegion(itemsTexture, size,0, size, size);
        itemMidLeft = new TextureRegion(itemsTexture, 0,size, size, size);
        itemMidRight = new TextureRegion(itemsTexture, size,size, size, size);
        itemBottomLeft = new TextureRegion(itemsTexture, 0, 2* size, size, size);
        itemBottomRight = new TextureRegion(itemsTexture, size,size * 2, size, size);

    }

    @Override
    List<SpriteGroup> createCharacters() {
        // A single touch point at (50, 160) feeds one sprite group, so the character list always
        // holds exactly one entry.
        List<TouchPoint> points = new LinkedList<TouchPoint>();
        points.add(new TouchPoint(50,160));

        List<SpriteGroup> groups = new LinkedList<SpriteGroup>();
        // The group shows charactersOneSetB from charactersOneAtlas.
        groups.add(new SpriteGroup(GameAssets.charactersOneSetB,spriteBatch,points,GameAssets.charactersOneAtlas));

        return groups;
    }


    @Override
    Board createPageFlow() {
        // The listener is followed by three walls, each a square of the configured piece size
        // placed via toScreenX and toScreenY (the x of -42 is passed unchanged), then three ropes
        // with raw numbers. The first rope argument steps 60, 160 and 260.
        return new Board(new Board.Listener() {

            @Override
            public void onLeftPull() {
            // Each pull plays a different sound here: the left pull plays the siren, the middle
            // the truck, and the right the car.
            GameAssets.playSound(GameAssets.sirenSound);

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
                // The one call in this listener that gives playSound a second argument, 0.5f.
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);

            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);
            }

            @Override
            public void onStart() {
                // Only the next line is under this brace-less if, so the fire car sound is skipped
                // when the intro setting is off.
                if(game.settings.isIntroSoundEnabled())
                GameAssets.playSound(GameAssets.fireCarSound);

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

                new Wall(toScreenX(-42),toScreenY(105),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),


                new Wall(toScreenX(93),toScreenY(76),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(230),toScreenY(72),
                            game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Rope(60,60,60,game.settings.getPieceSize()),
                new Rope(160,60,60,game.settings.getPieceSize()),
                new Rope(260,60,60,game.settings.getPieceSize())
        );
    }

    @Override
    BookRenderer createBookRenderer() {
        // loadItemTextures must run before the Flippers are built, because it assigns itemsTexture
        // and the six regions, which stay null until then. Every call loads a new texture.
        loadItemTextures();
        // Each Flipper pairs one row's left and right region, top to bottom, all sharing the
        // arguments 212.5f, 212.5f and 0.5f.
        return  new BookRenderer(spriteBatch,pageFlow,itemsTexture,
                new Flipper(itemTopLeft, itemTopRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemMidLeft, itemMidRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemBottomLeft, itemBottomRight, 212.5f, 212.5f,0.5f)
                );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "2_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Relies on the inherited menuTexture field already holding the board image, and takes its
        // 512 by 512 square at the origin.
        return new TextureRegion(menuTexture, 0,0,512,512);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareThree;

    }

    @Override
    TextureRegion createLeftIcon() {
        // The left icon is GameAssets.itemSquareOrigin and the right icon is itemSquareThree,
        // standing for the first and third screens.
        return GameAssets.itemSquareOrigin;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // Returns a new LevelOneScreen on each call, and createNextScreen returns a new
        // LevelThree.
        return new LevelOneScreen(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelThree(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "2_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        // Takes the same 512 by 512 origin square as the menu region, this time from the inherited
        // overlayTexture.
        return new TextureRegion(overlayTexture, 0,0,512,512);

    }
}
