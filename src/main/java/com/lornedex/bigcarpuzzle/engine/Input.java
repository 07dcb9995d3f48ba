/*
 * Buffers touch and key events from the view's listeners on the UI thread until the game thread
 * drains them. Both sides lock this object: the listeners around each add, and the getters while
 * they copy and clear. A drain therefore returns every event queued so far, in order, or an empty
 * list when there is none.
 */
package com.lornedex.bigcarpuzzle.engine;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the view's touches and keys on the UI thread and hands them to the game thread. Each
 * event is handed over once.
 */
public class Input implements View.OnTouchListener, View.OnKeyListener {

    public static class TouchEvent {
        public static final int TOUCH_DOWN = 0;
        public static final int TOUCH_UP = 1;
        public static final int TOUCH_DRAGGED = 2;

        public int type;
        /**
         * View pixels, origin at the top left.
         */
        public int x, y;
    }

    private final List<TouchEvent> touchEvents = new ArrayList<>();
    private final List<KeyEvent> keyEvents = new ArrayList<>();

    public Input(View view) {
        view.setOnTouchListener(this);
        view.setOnKeyListener(this);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TouchEvent touch = new TouchEvent();
        // Pointer-down counts as down; up, pointer-up, cancel and every other action count as up.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touch.type = TouchEvent.TOUCH_DOWN;
                break;
            case MotionEvent.ACTION_MOVE:
                touch.type = TouchEvent.TOUCH_DRAGGED;
                break;
            default:
                touch.type = TouchEvent.TOUCH_UP;
                break;
        }
        // getX and getY read the first pointer, so a second finger's events carry the first
        // finger's position.
        touch.x = (int) event.getX();
        touch.y = (int) event.getY();
        synchronized (this) {
            touchEvents.add(touch);
        }
        // Consuming the event keeps the rest of the gesture, its moves and its up, coming to this
        // listener.
        return true;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        synchronized (this) {
            keyEvents.add(event);
        }
        // Returning false lets the view and the activity still handle the key as well.
        return false;
    }

    public synchronized List<TouchEvent> getTouchEvents() {
        List<TouchEvent> events = new ArrayList<>(touchEvents);
        touchEvents.clear();
        return events;
    }

    public synchronized List<KeyEvent> getKeyEvents() {
        List<KeyEvent> events = new ArrayList<>(keyEvents);
        keyEvents.clear();
        return events;
    }
}
