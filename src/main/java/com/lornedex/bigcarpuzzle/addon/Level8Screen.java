/*
 * Supplies a puzzle level to BaseMenuScreen through its factory overrides. These give one
 * character group, a Board that answers game events with sounds, a book renderer over a six-cell
 * item image, board and overlay images, two icons, and links to Level7Screen and Level9Screen. The
 * factories that read inherited fields (spriteBatch, pageFlow, menuTexture, overlayTexture) depend
 * on those fields being set first.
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

public class Level8Screen extends BaseMenuScreen {

    /**
     * Null until loadItemTextures runs inside createBookRenderer.
     */
    Texture itemsTexture;
    TextureRegion itemRegionTopLeft;
    TextureRegion itemRegionTopRight;
    TextureRegion itemRegionMidLeft;
    TextureRegion itemRegionMidRight;
    TextureRegion itemRegionBottomLeft;
    TextureRegion itemRegionBottomRight;

    public Level8Screen(Game game){
        super(game);
    }

    /**
     * Cells are 340 pixels square, in two columns and three rows. For example, itemRegionMidRight
     * starts at (340, 340) and so ends at (680, 680), and the bottom row at y 680 needs the image
     * to be at least 1020 pixels tall.
     */
    private void loadItemTextures(){

        itemsTexture = new Texture(game, "8_items.png");
        itemRegionTopLeft = new TextureRegion(itemsTexture, 0, 0, 340, 340);
        itemRegionTopRight = new TextureRegion(itemsTexture, 340, 0, 340, 340);
        itemRegionMidLeft = new TextureRegion(itemsTexture, 0, 340, 340, 340);
        itemRegionMidRight = new TextureRegion(itemsTexture, 340, 340, 340, 340);
        itemRegionBottomLeft = new TextureRegion(itemsTexture, 0, 680, 340, 340);
        itemRegionBottomRight = new TextureRegion(itemsTexture, 340, 680, 340, 340);
    }

    @Override
    List<SpriteGroup> createCharacters() {

        List<TouchPoint> touchPoints = new LinkedList<>();
        // Level7Screen and Level9Screen use the same y, 160, with x 50 and 270; here the single
        // point sits in between, and the list holds one sprite group.
        touchPoints.add(new TouchPoint(160, 160));

        List<SpriteGroup> spriteGroups = new LinkedList<SpriteGroup>();
        SpriteGroup solidSprite = new SpriteGroup(GameAssets.charactersOneSetG, spriteBatch, touchPoints, GameAssets.charactersOneAtlas);
        spriteGroups.add(solidSprite);

        return spriteGroups;
    }

    @Override
    Board createPageFlow() {

        // Only onStart consults settings: with the intro sound off, nothing plays when the board
        // starts, while every other callback plays unconditionally. The wall at toScreenX(-1)
        // passes a negative value straight to the conversion. All walls are squares of the current
        // piece size, and the ropes get raw numbers with no screen conversion.
        Board board = new Board(new Board.Listener(){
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
                GameAssets.playSound(GameAssets.taDaSound, 0.5f);
            }

            @Override
            public void onSolved() {
                GameAssets.playSound(GameAssets.applauseSound);
            }

            @Override
            public void onStart() {
                if (Level8Screen.this.game.settings.isIntroSoundEnabled()) {
                    GameAssets.playSound(GameAssets.concreteShakerSound);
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
                new Wall(toScreenX(240), toScreenY(106), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(13), toScreenY(126), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Wall(toScreenX(-1), toScreenY(35), game.settings.getPieceSize(), game.settings.getPieceSize()),
                new Rope(60, 60, 60, game.settings.getPieceSize()),
                new Rope(160, 60, 60, game.settings.getPieceSize()),
                new Rope(260, 80, 80, game.settings.getPieceSize()));

        return board;
    }

    @Override
    BookRenderer createBookRenderer(){
        // loadItemTextures must run first. It assigns itemsTexture and the six regions passed
        // below, which are null until then.
        loadItemTextures();
        // Rows pair up top, middle and bottom, each Flipper getting one row's left and right cells
        // and identical numeric arguments. The inherited pageFlow must already hold the board.
        return new BookRenderer(spriteBatch, pageFlow, itemsTexture,
                new Flipper(itemRegionTopLeft, itemRegionTopRight, 212.5f, 212.5f, 0.5f),
                new Flipper(itemRegionMidLeft, itemRegionMidRight, 212.5f, 212.5f, 0.5f),
                new Flipper(itemRegionBottomLeft, itemRegionBottomRight, 212.5f, 212.5f, 0.5f)
        );
    }

    @Override
    Texture createMenuTexture(){
        return new Texture(game, "8_board.png");
    }

    @Override
    TextureRegion createMenuRegion(){
        // Cuts a 512 by 512 square from (0, 0) of the inherited menuTexture, which must already be
        // set.
        return new TextureRegion(menuTexture, 0, 0, 512, 512);
    }

    @Override
    TextureRegion createRightIcon(){
        return GameAssets.itemSquareBottomEdge;
    }

    @Override
    TextureRegion createLeftIcon(){
        return GameAssets.itemSquareBottomMid;
    }

    @Override
    BaseMenuScreen createPrevScreen() {
        // Returns a new instance each time, so no instance state from an earlier visit to
        // Level7Screen is carried over.
        return new Level7Screen(game);
    }

    @Override
    BaseMenuScreen createNextScreen() {
        return new Level9Screen(game);
    }

    @Override
    Texture createOverlayTexture(){
        return new Texture(game, "8_boardFF.png");
    }

    @Override
    TextureRegion createOverlayRegion(){
        // Same cut as createMenuRegion, over the inherited overlayTexture.
        return new TextureRegion(overlayTexture, 0, 0, 512, 512);
    }

}
