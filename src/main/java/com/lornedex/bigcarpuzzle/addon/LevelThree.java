/*
 * Builds the third level screen by overriding the BaseMenuScreen create hooks: one character
 * sprite group, a Board whose listener turns events into sounds, three walls and three ropes, a
 * book renderer over a six-cell item sheet, board and overlay images, icons, and links to LevelTwo
 * and LevelFour. The item fields are null until createBookRenderer calls loadItemTextures, and the
 * three Flippers built right after read them. The plane voice on start is played only when the
 * intro setting is enabled.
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

public class LevelThree extends BaseMenuScreen {
    /**
     * Item sheet loaded by loadItemTextures; it is null before createBookRenderer runs, and each
     * call loads a fresh Texture into it.
     */
    Texture itemsTexture;
    /**
     * Six 340-pixel cells, two per row over three rows; each row's left and right cell make up one
     * Flipper.
     */
    TextureRegion itemTopLeft, itemTopRight, itemMidLeft, itemMidRight, itemBottomLeft, itemBottomRight;

    public LevelThree(Game game) {
        super(game);
    }

    // Loads the item sheet and cuts it into six regions
    private void loadItemTextures(){
        itemsTexture = new Texture(game, "3_items.png");
        // Cell edge of 340, giving column offsets 0 and 340 and row offsets 0, 340 and 680, so the
        // grid needs 680 by 1020 pixels of sheet.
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
        // One touch point at (50, 160) and one sprite group, so the character list always has one
        // entry.
        List<TouchPoint> points = new LinkedList<TouchPoint>();
        points.add(new TouchPoint(50,160));
        List<SpriteGroup> groups = new LinkedList<SpriteGroup>();
        // This level's sprite group draws charactersOneSetF from charactersThreeAtlas.
        groups.add(new SpriteGroup(GameAssets.charactersOneSetF,spriteBatch,points,GameAssets.charactersThreeAtlas));
        return groups;
    }

    @Override
    Board createPageFlow() {
        // After the listener come three walls, each a piece-sized square positioned via toScreenX
        // and toScreenY (the x of -36 is passed as given), then three ropes with unconverted
        // numbers. The first rope argument steps 60, 160 and 260.
        return new Board(new Board.Listener() {
            @Override
            public void onLeftPull() {
                // Left and middle pulls both play planeSound, so only the right pull sounds
                // different.
                GameAssets.playSound(GameAssets.planeSound);

            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.planeSound);

            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.flySound);

            }

            @Override
            public void onLinked() {
                // The only sound in this listener played with an extra playSound argument, 0.5f.
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);

            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);

            }

            @Override
            public void onStart() {
                // The brace-less if guards just the following line, so start is silent when the
                // intro setting is off.
                if(game.settings.isIntroSoundEnabled())
                GameAssets.playSound(GameAssets.planeVoiceSound);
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

                (new Wall(toScreenX(-36),toScreenY(93), game.settings.getPieceSize(), game.settings.getPieceSize())),
                (new Wall(toScreenX(172),toScreenY(66), game.settings.getPieceSize(), game.settings.getPieceSize())),
                (new Wall(toScreenX(204),toScreenY(108), game.settings.getPieceSize(), game.settings.getPieceSize())),

                new Rope(60,60,60,game.settings.getPieceSize()),
                new Rope(160,60,60,game.settings.getPieceSize()),
                new Rope(260,60,60,game.settings.getPieceSize())
        );
    }

    @Override
    BookRenderer createBookRenderer() {
        // loadItemTextures must run first: it sets itemsTexture and the six regions the Flippers
        // take, and they stay null until then. Each call loads a new texture.
        loadItemTextures();
        // Each Flipper takes one row's left and right region, top to bottom, with the same 212.5f,
        // 212.5f and 0.5f arguments.
        return  new BookRenderer(spriteBatch,pageFlow,itemsTexture,
                new Flipper(itemTopLeft, itemTopRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemMidLeft, itemMidRight, 212.5f, 212.5f,0.5f),
                new Flipper(itemBottomLeft, itemBottomRight, 212.5f, 212.5f,0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "3_board.png");

    }

    @Override
    TextureRegion createMenuRegion() {
        // Uses the inherited menuTexture field, so that field must already hold the board image;
        // the region is the 512 by 512 square at the origin.
        return new TextureRegion(menuTexture, 0,0,512,512);
    }

    @Override
    TextureRegion createRightIcon() {
        // The right icon is GameAssets.itemSquareFour and the left icon is itemSquareTwo, in line
        // with the next and previous levels.
        return GameAssets.itemSquareFour;

    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareTwo;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // A new LevelTwo on each call, and createNextScreen likewise returns a new LevelFour.
        return new LevelTwo(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelFour(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "3_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        // Same 512 by 512 origin square as the menu region, cut from the inherited overlayTexture.
        return new TextureRegion(overlayTexture, 0,0,512,512);
    }
}
