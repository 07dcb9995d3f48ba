/*
 * Defines level eleven as factory overrides that BaseMenuScreen calls to build the screen. They
 * supply one character group and a Board with three walls, three ropes and per-event sounds. They
 * also supply a book renderer over a six-tile item atlas, the board and overlay images, two icons,
 * and the neighbouring levels. createBookRenderer loads its own atlas before building flippers. It
 * also reads the inherited pageFlow field, so that field has to be set by the time it runs.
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

public class LevelElevenScreen extends BaseMenuScreen {

    Texture itemsAtlas;

    TextureRegion tileTopLeft;
    TextureRegion tileTopRight;
    TextureRegion tileMidLeft;
    TextureRegion tileMidRight;
    TextureRegion tileBottomLeft;
    TextureRegion tileBottomRight;

    public LevelElevenScreen(Game game) {
        super(game);
    }

    private void loadItemTextures() {

        // Cuts the atlas into six 340-by-340 tiles in two columns and three rows. x is 0 or 340
        // and y is 0, 340 or 680, so the tiles cover a 680-by-1020 area.
        itemsAtlas = new Texture(game, "addon_2018/11_items.png");
        tileTopLeft = new TextureRegion(itemsAtlas, 0, 0, 340, 340);
        tileTopRight = new TextureRegion(itemsAtlas, 340, 0, 340, 340);
        tileMidLeft = new TextureRegion(itemsAtlas, 0, 340, 340, 340);
        tileMidRight = new TextureRegion(itemsAtlas, 340, 340, 340, 340);
        tileBottomLeft = new TextureRegion(itemsAtlas, 0, 680, 340, 340);
        tileBottomRight = new TextureRegion(itemsAtlas, 340, 680, 340, 340);
    }

    @Override
    List<SpriteGroup> createCharacters() {
        // One character group answers to a single touch point at (270,160).
        List<TouchPoint> touchPoint = new LinkedList<>();
        touchPoint.add(new TouchPoint(270,160));

        List<SpriteGroup> spriteGroups = new LinkedList<>();
        SpriteGroup charactersSet = new SpriteGroup(GameAssets.charactersOneSetI,
                                                    spriteBatch,
                                                    touchPoint,
                                                    GameAssets.charactersForeAtlas);
        spriteGroups.add(charactersSet);

        return spriteGroups;
    }

    @Override
    Board createPageFlow() {
        // Maps each Board event to a sound. onLinked passes 0.5f as an extra argument, and the
        // start sound plays only while the intro-sound setting is on.
        Board.Listener listener = new Board.Listener() {
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.trolleybusOneSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.trolleybusTwoSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.trolleybusThreeSound);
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
                    GameAssets.playSound(GameAssets.start11Sound);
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

        // The walls take design coordinates converted through toScreenX and toScreenY, and each is
        // one piece wide and high. The ropes' first arguments run 160, 60, 260 and are passed
        // without conversion.
        return new Board(  listener,
                        new Wall(toScreenX(17), toScreenY(146), game.settings.getPieceSize(), game.settings.getPieceSize()),
                        new Wall(toScreenX(125), toScreenY(142), game.settings.getPieceSize(), game.settings.getPieceSize()),
                        new Wall(toScreenX(228), toScreenY(154), game.settings.getPieceSize(), game.settings.getPieceSize()),
                        new Rope(160, 60, 60, game.settings.getPieceSize()),
                        new Rope(60, 60, 60, game.settings.getPieceSize()),
                        new Rope(260, 60, 60, game.settings.getPieceSize()));


    }

    @Override
    BookRenderer createBookRenderer() {
        // Must run first. The Flippers below read the tile fields, which stay null until
        // loadItemTextures fills them.
        loadItemTextures();
        // Each Flipper pairs the left and right tile of one row, in top, middle, bottom order. Its
        // last argument is 0.75f here, while levels one and ten pass 0.5f.
        return new BookRenderer(spriteBatch, pageFlow, itemsAtlas,
                new Flipper(tileTopLeft, tileTopRight, 212.5f, 212.5f, 0.75f),
                new Flipper(tileMidLeft, tileMidRight, 212.5f, 212.5f, 0.75f),
                new Flipper(tileBottomLeft, tileBottomRight, 212.5f, 212.5f, 0.75f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "addon_2018/11_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Only the top-left 512-by-512 area of the board image is used. The overlay region below
        // takes the same area of its own image.
        return new TextureRegion(menuTexture, 0, 0, 512, 512);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareMidTwo;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareBottomTwo;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // The previous and next screens chain the levels: LevelTenScreen comes before this one and
        // Board12Level after.
        return new LevelTenScreen(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Board12Level(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "addon_2018/11_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0, 0, 512, 512);
    }


}
