/*
 * Robolectric tests for navigation. The package's launch intent must resolve to MainActivity, each
 * start button must open its quiz, and the options menu of each of the six screens listed must
 * open the start screen and the state cards.
 */
package com.zalranix.lebenindetest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsStartTheQuizzes() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher entry from the manifest checks the declared entry point, not just
        // that the class exists.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertStarts(main, R.id.button100, Frg100Activity.class);
        assertStarts(main, R.id.button200, Frg200Activity.class);
        assertStarts(main, R.id.button300, Frg300Activity.class);
    }

    @Test
    public void optionsMenuOfEveryScreenOpensStartAndStateCards() {
        Class<?>[] screens = {MainActivity.class, Frg100Activity.class, Frg200Activity.class,
                Frg300Activity.class, BundesDeActivity.class, ConsentActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            shadowOf(activity).clickMenuItem(R.id.menu1);
            // The screen name is the assertion message, so a failure tells which screen's menu is
            // wrong.
            assertEquals(screen.getName(), MainActivity.class.getName(), next(activity));
            shadowOf(activity).clickMenuItem(R.id.menu2);
            assertEquals(screen.getName(), BundesDeActivity.class.getName(), next(activity));
        }
    }

    private static void assertStarts(Activity activity, int button, Class<?> expected) {
        activity.findViewById(button).performClick();
        assertEquals(expected.getName(), next(activity));
    }

    /**
     * Assumes some activity was started; if none was, getComponent is called on null and the test
     * fails.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
