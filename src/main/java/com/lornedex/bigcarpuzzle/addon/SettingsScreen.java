/*
 * Shows the settings page in a fixed 320 by 430 world. load cuts regions from one atlas, and
 * update turns touch-up taps into settings changes or a screen switch. render draws the
 * background, an optional panel, a marker for the current piece size and the music and intro sound
 * states. Button rects and draw positions are measured down from the top edge and flipped through
 * toScreenY, so each rect lines up with the sprite drawn over it. load must run before render,
 * unload or dispose, because all three use the atlas.
 */
package com.lornedex.bigcarpuzzle.addon;

import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.engine.Camera;
import com.lornedex.bigcarpuzzle.engine.Collision;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Input.TouchEvent;
import com.lornedex.bigcarpuzzle.engine.Rect;
import com.lornedex.bigcarpuzzle.engine.Screen;
import com.lornedex.bigcarpuzzle.engine.SpriteBatcher;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;
import com.lornedex.bigcarpuzzle.engine.TouchPoint;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Settings screen. A tap can pick piece size 1, 5 or 10, go back to MainMenuScreen2, or flip the
 * music and intro sound toggles.
 */
public class SettingsScreen extends Screen {
	
	private Texture atlas;
	/**
	 * The atlas and these regions stay null until load runs.
	 */
	private TextureRegion 	background, 
							iconOne, 
							iconFive, 
							iconTen, 
							panel, 
							yesRegion, 
							noRegion, 
							onRegion, 
							offRegion;
	
	final Camera camera;
	
	final Rect oneButton, fiveButton,tenButton;
	final Rect levelButton, musicButton, introSoundButton;
	final TouchPoint touch;

	final SpriteBatcher batch;

	public SettingsScreen(Game game) {
		super(game);
		// The world is 320 wide and 430 high, and touches are mapped into it, so every rect below
		// is in world units.
		camera = new Camera(game, 320, 430);
		// Rects take their lower-left corner: toScreenY(73) is 357, so oneButton spans x 225 to
		// 265 and y 357 to 389, around where iconOne is drawn at 241.5, 374.5.
		oneButton = new Rect(225, toScreenY(73), 40, 32);
		fiveButton = new Rect(225, toScreenY(105), 40, 32);
		tenButton = new Rect(225, toScreenY(137), 40, 32);
		
		// toScreenY(70) is 360, so this 80 by 70 rect fills the top-left corner up to y 430.
		levelButton = new Rect(0, toScreenY(70), 80, 70);
	
		// toScreenY(408) is 22, so both toggles span y 22 to 70, matching the sprite centres that
		// render uses at y 46.
		musicButton = new Rect(36, toScreenY(408), 80, 48);
		introSoundButton = new Rect(208, toScreenY(408), 80, 48);
		
		touch = new TouchPoint();
		
		batch = new SpriteBatcher(game);
	}

	private float toScreenY(float y) {
		// Turns a y measured down from the top of the 430-high world into the camera's upward y;
		// for example, 408 becomes 22.
		return 430 - y;
	}

	@Override
	public void unload() {
		// Releases the atlas; the next load creates a new one.
		atlas.dispose();
	}

	@Override
	public void update(float delta) {
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();

		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			// only touch-up events (type 1) press buttons
			if (event.type == TouchEvent.TOUCH_UP) {
				touch.set(event.x, event.y);
				// Converts the raw touch in place into world units before the rect tests.
				camera.touchToWorld(touch);
				
				// Each button is tested on its own, without an else chain. A screen change ends
				// this update.
				if (Collision.overlaps(oneButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					game.settings.setPieceSize(1);
				}
				
				if (Collision.overlaps(levelButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					game.setScreen(new MainMenuScreen2(game));
					return;
				}
				
				if (Collision.overlaps(fiveButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					game.settings.setPieceSize(5);
				}
				
				if (Collision.overlaps(tenButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					game.settings.setPieceSize(10);
				}
				
				if (Collision.overlaps(musicButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					// apply comes after the toggle. Swapping the two would apply before the
					// music flag changes.
					game.settings.toggleMusic();
					game.settings.apply();
				}
				
				if (Collision.overlaps(introSoundButton, touch)) {
					GameAssets.playSound(GameAssets.clickSound);
					game.settings.toggleIntroSound();
				}
			}
		}
	}

	@Override
	public void load() {
		atlas = new Texture(game, "atlasSettings.png");
		
		background = new TextureRegion(atlas, 0, 0, 320, 430);
		
		iconOne = new TextureRegion(atlas, 53, 481, 29, 31);
		iconFive = new TextureRegion(atlas, 26, 485, 27, 27);
		iconTen = new TextureRegion(atlas, 0, 484, 26, 28);
		
		panel = new TextureRegion(atlas, 360, 304, 152, 208);
		
		yesRegion = new TextureRegion(atlas, 432, 0, 80, 48);
		noRegion = new TextureRegion(atlas, 432, 48, 80, 48);
		onRegion = new TextureRegion(atlas, 432, 144, 80, 48);
		offRegion = new TextureRegion(atlas, 432, 96, 80, 48);
	}

	@Override
	public void render(float delta) {
		GL10 gl = game.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		camera.setViewportAndMatrices();

		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		batch.beginBatch(atlas);
		// Drawn first and centred at 160, 215 so it covers the whole world and every later sprite
		// sits on top of it.
		batch.drawSprite(160, 215, 320, 430, background);
		
		if (!game.hidePanel) {
			batch.drawSprite(108, 250, 152, 208, panel);
		}
		
		// Only piece sizes 1, 5 and 10 draw a marker. Any other value shows none.
		switch (game.settings.getPieceSize()) {
		case 1:
			batch.drawSprite(241.5f, 374.5f, 29, 31, iconOne);
			break;
		case 5:
			batch.drawSprite(242.5f, 341.5f, 27, 27, iconFive);
			break;
		case 10:
			batch.drawSprite(244, 308, 26, 28, iconTen);
			break;
		}
		
		// Centred on the music button rect: x 36 + 40 = 76 and y 22 + 24 = 46; the intro sound
		// sprite uses 208 + 40 = 248.
		batch.drawSprite(76, toScreenY(408) + 24, 80, 48,
							game.settings.isMusicEnabled() ? onRegion : offRegion);
		batch.drawSprite(248, toScreenY(408) + 24, 80, 48,
							game.settings.isIntroSoundEnabled() ? yesRegion : noRegion);
		
		batch.endBatch();
		gl.glDisable(GL10.GL_BLEND);
	}

	@Override
	public void dispose() {
		atlas.dispose();
	}
}
