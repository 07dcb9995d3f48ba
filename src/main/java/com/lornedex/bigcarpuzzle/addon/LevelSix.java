/*
 * Sets up the sixth level screen through the BaseMenuScreen create hooks: one character sprite
 * group, a Board that maps each event to a sound, three walls and three ropes, a book renderer
 * built on a six-cell item sheet, board and overlay images, icons, and links back to LevelFive and
 * on to Level7Screen. The item texture fields stay null until createBookRenderer calls
 * loadItemTextures, which must happen before the Flippers are built. Start plays the intro sound
 * only when the setting for it is enabled.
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

public class LevelSix extends BaseMenuScreen {
    /**
     * Item sheet set by loadItemTextures; it stays null before createBookRenderer runs, and each
     * call swaps in a new Texture.
     */
    Texture itemsTexture;
    /**
     * Two columns by three rows of 340-pixel cells from itemsTexture; each row's pair becomes one
     * Flipper.
     */
    TextureRegion itemTopLeft, itemTopRight, itemMidLeft, itemMidRight, itemBottomLeft, itemBottomRight;

    public LevelSix(Game game) {
        super(game);
    }

    // Loads the item sheet and cuts it into six regions
    private void loadItemTextures() {
        itemsTexture = new Texture(game, "6_items.png");
        // Edge of every cell in texture pixels, giving x offsets 0 and 340 and y offsets 0, 340
        // and 680, so the cells cover 680 by 1020.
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

        List<TouchPoint> points = new LinkedList<>();
        // One touch point at (160, 160) feeds one sprite group, so the list always holds one
        // entry, drawn from charactersTwoAtlas.
        points.add(new TouchPoint(160, 160));

        List<SpriteGroup> groups = new LinkedList<>();
        groups.add(new SpriteGroup(GameAssets.charactersOneSetH, spriteBatch, points, GameAssets.charactersTwoAtlas));

        return groups;
    }

    @Override
    Board createPageFlow() {
        // The listener comes first, then three walls sized to the piece size and placed via
        // toScreenX and toScreenY (the x of -29 is passed as is), then three ropes. The last rope
        // takes 80, 80 where the others take 60, 60.
        return new Board(new Board.Listener() {
            @Override
            public void onLeftPull() {
                // The left and right pulls both play helicopterSound, so those two events sound
                // the same to the player.
                GameAssets.playSound(GameAssets.helicopterSound);

            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.flySound);

            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.helicopterSound);

            }

            @Override
            public void onLinked() {
                // This is the one call in the listener that hands playSound a second argument,
                // 0.5f.
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);

            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);


            }

            @Override
            public void onStart() {
                // The if has no braces and covers only the next line, so the helicopter voice is
                // skipped when the intro setting is off.
                if(game.settings.isIntroSoundEnabled())
                GameAssets.playSound(GameAssets.helicopterVoiceSound);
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

                new Wall(toScreenX(156),toScreenY(36),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(51),toScreenY(171),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),

                new Wall(toScreenX(-29),toScreenY(44),
                        game.settings.getPieceSize(),game.settings.getPieceSize()),



                new Rope(60,60,60,game.settings.getPieceSize()),
                new Rope(160,60,60,game.settings.getPieceSize()),
                new Rope(260,80,80,game.settings.getPieceSize())
        );
    }

    @Override
    BookRenderer createBookRenderer() {
        // The six regions and itemsTexture are null until loadItemTextures assigns them, so it must
        // run before the Flippers are built. Each call loads a new texture.
        loadItemTextures();
        // The Flippers take the top, middle and bottom row pairs in that order, with identical
        // 212.5f, 212.5f, 0.5f arguments.
        return  new BookRenderer(spriteBatch,pageFlow,itemsTexture,
                new Flipper(itemTopLeft, itemTopRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemMidLeft, itemMidRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemBottomLeft, itemBottomRight, 212.5f, 212.5f,0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "6_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Relies on the inherited menuTexture field already holding the board image, and cuts the
        // 512 by 512 square at its origin.
        return new TextureRegion(menuTexture, 0,0,512,512);
    }

    @Override
    TextureRegion createRightIcon() {
        // The right icon is GameAssets.itemSquareBottomMid and the left icon is itemSquareFive.
        return GameAssets.itemSquareBottomMid;

    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareFive;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        return new LevelFive(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        // Each call builds a new Level7Screen, and createPrevScreen likewise builds a new
        // LevelFive.
        return new Level7Screen(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "6_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        // Cuts the same 512 by 512 origin square as the menu region, from the inherited
        // overlayTexture.
        return new TextureRegion(overlayTexture, 0,0,512,512);
    }

}
