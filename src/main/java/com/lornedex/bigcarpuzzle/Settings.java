/*
 * Reads and writes the game's saved state, one SharedPreferences key per value, and every setter
 * or toggle writes its key with apply() straight away. Game.onCreate makes one instance, so each
 * launch adds one to the launch count before anything else reads it. The apply() method at the end
 * turns the stored music flag into playing or pausing the menu track, so it belongs after
 * toggleMusic().
 */
package com.lornedex.bigcarpuzzle;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's settings and place in the game, kept in SharedPreferences. Each change is saved at
 * once.
 */
public class Settings {
    private static final String LAUNCH_COUNT = "launchCount";
    private static final String ANSWERED = "answered";
    private static final String PIECE_SIZE = "pieceSize";
    private static final String INTRO_SOUND = "introSound";
    private static final String MUSIC = "music";
    private static final String LEVEL_INDEX = "levelIndex";
    private static final String PAGE_INDEX = "pageIndex";

    private final SharedPreferences preferences;

    /**
     * Counts this launch.
     */
    public Settings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Reads the old count and writes it plus one, so a first launch stores 1 because the count
        // defaults to 0.
        preferences.edit().putInt(LAUNCH_COUNT, getLaunchCount() + 1).apply();
    }

    public int getLaunchCount() {
        return preferences.getInt(LAUNCH_COUNT, 0);
    }

    public boolean isAnswered() {
        return preferences.getBoolean(ANSWERED, false);
    }

    public void setAnswered(boolean answered) {
        preferences.edit().putBoolean(ANSWERED, answered).apply();
    }

    /**
     * A wall is this many units square, and a rope's tail this many tenths of the rope.
     */
    public int getPieceSize() {
        return preferences.getInt(PIECE_SIZE, 5);
    }

    public void setPieceSize(int pieceSize) {
        preferences.edit().putInt(PIECE_SIZE, pieceSize).apply();
    }

    public boolean isIntroSoundEnabled() {
        return preferences.getBoolean(INTRO_SOUND, true);
    }

    public void toggleIntroSound() {
        // Reads the stored flag and writes its opposite, so two calls bring it back; with nothing
        // stored, the default true becomes false.
        preferences.edit().putBoolean(INTRO_SOUND, !isIntroSoundEnabled()).apply();
    }

    public boolean isMusicEnabled() {
        return preferences.getBoolean(MUSIC, true);
    }

    public void toggleMusic() {
        preferences.edit().putBoolean(MUSIC, !isMusicEnabled()).apply();
    }

    public int getLevelIndex() {
        return preferences.getInt(LEVEL_INDEX, 0);
    }

    public void setLevelIndex(int levelIndex) {
        preferences.edit().putInt(LEVEL_INDEX, levelIndex).apply();
    }

    public int getPageIndex() {
        return preferences.getInt(PAGE_INDEX, 0);
    }

    public void setPageIndex(int pageIndex) {
        preferences.edit().putInt(PAGE_INDEX, pageIndex).apply();
    }

    /**
     * Plays the menu music when music is on and pauses it when off.
     */
    public void apply() {
        // Music.play returns at once while the track is already playing, so calling this again
        // with music on does not restart it.
        if (isMusicEnabled()) {
            GameAssets.backOnTrackMusic.play();
        } else {
            GameAssets.backOnTrackMusic.pause();
        }
    }
}
