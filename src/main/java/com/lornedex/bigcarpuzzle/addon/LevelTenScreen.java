/*
 * Defines level ten as factory overrides that BaseMenuScreen calls to build the screen. They
 * supply one character group and a Board with three walls, three ropes and truck-themed event
 * sounds. They also supply a book renderer over a six-tile item atlas, the board and overlay
 * images, two icons, and the neighbouring levels. createBookRenderer loads its atlas itself and
 * reads the inherited pageFlow field. Level nine precedes it and level eleven follows.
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

public class LevelTenScreen extends BaseMenuScreen {

    Texture itemsAtlas;

    TextureRegion tileTopLeft;
    TextureRegion tileTopRight;
    TextureRegion tileMidLeft;
    TextureRegion tileMidRight;
    TextureRegion tileBottomLeft;
    TextureRegion tileBottomRight;

    public LevelTenScreen(Game game) {
        super(game);
    }

    private void loadItemTextures() {

        // Splits the item atlas into six 340-by-340 tiles. Columns start at x 0 and 340, rows at y
        // 0, 340 and 680.
        itemsAtlas = new Texture(game, "10_items.png");
        tileTopLeft = new TextureRegion(itemsAtlas, 0, 0, 340, 340);
        tileTopRight = new TextureRegion(itemsAtlas, 340, 0, 340, 340);
        tileMidLeft = new TextureRegion(itemsAtlas, 0, 340, 340, 340);
        tileMidRight = new TextureRegion(itemsAtlas, 340, 340, 340, 340);
        tileBottomLeft = new TextureRegion(itemsAtlas, 0, 680, 340, 340);
        tileBottomRight = new TextureRegion(itemsAtlas, 340, 680, 340, 340);
    }

    @Override
    List<SpriteGroup> createCharacters() {
        List<TouchPoint> touchPoint = new LinkedList<>();
        // The single touch point sits far left at (50,160), unlike (240,160) and (270,160) in
        // levels one and eleven.
        touchPoint.add(new TouchPoint(50,160));

        List<SpriteGroup> spriteGroups = new LinkedList<>();
        SpriteGroup charactersSet = new SpriteGroup(GameAssets.charactersOneSetD,
                                                    spriteBatch,
                                                    touchPoint,
                                                    GameAssets.charactersThreeAtlas);
        spriteGroups.add(charactersSet);

        return spriteGroups;
    }

    @Override
    Board createPageFlow() {
        // Each Board event plays one sound. onLinked passes 0.5f as an extra argument, and the
        // crane start sound plays only when the intro-sound setting is on.
        Board.Listener listener = new Board.Listener() {
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.klaxonTruckSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.sirenSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.truckSound);
            }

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
                if (game.settings.isIntroSoundEnabled()) {
                    GameAssets.playSound(GameAssets.autoCraneSound);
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
        };

        // Walls use design coordinates converted through toScreenX and toScreenY and are one piece
        // square. Ropes run 60, 160, 260 and are passed without conversion.
        return new Board(listener,
                         new Wall(toScreenX(38), toScreenY(132), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Wall(toScreenX(221), toScreenY(94), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Wall(toScreenX(3), toScreenY(43), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Rope(60, 60, 60, game.settings.getPieceSize()),
                         new Rope(160, 60, 60, game.settings.getPieceSize()),
                         new Rope(260, 60, 60, game.settings.getPieceSize()));
    }

    @Override
    BookRenderer createBookRenderer() {
        // Must run first. The Flippers below read the tile fields, which stay null until
        // loadItemTextures fills them.
        loadItemTextures();
        // Each flipper takes one row's left and right tile, top row first, with 0.5f as its last
        // argument, as in level one.
        return new BookRenderer(spriteBatch, pageFlow, itemsAtlas,
                new Flipper(tileTopLeft, tileTopRight, 212.5f, 212.5f, 0.5f),
                new Flipper(tileMidLeft, tileMidRight, 212.5f, 212.5f, 0.5f),
                new Flipper(tileBottomLeft, tileBottomRight, 212.5f, 212.5f, 0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "10_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Only the top-left 512-by-512 area of the board image is used. The overlay region below
        // cuts the same area.
        return new TextureRegion(menuTexture, 0, 0, 512, 512);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidLeft;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareBottomEdge;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // Back leads to Level9Screen and forward to LevelElevenScreen, whose own back link returns
        // here.
        return new Level9Screen(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelElevenScreen(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "10_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0, 0, 512, 512);
    }


}
