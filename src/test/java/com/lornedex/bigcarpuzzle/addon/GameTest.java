/*
 * These tests run the real BigCarPuzzle activity through Driver. Driver taps and drags at view
 * pixel points and advances game time, and the tests then read the current screen's class name,
 * the kept settings, the recorded sounds and the media players. tap and the drag helpers always
 * run some game time after their input, so each screen reacts before the next check. GameAssets
 * fields are static and are shared by every test in the run. Settings such as the launch count,
 * levels and switches outlive one Driver, so a later Driver in the same test sees what an earlier
 * one saved.
 */
package com.lornedex.bigcarpuzzle.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lornedex.bigcarpuzzle.BigCarPuzzle;
import com.lornedex.bigcarpuzzle.Driver;
import com.lornedex.bigcarpuzzle.GameAssets;
import com.lornedex.bigcarpuzzle.entities.Ball;
import com.lornedex.bigcarpuzzle.entities.Board;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;
import java.util.List;

/**
 * Each job of the game, played on the real activity in view pixels (320 x 470).
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Tap targets as {x, y} in view pixels, counted from the top left. LEFT and RIGHT serve both
     * the level picker and the page picker, and LEVEL_PREV and LEVEL_NEXT are the arrows on a
     * solved board.
     */
    private static final int[] COVER = {160, 235}, LEFT = {80, 426}, RIGHT = {250, 426},
            MENU = {40, 44}, INFO = {280, 45}, SETTINGS_BACK = {40, 38}, FREE = {80, 317},
            PAID = {245, 317}, QUESTION_INFO = {270, 90}, LEVEL_BACK = {30, 33},
            LEVEL_PREV = {80, 420}, LEVEL_NEXT = {240, 420}, SIZE_TEN = {245, 132},
            MUSIC = {76, 420}, VOICE = {248, 420};

    /**
     * Runs 0.1 s of game time after each tap, so one screen change finishes before the next tap
     * lands. It returns the same driver so calls can chain.
     */
    private static Driver tap(Driver driver, int[]... places) {
        for (int[] place : places) {
            driver.tap(place[0], place[1]).run(0.1);
        }
        return driver;
    }

    /** Five launches before the one the driver makes, so the page picker opens. */
    private static Driver sixthLaunch() {
        // The launch count is kept in settings across activities, so the Driver's launch below is
        // counted as the sixth.
        for (int i = 0; i < 5; i++) {
            Robolectric.buildActivity(BigCarPuzzle.class).create();
        }
        return new Driver().run(1);
    }

    private static Board board(Driver driver) {
        // This holds only while a BaseMenuScreen is current, as on a level opened with COVER. On
        // any other screen the cast throws ClassCastException.
        return ((BaseMenuScreen) driver.game.getCurrentScreen()).pageFlow;
    }

    /** The three pieces of level one onto their places, as a player drags them. */
    private static void solveLevelOne(Driver driver) {
        // The drags start at the three homes along the bottom (x 60, 160, 260). The closing 0.2 s
        // lets the board handle the last drop.
        driver.drag(60, 410, 216, 212).drag(160, 410, 151, 163).drag(260, 410, 68, 148).run(0.2);
    }

    /** Marks the three pieces placed, and lets the board see it. */
    private static void solveByHand(Driver driver) {
        Board board = board(driver);
        // State 3 is what BoardTest sees for a rope resting on its wall, so this skips the drags.
        // run(1) lets the board notice the solve.
        board.leftRope.state = board.midRope.state = board.rightRope.state = 3;
        driver.run(1);
    }

    @Test
    public void launchLoadsOverItsStepsCountsTheLaunchAndOpensTheLevelPicker() {
        // These static fields may already be set by an earlier test, so they are cleared to watch
        // this launch load them.
        GameAssets.itemsAtlas = null;
        GameAssets.clickSound = null;
        GameAssets.charactersOneAtlas = null;
        // Two frames of 1/60 s: loading is spread over frames, so the item atlas is in but the
        // click sound is not yet, while the music is already playing.
        Driver driver = new Driver().run(2 / 60.0);
        assertEquals("TransitionScreen", driver.screen());
        assertNotNull(GameAssets.itemsAtlas);
        assertNull(GameAssets.clickSound);
        assertTrue(driver.players.get(0).isPlaying());

        // One more frame finishes loading, hands over to the level picker and counts this as
        // launch one.
        driver.run(1 / 60.0);
        assertNotNull(GameAssets.clickSound);
        assertNotNull(GameAssets.charactersOneAtlas);
        assertEquals("MainMenuScreen2", driver.screen());
        assertEquals(1, driver.game.settings.getLaunchCount());

        assertEquals("MainMenuScreen3", sixthLaunch().screen());
    }

    @Test
    public void levelPickerWrapsOpensSettingsAndRemembersTheLevel() {
        // From level one, LEFT wraps to the last level (index 15), RIGHT comes back to 0 and LEFT
        // wraps again. The index is already saved when MENU opens settings.
        Driver driver = tap(new Driver().run(1), LEFT, RIGHT, LEFT, MENU);
        assertEquals("SettingsScreen", driver.screen());
        assertEquals(15, driver.game.settings.getLevelIndex());

        // Back returns to the picker, which still shows level 16, and COVER opens that level.
        tap(driver, SETTINGS_BACK, COVER);
        assertEquals("Board16Level", driver.screen());
    }

    @Test
    public void pagePickerWrapsOpensItsLevelInfoAndSettingsAndRemembersThePage() {
        // On the page picker one LEFT also wraps, from page 0 to page 15.
        Driver driver = tap(sixthLaunch(), LEFT, MENU);
        assertEquals("SettingsScreen", driver.screen());
        assertEquals(15, driver.game.settings.getPageIndex());

        // INFO leads to MainMenuScreen, and QUESTION_INFO there opens MainMenuScreen3 on the kept
        // page 15. RIGHT then wraps it to 0, and COVER opens that page's level.
        driver = tap(new Driver().run(1), INFO);
        assertEquals("MainMenuScreen", driver.screen());
        tap(driver, QUESTION_INFO);
        assertEquals("MainMenuScreen3", driver.screen());
        tap(driver, RIGHT, COVER);
        assertEquals("LevelOneScreen", driver.screen());
        assertEquals(0, driver.game.settings.getPageIndex());
    }

    @Test
    public void questionScreenAnswersFreeOrPaidAndOpensTheStoreForPaid() {
        // FREE saves the answer, returns to the level picker and starts no activity.
        Driver driver = tap(sixthLaunch(), INFO, FREE);
        assertEquals("MainMenuScreen2", driver.screen());
        assertTrue(driver.game.settings.isAnswered());
        assertNull(shadowOf(driver.game).getNextStartedActivity());

        // The answer is cleared so that saving it again through PAID can be seen.
        driver.game.settings.setAnswered(false);
        driver = tap(new Driver().run(1), INFO, PAID);
        assertEquals("MainMenuScreen2", driver.screen());
        assertTrue(driver.game.settings.isAnswered());
        // PAID also opens this package's store page through an ACTION_VIEW intent.
        Intent store = shadowOf(driver.game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lornedex.bigcarpuzzle", store.getDataString());
    }

    @Test
    public void settingsSizePiecesSwitchMusicAndVoiceAndAreKept() throws Exception {
        // SIZE_TEN selects piece size 10. The first MUSIC tap stops the music and the second
        // starts it again.
        Driver driver = tap(new Driver().run(1), MENU, SIZE_TEN, MUSIC);
        assertFalse(driver.players.get(0).isPlaying());
        tap(driver, MUSIC);
        assertTrue(driver.players.get(0).isPlaying());
        tap(driver, MUSIC, VOICE, SETTINGS_BACK);
        assertEquals("MainMenuScreen2", driver.screen());
        // Drops the sounds recorded so far, so the next check sees only what COVER plays.
        driver.sounds();

        tap(driver, COVER);
        // With the voice switched off, opening a level plays only the click. The puzzle test, with
        // the voice on, also hears policecar.mp3.
        assertEquals(List.of("click.mp3"), driver.sounds());
        // The chosen size shows as a 60-unit tail on the left piece.
        assertEquals(60, board(driver).leftRope.tail.width, 0);

        // A fresh launch reads the kept settings back, and with music off its player never starts.
        Driver relaunch = new Driver().run(1);
        assertEquals(10, relaunch.game.settings.getPieceSize());
        assertFalse(relaunch.game.settings.isMusicEnabled());
        assertFalse(relaunch.game.settings.isIntroSoundEnabled());
        assertFalse(relaunch.players.get(0).isPlaying());
    }

    @Test
    public void puzzleWaitsASecondThenPlacesPiecesOnTheirWallsAndIsSolvedOnce() throws Exception {
        Driver driver = tap(new Driver().run(1), COVER);
        assertEquals(List.of("click.mp3", "policecar.mp3"), driver.sounds());
        Board board = board(driver);
        // During the board's first second drags are ignored: the piece stays in state 0 and
        // nothing sounds.
        driver.drag(60, 410, 100, 300).run(0.2);
        assertEquals(0, board.leftRope.state);
        assertEquals(List.of(), driver.sounds());

        // After that second the same drag grabs the piece (state 1) and carries it to x 100.
        // Dropped away from its wall, it is back home at x 60 in state 0 within 3 s.
        driver.run(1).drag(60, 410, 100, 300);
        assertEquals(1, board.leftRope.state);
        assertEquals(100, board.leftRope.position.x, 1);
        driver.run(3);
        assertEquals(0, board.leftRope.state);
        assertEquals(60, board.leftRope.position.x, 0);
        assertEquals(List.of("klaksonCar.mp3"), driver.sounds());

        solveLevelOne(driver);
        driver.run(1);
        // Moves that go on after the last piece snaps may pop a balloon, so only the first seven.
        List<String> sounds = driver.sounds();
        // The sounds follow the order of Board's events in BoardTest: one per pull, ta-da for each
        // link, and applause once for the solve.
        assertEquals(List.of("klaksonCar.mp3", "ta-da.mp3", "siren.mp3", "ta-da.mp3", "car.mp3",
                "ta-da.mp3", "applause.mp3"), sounds.subList(0, 7));
        assertEquals(1, Collections.frequency(sounds, "applause.mp3"));
        assertEquals(1, board.getResult());
    }

    @Test
    public void solvedBoardPopsEachBallOnceAndItsArrowsWrapAndStepThePage() throws Exception {
        Driver driver = tap(new Driver().run(1), COVER).run(1);
        solveLevelOne(driver);
        // All balls are moved off screen, so only the two set up below can be hit.
        Ball[] balls = board(driver).balls.balls;
        for (Ball ball : balls) {
            ball.position.x = -100;
        }
        // Ball 0 is made plain (kind 0) and ball 1 kind 1. Phase 0 is unpopped, and BallTest reads
        // phase 1 as popped.
        balls[0].kind = balls[0].phase = 0;
        balls[0].position.set(100, 300);
        balls[1].kind = 1;
        balls[1].phase = 0;
        balls[1].position.set(220, 300);
        driver.run(0.1).sounds();
        // View y 142 maps to world y 430 - 142 × 430 / 470 ≈ 300, where the balls sit. Ball 0 is
        // tapped twice but pops once, so only burst and then fart are heard.
        tap(driver, new int[] {100, 142}, new int[] {100, 142}, new int[] {220, 142});
        assertEquals(List.of("burst.mp3", "fart.mp3"), driver.sounds());
        assertEquals(1, balls[0].phase);

        // LEVEL_PREV on the first level wraps to level 16 and saves page 15.
        tap(driver, LEVEL_PREV);
        assertEquals("Board16Level", driver.screen());
        assertEquals(15, driver.game.settings.getPageIndex());
        // The arrows are used here only on solved boards, so level 16 is solved first. LEVEL_NEXT
        // from it wraps to page 0.
        solveByHand(driver);
        tap(driver, LEVEL_NEXT);
        assertEquals("LevelOneScreen", driver.screen());
        assertEquals(0, driver.game.settings.getPageIndex());

        // run(1) first passes the board's one-second start wait, so the drags take.
        solveLevelOne(driver.run(1));
        tap(driver, LEVEL_NEXT);
        assertEquals("LevelTwo", driver.screen());
        assertEquals(1, driver.game.settings.getPageIndex());
        solveByHand(driver);
        driver.sounds();
        // Two touches on the back corner in one frame leave the level once.
        driver.tap(LEVEL_BACK[0], LEVEL_BACK[1]).tap(LEVEL_BACK[0], LEVEL_BACK[1]).run(0.1);
        assertEquals("MainMenuScreen2", driver.screen());
        assertEquals(List.of("click.mp3"), driver.sounds());
    }

    @Test
    public void soundsSkipWhatIsMissingPassTheVolumeAndTheMusicStopsWhenTheGameFinishes()
            throws Exception {
        Driver driver = new Driver().run(1);
        driver.sounds();
        // A null sound, with or without a volume, plays and records nothing. A given volume is
        // recorded after the file name.
        GameAssets.playSound(null);
        GameAssets.playSound(null, 0.5f);
        GameAssets.playSound(GameAssets.taDaSound, 0.5f);
        assertEquals(List.of("ta-da.mp3 0.5"), driver.sounds());

        // Finishing the activity and pausing its controller ends both media players.
        driver.game.finish();
        driver.controller.pause();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(driver.players.get(0)).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(driver.players.get(1)).getState());
    }
}
