/*
 * Runs one Driver from a single test method. It plays one second so the start screen settles, then
 * each gesture from the gestures property, each followed by 0.2 s of frames and a print of the
 * current screen's class name.
 */
package com.lornedex.bigcarpuzzle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the game under Robolectric with the gestures given, for example
 * <pre>mvn -q test -Dtest=Play -Dgestures="tap 160,235; wait 1; drag 60,410 216,212"</pre>
 * Gestures are "tap X,Y", "drag X1,Y1 X2,Y2" and "wait S" (seconds), in view pixels, separated by
 * ";". It prints the current screen after 1 s and after each gesture (and 0.2 s more). Its name is
 * not a test's, so a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() {
        Driver driver = new Driver().run(1);
        System.out.println("screen: " + driver.screen());
        for (String gesture : System.getProperty("gestures", "").split(";")) {
            // Spaces and commas both separate words, so "drag 60,410 216,212" becomes drag and
            // four numbers; too few numbers throw ArrayIndexOutOfBoundsException.
            String[] words = gesture.trim().split("[ ,]+");
            switch (words[0]) {
                case "tap":
                    driver.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "drag":
                    driver.drag(Float.parseFloat(words[1]), Float.parseFloat(words[2]),
                            Float.parseFloat(words[3]), Float.parseFloat(words[4]));
                    break;
                case "wait":
                    driver.run(Double.parseDouble(words[1]));
                    break;
                case "":
                    // An empty gesture, which comes from no property or a stray ";", is skipped
                    // with no frames and no print.
                    continue;
                default:
                    throw new IllegalArgumentException("Unknown gesture '" + gesture.trim() + "'");
            }
            driver.run(0.2);
            System.out.println("screen: " + driver.screen());
        }
    }
}
