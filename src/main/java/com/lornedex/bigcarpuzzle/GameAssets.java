/*
 * Keeps the game's textures, regions, animations, sounds and music as public static fields that
 * three load methods fill and two release methods free. loadMenuAssets creates two looping tracks,
 * applies the game settings, loads four menu and settings textures plus the item texture, and cuts
 * item rectangles from that texture. loadCharacterAssets loads five character textures and builds
 * fourteen 79-frame animations from one of them, and loadSoundAssets creates 47 sounds. A field
 * holds null until its load method runs, and disposeAtlases and stopMusic release objects without
 * clearing the fields, so a load must run again before reuse. The load and release methods share
 * the class lock; playSound does not.
 */
package com.lornedex.bigcarpuzzle;

import com.lornedex.bigcarpuzzle.engine.Animation;
import com.lornedex.bigcarpuzzle.engine.Game;
import com.lornedex.bigcarpuzzle.engine.Music;
import com.lornedex.bigcarpuzzle.engine.Sound;
import com.lornedex.bigcarpuzzle.engine.Texture;
import com.lornedex.bigcarpuzzle.engine.TextureRegion;

/**
 * Every member is static, so all callers share one set of handles, and a reassignment by a load
 * method is seen by every reader of that field. The class keeps no flag recording what has been
 * loaded. Whether a field is usable depends only on which load and release methods have already
 * run, and in what order.
 */
public class GameAssets {
	
	/**
	 * Texture that every item region is cut from. loadMenuAssets assigns it before building any
	 * item region because each region constructor reads this field at call time. If the assignment
	 * moved below the regions, they would be built from the previous value, or from null on the
	 * first load. disposeAtlases releases it but does not rebuild the item regions; only another
	 * loadMenuAssets call replaces both.
	 */
	public static Texture itemsAtlas;
	
	/**
	 * Menu texture loaded from mainMenuAtlasOne.png by loadMenuAssets. No region in this class is
	 * cut from it, and disposeAtlases releases it when the field is non-null.
	 */
	public static Texture mainMenuAtlasOne;
	/**
	 * Loaded from mainMenuAtlasTwo.png right after the first menu texture and released the same
	 * way. Like the first, it is only created and released in this class.
	 */
	public static Texture mainMenuAtlasTwo;
	
	/**
	 * A 160-by-160 rectangle starting at x 352, y 864, so it ends at 512 on x and 1024 on y. It
	 * and the two icon rectangles are the only item regions not placed on the 128 or 256 grid,
	 * since 352 / 128 = 2.75.
	 */
	public static TextureRegion itemTileLarge;
	/**
	 * A 100-by-100 rectangle from 668, 924 to 768, 1024. Its right edge, 668 + 100 = 768, is the x
	 * value itemIconMirrored starts from.
	 */
	public static TextureRegion itemIconOne;
	/**
	 * Covers the same 100-pixel span as itemIconOne but is given with x 768 and a width of -100,
	 * so the span runs from its right edge back to x 668. Moving one icon in the image means
	 * changing both constructor calls to keep them over the same pixels.
	 */
	public static TextureRegion itemIconMirrored;
	
	/**
	 * A 256-pixel square at 768, 512: the right-hand column (768 / 256 = 3) and the third band
	 * down (512 / 256 = 2) of the 256 grid.
	 */
	public static TextureRegion itemTileTopRight;
	/**
	 * Square at 768, 256. It is the rightmost of the four 256-pixel squares that together cover
	 * the band from y 256 to 512 across x 0 to 1024.
	 */
	public static TextureRegion itemTileMidRight;
	/**
	 * Square at 512, 256, third in the y 256 band, between itemTileMid and itemTileMidRight.
	 */
	public static TextureRegion itemTileMidCentre;
	/**
	 * Square at 0, 256, the first of the four squares in the y 256 band.
	 */
	public static TextureRegion itemTileLeft;
	
	/**
	 * Square at 768, 0 spanning y 0 to 256. It starts exactly where itemSquareMidSix ends (640 +
	 * 128 = 768), so the two touch without overlapping.
	 */
	public static TextureRegion itemTileTop;
	/**
	 * Square at 256, 256, second in the y 256 band.
	 */
	public static TextureRegion itemTileMid;
	
	/**
	 * A 128-pixel square at 128, 0: the second cell of the top row of the 128 grid, since 128 /
	 * 128 = 1.
	 */
	public static TextureRegion itemSquareTwo;
	/**
	 * Square at 256, 0, the third cell of the top row.
	 */
	public static TextureRegion itemSquareThree;
	/**
	 * Square at 384, 0, the fourth cell of the top row.
	 */
	public static TextureRegion itemSquareFour;
	/**
	 * Square at 512, 0, the last of the five top-row squares, ending at x 640.
	 */
	public static TextureRegion itemSquareFive;
	/**
	 * Square at 0, 768, row index 6 on the 128 grid (768 / 128). It is the only item square at
	 * that height and sits directly below itemSquareBottomEdge.
	 */
	public static TextureRegion itemSquareBottomLeft;
	/**
	 * Square at 256, 640, the third cell of the row at y 640 (640 / 128 = 5, so the sixth row
	 * counting from zero).
	 */
	public static TextureRegion itemSquareBottomMid;
	/**
	 * Square at 384, 640, the fourth and last cell of the y 640 row, ending at x 512.
	 */
	public static TextureRegion itemSquareBottomRight;
	/**
	 * Square at 0, 640, the first cell of the y 640 row, directly above itemSquareBottomLeft.
	 */
	public static TextureRegion itemSquareBottomEdge;
	/**
	 * Square at 0, 0, the top-left cell that the top row is counted from.
	 */
	public static TextureRegion itemSquareOrigin;
	/**
	 * Square at 128, 640, the second cell of the y 640 row.
	 */
	public static TextureRegion itemSquareBottomTwo;
	/**
	 * Square at 0, 128, the first of six squares in the row at y 128.
	 */
	public static TextureRegion itemSquareMidLeft;
	/**
	 * Square at 128, 128, the second cell of the y 128 row.
	 */
	public static TextureRegion itemSquareMidTwo;
	/**
	 * Square at 256, 128, the third cell of the y 128 row.
	 */
	public static TextureRegion itemSquareMidThree;
	/**
	 * Square at 384, 128, the fourth cell of the y 128 row.
	 */
	public static TextureRegion itemSquareMidFour;
	/**
	 * Square at 512, 128, the fifth cell of the y 128 row.
	 */
	public static TextureRegion itemSquareMidFive;
	/**
	 * Square at 640, 128, the sixth and last cell of the y 128 row. It ends at x 768, where
	 * itemTileTop begins.
	 */
	public static TextureRegion itemSquareMidSix;
	
	/**
	 * Loaded from click.mp3 by loadSoundAssets. Like every Sound field, it is null until that
	 * method runs, and both playSound overloads then do nothing instead of failing.
	 */
	public static Sound clickSound;
	/**
	 * Loaded from burst.mp3 by loadSoundAssets.
	 */
	public static Sound burstSound;
	
	/**
	 * Loaded from fart.mp3. The two fields after it come from applause.mp3 and ta-da.mp3 in the
	 * same root-level group.
	 */
	public static Sound fartSound;
	public static Sound applauseSound;
	public static Sound taDaSound;
	
	/**
	 * Root-level vehicle sounds. Most load from a file named like the field, such as car.mp3,
	 * siren.mp3, truck.mp3 and plane.mp3.
	 */
	public static Sound carSound;
	public static Sound sirenSound;
	/**
	 * Loaded from klaksonCar.mp3; klaxonTruckSound uses klaksonTruck.mp3. The file names must stay
	 * as written in loadSoundAssets, whatever the field names say.
	 */
	public static Sound klaxonCarSound;
	public static Sound klaxonTruckSound;
	public static Sound truckSound;
	public static Sound planeSound;
	public static Sound helicopterSound;
	/**
	 * loadSoundAssets assigns this from fly.mp3 before helicopterSound, the reverse of the
	 * declaration order. Each assignment is independent, so the order does not change the result.
	 */
	public static Sound flySound;
	
	/**
	 * This group loads from the addon_2018 folder with names numbered 1 to 3. The trolleybus files
	 * are spelled trollebus_1 to trollebus_3 there.
	 */
	public static Sound trolleybusOneSound;
	public static Sound trolleybusTwoSound;
	public static Sound trolleybusThreeSound;
	public static Sound boatOneSound;
	public static Sound boatTwoSound;
	public static Sound boatThreeSound;
	public static Sound funicularOneSound;
	public static Sound funicularTwoSound;
	public static Sound funicularThreeSound;
	public static Sound rocketOneSound;
	public static Sound rocketTwoSound;
	public static Sound rocketThreeSound;
	/**
	 * Only the first airship sound is declared in this group. airshipTwoSound and
	 * airshipThreeSound are declared further down but are assigned right after this one.
	 */
	public static Sound airshipOneSound;
	
	/**
	 * Loaded from policecar.mp3. This root-level group mostly uses lower-case forms of the field
	 * names, with fireCarSound from firecar.mp3 and the three voice fields from names ending in
	 * _voice.
	 */
	public static Sound policeCarSound;
	public static Sound fireCarSound;
	public static Sound planeVoiceSound;
	public static Sound ambulanceSound;
	public static Sound truckVoiceSound;
	public static Sound helicopterVoiceSound;
	/**
	 * Loaded from katok.mp3.
	 */
	public static Sound katokSound;
	/**
	 * Loaded from concreatesheaker.mp3. The path string in loadSoundAssets is what selects the
	 * file, not this field's name.
	 */
	public static Sound concreteShakerSound;
	/**
	 * Loaded from incasator.mp3.
	 */
	public static Sound incasatorSound;
	/**
	 * Loaded from autocran.mp3.
	 */
	public static Sound autoCraneSound;
	
	/**
	 * The six start sounds load from addon_2018/start_11.mp3 through start_16.mp3, with the number
	 * in each field name matching its file.
	 */
	public static Sound start11Sound;
	public static Sound start12Sound;
	public static Sound start13Sound;
	public static Sound start14Sound;
	public static Sound start15Sound;
	public static Sound start16Sound;
	
	/**
	 * Declared apart from airshipOneSound but assigned directly after it in loadSoundAssets, from
	 * addon_2018/airship_2.mp3 and airship_3.mp3.
	 */
	public static Sound airshipTwoSound;
	public static Sound airshipThreeSound;
	
	/**
	 * Loaded from addon_2018/tram_1.mp3 to tram_3.mp3; these are the last assignments of the addon
	 * group in loadSoundAssets.
	 */
	public static Sound tramOneSound;
	public static Sound tramTwoSound;
	public static Sound tramThreeSound;
	
	/**
	 * Track created from back-on-track.mp3 by loadMenuAssets and set to loop at full volume.
	 * stopMusic stops and disposes it but leaves the field set, so loadMenuAssets has to create a
	 * new track before it can play again.
	 */
	public static Music backOnTrackMusic;
	/**
	 * Second looping track, from funny-clumsy.mp3, with the same create, stop and dispose cycle as
	 * backOnTrackMusic.
	 */
	public static Music funnyClumsyMusic;
	
	/**
	 * Declared first but built last by loadCharacterAssets. Its frame list is identical to sets B,
	 * E, H and K, all taken from the bands at y 340 and 510 of charactersOneAtlas.
	 */
	public static Animation charactersOneSetN;
	/**
	 * Set A: the first six frames are the top-band cells (y 0, x 0 to 850), and the next 66 repeat
	 * the six cells at y 170 eleven times. The top band then plays back from x 850 to 0, and
	 * blankRegion closes the 79 frames. Sets D, G, J and M use an identical list.
	 */
	public static Animation charactersOneSetA;
	/**
	 * Set B is set A's pattern shifted down two bands. It uses y 340 for the opening and reversed
	 * closing rows, and y 510 for the eleven repeated rows. Sets E, H, K and N match it frame for
	 * frame.
	 */
	public static Animation charactersOneSetB;
	public static Animation charactersOneSetC;
	/**
	 * Same frame list as set A, built from new region objects with identical coordinates.
	 */
	public static Animation charactersOneSetD;
	/**
	 * Same frame list as set B.
	 */
	public static Animation charactersOneSetE;
	/**
	 * Same frame list as set C.
	 */
	public static Animation charactersOneSetF;
	/**
	 * Same frame list as set A.
	 */
	public static Animation charactersOneSetG;
	/**
	 * Same frame list as set B.
	 */
	public static Animation charactersOneSetH;
	/**
	 * Same frame list as set C.
	 */
	public static Animation charactersOneSetI;
	/**
	 * Same frame list as set A.
	 */
	public static Animation charactersOneSetJ;
	/**
	 * Same frame list as set B.
	 */
	public static Animation charactersOneSetK;
	/**
	 * Same frame list as set C, the last of the four sets on the two lowest bands.
	 */
	public static Animation charactersOneSetL;
	/**
	 * Same frame list as set A, the last of the five sets built on the top two bands.
	 */
	public static Animation charactersOneSetM;
	
	/**
	 * Loaded from characters_two.png by loadCharacterAssets. No region in this class is cut from
	 * it, and disposeAtlases releases it.
	 */
	public static Texture charactersTwoAtlas;
	/**
	 * The one character texture that every animation frame and blankRegion are cut from, which is
	 * why loadCharacterAssets creates it before anything else.
	 */
	public static Texture charactersOneAtlas;
	/**
	 * Loaded from characters_three.png. It is only created and released in this class.
	 */
	public static Texture charactersThreeAtlas;
	/**
	 * Loaded from characters_fore.png. It is only created and released in this class.
	 */
	public static Texture charactersForeAtlas;
	/**
	 * Loaded from characters_five.png, the last character texture created and the last one
	 * disposeAtlases releases.
	 */
	public static Texture charactersFiveAtlas;

	public static TextureRegion blankRegion;
	/**
	 * Loaded from addon_2018/mainMenuAtlasThree.png, the only texture path in a subfolder, and
	 * released with the other menu textures by disposeAtlases.
	 */
	public static Texture mainMenuAtlasThree;
	/**
	 * Loaded from atlasSettings.png by loadMenuAssets and released by disposeAtlases.
	 */
	public static Texture settingsAtlas;
	
	/**
	 * Releases the ten textures: items, the five character textures, the three menu textures and
	 * settings. Each field is null-checked, so the method can run when only one of the two texture
	 * load methods has run, or neither. Fields are not reset to null, and the regions, animations,
	 * sounds and music are left untouched. Holding the class lock means it cannot interleave with
	 * a load method that is reassigning these same fields.
	 */
	public static synchronized void disposeAtlases(){

		//Items.
		if(itemsAtlas != null){
			// The item region fields keep their values after this call. Only loadMenuAssets builds
			// new ones, together with a new itemsAtlas.
			itemsAtlas.dispose();
		}
		
		//Characters.
		if(charactersTwoAtlas != null){
			// The character textures are released in the order two, three, one, fore, five.
			// Nothing in this method depends on that order, since each dispose call touches only
			// its own field.
			charactersTwoAtlas.dispose();
		}
		
		// This null check and the ones below let the method run after loadMenuAssets alone, before
		// loadCharacterAssets has set any character field.
		if(charactersThreeAtlas != null){
			charactersThreeAtlas.dispose();
		}
		
		if(charactersOneAtlas != null){
			// The fourteen animations and blankRegion were cut from this texture and stay in their
			// fields after it is released. loadCharacterAssets replaces them all when it builds
			// from a fresh texture.
			charactersOneAtlas.dispose();
		}
		
		if(charactersForeAtlas != null){
			// Released like the other character textures. Only loadCharacterAssets assigns a new
			// one.
			charactersForeAtlas.dispose();
		}

		if(charactersFiveAtlas != null){
			// The last character texture. After it, only the menu and settings textures remain.
			charactersFiveAtlas.dispose();
		}
		
		//Menu.
		if(mainMenuAtlasOne != null){
			// Menu textures are set only by loadMenuAssets, so a call that follows
			// loadCharacterAssets alone finds them null and skips them.
			mainMenuAtlasOne.dispose();
		}
		
		if(mainMenuAtlasTwo != null){
			// Released independently of the first menu texture; no region here depends on either.
			mainMenuAtlasTwo.dispose();
		}
		
		if(mainMenuAtlasThree != null){
			// The addon menu texture is released in the same way as the other two menu textures.
			mainMenuAtlasThree.dispose();
		}
		
		if(settingsAtlas != null){
			// Settings texture, released last. After this, none of the ten texture fields refers
			// to a live texture until a load method reassigns it.
			settingsAtlas.dispose();
		}
	}
	
	/**
	 * Builds the menu assets in a fixed order: two music tracks, a settings pass, five textures,
	 * then the item regions cut from itemsAtlas. A repeated call replaces both Music fields and
	 * all these textures without stopping or releasing the earlier objects. For that reason,
	 * stopMusic and disposeAtlases come before a second call. The method holds the class lock for
	 * its whole run, so disposeAtlases or stopMusic cannot act on half-assigned fields.
	 */
	public static synchronized void loadMenuAssets(Game game){
		
		// The track comes from game.getAudio(), so game must already provide its audio object when
		// this runs. Nothing is started here; creation and playback are separate steps.
		backOnTrackMusic = game.getAudio().newMusic("back-on-track.mp3");
		// Looping is set at creation, so any later start of this track repeats until stopMusic
		// stops it.
		backOnTrackMusic.setLooping(true);
		// Starting level is full volume. settings.apply() runs after this, so a volume it applies
		// to the track is not overwritten by this call.
		backOnTrackMusic.setVolume(1.0f);
		
		// The second track repeats the three steps of the first, so both are in the same state
		// when settings are applied.
		funnyClumsyMusic = game.getAudio().newMusic("funny-clumsy.mp3");
		// Looping is set before any playback, as for the first track.
		funnyClumsyMusic.setLooping(true);
		// Full volume again. Any change settings.apply() makes to this track comes after this call
		// and is therefore not undone.
		funnyClumsyMusic.setVolume(1.0f);
		
		// Runs only after both tracks exist and have their loop and volume set, and before any
		// texture is loaded. Whatever it changes on the music fields is the last change this
		// method makes to them.
		game.settings.apply();
		
		// Each texture receives game as well as its path string. The path is resolved by Texture,
		// so these names must match the asset files exactly.
		GameAssets.mainMenuAtlasOne = new Texture(game, "mainMenuAtlasOne.png");
		// Loaded after the first menu texture. The two are independent, and neither is cut into
		// regions here.
		GameAssets.mainMenuAtlasTwo = new Texture(game, "mainMenuAtlasTwo.png");
		// The only texture path with a folder prefix, addon_2018, the same folder many sound files
		// use.
		GameAssets.mainMenuAtlasThree = new Texture(game, "addon_2018/mainMenuAtlasThree.png");
		// The settings texture file is named atlasSettings.png, unlike the field's name, so
		// renaming one does not rename the other.
		GameAssets.settingsAtlas = new Texture(game, "atlasSettings.png");
		
		// Must come before every item region below, because each region constructor reads
		// GameAssets.itemsAtlas as its first argument.
		GameAssets.itemsAtlas = new Texture(game, "items.png");
		
		// The four numbers read as x, y, width, height in item texture pixels. Here, 352 + 160 =
		// 512 and 864 + 160 = 1024 give the far corner.
		GameAssets.itemTileLarge = new TextureRegion(GameAssets.itemsAtlas, 352.0f, 864.0f, 160.0f, 160.0f);
		
		// The icon occupies x 668 to 768 and y 924 to 1024, touching the bottom edge at 1024 like
		// itemTileLarge.
		GameAssets.itemIconOne = new TextureRegion(GameAssets.itemsAtlas, 668.0f, 924.0f, 100.0f, 100.0f);
		// Starting at 768 with width -100 reaches back to 668, the same pixels as the line above
		// taken from the opposite edge.
		GameAssets.itemIconMirrored = new TextureRegion(GameAssets.itemsAtlas, 768.0f, 924.0f, -100.0f, 100.0f);
		
		// The 256-pixel tiles start here. This one is in column 3 (768 / 256) and band 2 (512 /
		// 256), below the band at y 256 that the next four squares fill.
		GameAssets.itemTileTopRight = new TextureRegion(GameAssets.itemsAtlas, 768.0f, 512.0f, 256.0f, 256.0f);
		// With itemTileMidCentre, itemTileLeft and itemTileMid, this fills the band y 256 to 512
		// at x 0, 256, 512 and 768, covering 4 * 256 = 1024 pixels.
		GameAssets.itemTileMidRight = new TextureRegion(GameAssets.itemsAtlas, 768.0f, 256.0f, 256.0f, 256.0f);
		// Third tile of that band, at x 512.
		GameAssets.itemTileMidCentre = new TextureRegion(GameAssets.itemsAtlas, 512.0f, 256.0f, 256.0f, 256.0f);
		// Sits at the top right, y 0 to 256. The 128-pixel squares at y 0 and y 128 end by x 640
		// and 768, so this tile does not overlap them.
		GameAssets.itemTileTop = new TextureRegion(GameAssets.itemsAtlas, 768.0f, 0.0f, 256.0f, 256.0f);
		// First tile of the y 256 band, at x 0.
		GameAssets.itemTileLeft = new TextureRegion(GameAssets.itemsAtlas, 0.0f, 256.0f, 256.0f, 256.0f);
		// Second tile of the y 256 band, at x 256; the four tiles in that band are assigned out of
		// left-to-right order.
		GameAssets.itemTileMid = new TextureRegion(GameAssets.itemsAtlas, 256.0f, 256.0f, 256.0f, 256.0f);
		
		//Row one.
		GameAssets.itemSquareOrigin = new TextureRegion(GameAssets.itemsAtlas, 0.0f, 0.0f, 128.0f, 128.0f);
		// Top-row squares step by 128 in x: 128, 256, 384, 512. The fifth square therefore ends at
		// 640.
		GameAssets.itemSquareTwo = new TextureRegion(GameAssets.itemsAtlas, 128.0f, 0.0f, 128.0f, 128.0f);
		// Third top-row square, 2 * 128 = 256.
		GameAssets.itemSquareThree = new TextureRegion(GameAssets.itemsAtlas, 256.0f, 0.0f, 128.0f, 128.0f);
		// Fourth top-row square, 3 * 128 = 384.
		GameAssets.itemSquareFour = new TextureRegion(GameAssets.itemsAtlas, 384.0f, 0.0f, 128.0f, 128.0f);
		// Fifth and last top-row square, 4 * 128 = 512.
		GameAssets.itemSquareFive = new TextureRegion(GameAssets.itemsAtlas, 512.0f, 0.0f, 128.0f, 128.0f);
		
		//Rows six and seven.
		GameAssets.itemSquareBottomLeft = new TextureRegion(GameAssets.itemsAtlas, 0.0f, 768.0f, 128.0f, 128.0f);
		// The y 640 row runs x 0, 128, 256, 384 for itemSquareBottomEdge, itemSquareBottomTwo,
		// this square and itemSquareBottomRight; the square at 0, 768 sits below the first of
		// them.
		GameAssets.itemSquareBottomMid = new TextureRegion(GameAssets.itemsAtlas, 256.0f, 640.0f, 128.0f, 128.0f);
		// Fourth square of the y 640 row, ending at 384 + 128 = 512.
		GameAssets.itemSquareBottomRight = new TextureRegion(GameAssets.itemsAtlas, 384.0f, 640.0f, 128.0f, 128.0f);
		// First square of the y 640 row, directly above itemSquareBottomLeft at 0, 768.
		GameAssets.itemSquareBottomEdge = new TextureRegion(GameAssets.itemsAtlas, 0.0f, 640.0f, 128.0f, 128.0f);
		// Second square of the y 640 row, filling the gap between itemSquareBottomEdge and
		// itemSquareBottomMid.
		GameAssets.itemSquareBottomTwo = new TextureRegion(GameAssets.itemsAtlas, 128.0f, 640.0f, 128.0f, 128.0f);
		
		//Mid row/two.
		GameAssets.itemSquareMidLeft = new TextureRegion(GameAssets.itemsAtlas, 0.0f, 128.0f, 128.0f, 128.0f);
		// The y 128 row holds six squares, one more than the top row: x runs 0 to 640 and ends at
		// 768.
		GameAssets.itemSquareMidTwo = new TextureRegion(GameAssets.itemsAtlas, 128.0f, 128.0f, 128.0f, 128.0f);
		// Third square of the y 128 row.
		GameAssets.itemSquareMidThree = new TextureRegion(GameAssets.itemsAtlas, 256.0f, 128.0f, 128.0f, 128.0f);
		// Fourth square of the y 128 row.
		GameAssets.itemSquareMidFour = new TextureRegion(GameAssets.itemsAtlas, 384.0f, 128.0f, 128.0f, 128.0f);
		// Fifth square of the y 128 row.
		GameAssets.itemSquareMidFive = new TextureRegion(GameAssets.itemsAtlas, 512.0f, 128.0f, 128.0f, 128.0f);
		// Sixth square, 640 to 768, which meets itemTileTop's left edge at x 768.
		GameAssets.itemSquareMidSix = new TextureRegion(GameAssets.itemsAtlas, 640.0f, 128.0f, 128.0f, 128.0f);
	}
	
	/**
	 * Plays a sound at volume 1.0. This method is not synchronized and reads only its argument,
	 * not a shared field. Because of that, it does not wait for the class lock while a load or
	 * release method is running.
	 */
	public static void playSound(Sound sound){
		
		// A null sound, such as a field read before loadSoundAssets has run, is skipped without
		// error or effect.
		if(sound != null){
			// 1.0 gives the same result as calling the two-argument overload with 1.0f.
			sound.play(1.0f);
		}
	}
	
	/**
	 * Same null handling as the one-argument form, but with a caller-supplied volume that is
	 * passed through unchanged, with no range check here.
	 */
	public static void playSound(Sound sound, float volume){
		
		// Null is skipped here too, so callers can pass any Sound field before it is loaded.
		if(sound != null){
			// Whatever volume the caller gave, including values outside 0 to 1, reaches Sound.play
			// as is.
			sound.play(volume);
		}
	}
	
	/**
	 * Stops and releases both music tracks under the class lock, so it cannot run while
	 * loadMenuAssets is assigning them. The fields keep the released objects. loadMenuAssets is
	 * the only method in this class that puts new tracks in them.
	 */
	public static synchronized void stopMusic(){
		
		// Null before the first loadMenuAssets call; in that case this track is skipped.
		if(backOnTrackMusic != null){
			// Stop comes before dispose, so playback has ended by the time the track is released.
			backOnTrackMusic.stop();
			// After this the field still refers to the released track. Playing it again requires a
			// new one from loadMenuAssets.
			backOnTrackMusic.dispose();
		}
		
		// The second track is handled independently, so a null first track does not prevent this
		// one from being stopped.
		if(funnyClumsyMusic != null){
			// Stopped before release, as with the first track.
			funnyClumsyMusic.stop();
			// Released last. After this method returns, neither music field refers to a playable
			// track.
			funnyClumsyMusic.dispose();
		}
	}
	
	/**
	 * Loads five character textures, then builds all fourteen animations from charactersOneAtlas
	 * alone, on a grid of 170-pixel cells. The grid has x and y in steps of 170 up to 850, with
	 * six cells per band. Each animation has 79 frames: an opening band of six cells, the band
	 * below repeated eleven times (66 frames), the opening band again from x 850 back to 0, and
	 * blankRegion. For set A, frames 0 to 5 lie at y 0, 6 to 71 at y 170, 72 to 77 at y 0
	 * reversed, and 78 is blank.
	 */
	public static synchronized void loadCharacterAssets(Game game){
		
		// Created first because blankRegion and every frame read GameAssets.charactersOneAtlas at
		// construction time. Loaded after its uses, they would pick up the previous value, or null
		// on the first load.
		GameAssets.charactersOneAtlas = new Texture(game, "characters_one.png");
		// This and the next three textures are created but not cut into regions here;
		// disposeAtlases is the other method in this class that touches them.
		GameAssets.charactersTwoAtlas = new Texture(game, "characters_two.png");
		// Independent of the other character textures; its position in this sequence does not
		// matter.
		GameAssets.charactersThreeAtlas = new Texture(game, "characters_three.png");
		// Loaded from characters_fore.png, matching its field's spelling.
		GameAssets.charactersForeAtlas = new Texture(game, "characters_fore.png");
		// The last texture created before blankRegion and the animations are built, all of which
		// use only charactersOneAtlas.
		GameAssets.charactersFiveAtlas = new Texture(game, "characters_five.png");
		
		// 1x1 region used as the last frame of every animation below.
		GameAssets.blankRegion = new TextureRegion(GameAssets.charactersOneAtlas, 810.0f, 810.0f, 1.0f, 1.0f);

		//Set A.
		GameAssets.charactersOneSetA = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row nine.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set B.
		GameAssets.charactersOneSetB = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set C.
		GameAssets.charactersOneSetC = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set D.
		GameAssets.charactersOneSetD = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set E.
		GameAssets.charactersOneSetE = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set F.
		GameAssets.charactersOneSetF = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set G.
		GameAssets.charactersOneSetG = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set H.
		GameAssets.charactersOneSetH = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set I.
		GameAssets.charactersOneSetI = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set J.
		GameAssets.charactersOneSetJ = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set K.
		GameAssets.charactersOneSetK = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set L.
		GameAssets.charactersOneSetL = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 850.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 850.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 680.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 680.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set M.
		GameAssets.charactersOneSetM = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 170.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 170.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 0.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 0.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
		
		//Set N.
		GameAssets.charactersOneSetN = new Animation(
				
				//Row one.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f), 
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				
				//Row two.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row three.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row four.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row five.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row six.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row seven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eight.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row nine
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row ten.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row eleven.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row twelve.
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 510.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 510.0f, 170.0f, 170.0f),
				
				//Row thirteen.
				new TextureRegion(GameAssets.charactersOneAtlas, 850.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 680.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 510.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 340.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 170.0f, 340.0f, 170.0f, 170.0f),
				new TextureRegion(GameAssets.charactersOneAtlas, 0.0f, 340.0f, 170.0f, 170.0f),
				
				GameAssets.blankRegion);
	}
	
	/**
	 * Creates all 47 Sound fields through game.getAudio().newSound, one call each, and assigns
	 * them under the class lock. If one of these calls throws, the fields assigned before it
	 * already hold new sounds and the rest keep their previous values. A repeated call replaces
	 * every field without releasing the earlier Sound objects in this class.
	 */
	public static synchronized void loadSoundAssets(Game game){
		
		// Root-level files first. These thirteen paths have no folder prefix, unlike the addon
		// group that follows.
		clickSound = game.getAudio().newSound("click.mp3");
		burstSound = game.getAudio().newSound("burst.mp3");
		fartSound = game.getAudio().newSound("fart.mp3");
		applauseSound = game.getAudio().newSound("applause.mp3");
		taDaSound = game.getAudio().newSound("ta-da.mp3");
		carSound = game.getAudio().newSound("car.mp3");
		sirenSound = game.getAudio().newSound("siren.mp3");
		// The file name uses klakson where the field uses klaxon; the string here is what selects
		// the file.
		klaxonCarSound = game.getAudio().newSound("klaksonCar.mp3");
		klaxonTruckSound = game.getAudio().newSound("klaksonTruck.mp3");
		truckSound = game.getAudio().newSound("truck.mp3");
		planeSound = game.getAudio().newSound("plane.mp3");
		// Assigned before helicopterSound although declared after it. Each assignment is
		// independent, so the order has no effect.
		flySound = game.getAudio().newSound("fly.mp3");
		helicopterSound = game.getAudio().newSound("helicopter.mp3");
		
		// The addon group: every path here starts with addon_2018/ and ends in _1, _2 or _3, three
		// files per vehicle kind.
		trolleybusOneSound = game.getAudio().newSound("addon_2018/trollebus_1.mp3");
		trolleybusTwoSound = game.getAudio().newSound("addon_2018/trollebus_2.mp3");
		trolleybusThreeSound = game.getAudio().newSound("addon_2018/trollebus_3.mp3");
		boatOneSound = game.getAudio().newSound("addon_2018/boat_1.mp3");
		boatTwoSound = game.getAudio().newSound("addon_2018/boat_2.mp3");
		boatThreeSound = game.getAudio().newSound("addon_2018/boat_3.mp3");
		// Funicular files follow the same three-number pattern as the trolleybus and boat files
		// above.
		funicularOneSound = game.getAudio().newSound("addon_2018/funicular_1.mp3");
		funicularTwoSound = game.getAudio().newSound("addon_2018/funicular_2.mp3");
		funicularThreeSound = game.getAudio().newSound("addon_2018/funicular_3.mp3");
		// Rocket sounds, numbered 1 to 3 like the rest of the group.
		rocketOneSound = game.getAudio().newSound("addon_2018/rocket_1.mp3");
		rocketTwoSound = game.getAudio().newSound("addon_2018/rocket_2.mp3");
		rocketThreeSound = game.getAudio().newSound("addon_2018/rocket_3.mp3");
		// All three airship fields are assigned together here, although only the first is declared
		// with the other addon sounds.
		airshipOneSound = game.getAudio().newSound("addon_2018/airship_1.mp3");
		airshipTwoSound = game.getAudio().newSound("addon_2018/airship_2.mp3");
		airshipThreeSound = game.getAudio().newSound("addon_2018/airship_3.mp3");
		// Tram sounds close the addon group. Their fields are declared last among the sounds.
		tramOneSound = game.getAudio().newSound("addon_2018/tram_1.mp3");
		tramTwoSound = game.getAudio().newSound("addon_2018/tram_2.mp3");
		tramThreeSound = game.getAudio().newSound("addon_2018/tram_3.mp3");
		
		// Back to root-level paths for the ten sounds that follow, several with spellings that
		// differ from their field names.
		policeCarSound = game.getAudio().newSound("policecar.mp3");
		fireCarSound = game.getAudio().newSound("firecar.mp3");
		// The plane, truck and helicopter sounds each come in two versions: the plain files loaded
		// above and these _voice files.
		planeVoiceSound = game.getAudio().newSound("plane_voice.mp3");
		ambulanceSound = game.getAudio().newSound("ambulance.mp3");
		truckVoiceSound = game.getAudio().newSound("truck_voice.mp3");
		helicopterVoiceSound = game.getAudio().newSound("helicopter_voice.mp3");
		katokSound = game.getAudio().newSound("katok.mp3");
		// Path spelled concreatesheaker.mp3; the field name does not change which file is read.
		concreteShakerSound = game.getAudio().newSound("concreatesheaker.mp3");
		incasatorSound = game.getAudio().newSound("incasator.mp3");
		// The last root-level sound, from autocran.mp3.
		autoCraneSound = game.getAudio().newSound("autocran.mp3");
		
		// Start sounds numbered 11 to 16 under addon_2018; the number in each field name matches
		// the number in its file name.
		start11Sound = game.getAudio().newSound("addon_2018/start_11.mp3");
		start12Sound = game.getAudio().newSound("addon_2018/start_12.mp3");
		start13Sound = game.getAudio().newSound("addon_2018/start_13.mp3");
		start14Sound = game.getAudio().newSound("addon_2018/start_14.mp3");
		start15Sound = game.getAudio().newSound("addon_2018/start_15.mp3");
		// After this last assignment, every Sound field declared in the class holds an object, so
		// playSound's null check only matters before this method has run.
		start16Sound = game.getAudio().newSound("addon_2018/start_16.mp3");
	}
}
