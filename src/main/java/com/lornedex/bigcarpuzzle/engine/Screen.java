/*
 * Base for screens: load runs whenever the GL surface is created and on setScreen, unload on every
 * pause, and dispose only when the activity is finishing or the screen is replaced; update and
 * then render run once a frame.
 */
package com.lornedex.bigcarpuzzle.engine;

/**
 * One screen of the game. The game loads a screen before it becomes current, and unloads and
 * disposes it when another takes its place.
 */
public abstract class Screen {
    protected final Game game;

    public Screen(Game game) {
        this.game = game;
    }

    public abstract void update(float deltaTime);

    public abstract void render(float deltaTime);

    public abstract void load();

    public abstract void unload();

    public abstract void dispose();
}
