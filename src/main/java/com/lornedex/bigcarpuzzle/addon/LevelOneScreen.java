/*
 * Defines level one as factory overrides that BaseMenuScreen calls to build the screen. They
 * supply one character group and a Board with three walls, three ropes and per-event sounds. They
 * also supply a book renderer over a six-tile item atlas, the board and overlay images, two icons,
 * and the neighbouring levels. createBookRenderer loads its atlas itself and reads the inherited
 * pageFlow field. Its images load from the asset root, not the addon_2018 folder used by level
 * eleven.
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

class LevelOneScreen extends BaseMenuScreen {
    Texture itemsAtlas;

    TextureRegion tileTopLeft;
    TextureRegion tileTopRight;
    TextureRegion tileMidLeft;
    TextureRegion tileMidRight;
    TextureRegion tileBottomLeft;
    TextureRegion tileBottomRight;
    LevelOneScreen(Game game) {
        super(game);

    }

    private void loadItemTextures() {

        // Six 340-by-340 tiles in two columns (x 0 and 340) and three rows (y 0, 340 and 680),
        // covering 680 by 1020 pixels.
        itemsAtlas = new Texture(game, "1_items.png");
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
        // A single touch point at (240,160) drives the one character group built below.
        touchPoint.add(new TouchPoint(240,160));

        List<SpriteGroup> spriteGroups = new LinkedList<>();
        SpriteGroup charactersSet = new SpriteGroup(GameAssets.charactersOneSetA,
                                                    spriteBatch,
                                                    touchPoint,
                                                    GameAssets.charactersOneAtlas);
        spriteGroups.add(charactersSet);

        return spriteGroups;
    }

    @Override
    Board createPageFlow() {
        // Each Board event plays one sound. Unlike levels ten and eleven, onLinked passes no
        // second argument, and the start sound still depends on the intro-sound setting.
        Board.Listener listener = new Board.Listener() {
            @Override
            public void onLeftPull() {
                GameAssets.playSound(GameAssets.klaxonCarSound);
            }

            @Override
            public void onMidPull() {
                GameAssets.playSound(GameAssets.sirenSound);
            }

            @Override
            public void onRightPull() {
                GameAssets.playSound(GameAssets.carSound);
            }

            @Override
            public void onLinked() {
                GameAssets.playSound(GameAssets.taDaSound);
            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);
            }

            @Override
            public void onStart() {
                if (game.settings.isIntroSoundEnabled()) {
                    GameAssets.playSound(GameAssets.policeCarSound);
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

        // The third wall's design x is negative (-61), and like the others it goes through
        // toScreenX. The ropes here run 60, 160, 260 and are each sized by the piece size.
        return new Board(listener,
                         new Wall(toScreenX(175), toScreenY(140), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Wall(toScreenX(72), toScreenY(69), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Wall(toScreenX(-61), toScreenY(46), game.settings.getPieceSize(), game.settings.getPieceSize()),
                         new Rope(60, 60, 60, game.settings.getPieceSize()),
                         new Rope(160, 60, 60, game.settings.getPieceSize()),
                         new Rope(260, 60, 60, game.settings.getPieceSize()));
    }

    @Override
    BookRenderer createBookRenderer() {
        // Must run first. The Flippers below read the tile fields, which stay null until
        // loadItemTextures fills them.
        loadItemTextures();
        // Rows pair left and right tiles top to bottom, and every flipper gets 0.5f as its last
        // argument.
        return new BookRenderer(spriteBatch, pageFlow, itemsAtlas,
                new Flipper(tileTopLeft, tileTopRight, 212.5f, 212.5f, 0.5f),
                new Flipper(tileMidLeft, tileMidRight, 212.5f, 212.5f, 0.5f),
                new Flipper(tileBottomLeft, tileBottomRight, 212.5f, 212.5f, 0.5f)
        );
    }

    @Override
    Texture createMenuTexture() {
        return new Texture(game, "1_board.png");
    }

    @Override
    TextureRegion createMenuRegion() {
        // Only the top-left 512-by-512 area of the board image is drawn. The overlay region uses
        // the same area of its own image.
        return new TextureRegion(menuTexture, 0, 0, 512, 512);
    }

    @Override
    TextureRegion createRightIcon() {
        return GameAssets.itemSquareTwo;
    }

    @Override
    TextureRegion createLeftIcon() {
        return GameAssets.itemSquareMidSix;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // Going back from the first level leads to Board16Level rather than stopping. Going
        // forward leads to LevelTwo.
        return new Board16Level(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new LevelTwo(game);
    }

    @Override
    Texture createOverlayTexture() {
        return new Texture(game, "1_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion() {
        return new TextureRegion(overlayTexture, 0, 0, 512, 512);
    }
}
