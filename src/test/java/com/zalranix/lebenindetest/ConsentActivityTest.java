/*
 * Robolectric tests for the consent screen. Pressing OK or NO stores a number and a dated label in
 * the MyPrefsFile preferences and returns to MainActivity. A fresh consent screen reads the label
 * back into its lastchoice view. The two link buttons each start a VIEW intent for a fixed
 * address.
 */
package com.zalranix.lebenindetest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    @Test
    public void choiceIsSavedAndShownAgain() {
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        assertEquals("- -", Quiz.text(consent, R.id.lastchoice));
        // The saved label starts with the device's default date format, so the expected text is
        // built the same way rather than written out.
        String today = DateFormat.getDateInstance().format(new Date());

        consent.findViewById(R.id.buttonOK).performClick();
        assertEquals(MainActivity.class.getName(), next(consent).getComponent().getClassName());
        // OK stores 1 under idName and NO stores 2; other tests set these same values to simulate
        // a choice already made.
        assertEquals(1, prefs().getInt("idName", 0));
        // A new instance is needed because lastchoice is read when the screen is created, not when
        // a button is clicked.
        consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        assertEquals(today + "   Personalized ads", Quiz.text(consent, R.id.lastchoice));

        consent.findViewById(R.id.buttonNO).performClick();
        assertEquals(MainActivity.class.getName(), next(consent).getComponent().getClassName());
        assertEquals(2, prefs().getInt("idName", 0));
        // A later choice overwrites both the number and the dated label.
        assertEquals(today + "   Non-personalized ads", prefs().getString("datec", null));
    }

    @Test
    public void linkButtonsOpenTheirAddresses() {
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();

        consent.findViewById(R.id.buttonPrivacy).performClick();
        Intent privacy = next(consent);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/policy", privacy.getDataString());

        consent.findViewById(R.id.buttonAdproviders).performClick();
        Intent providers = next(consent);
        assertEquals(Intent.ACTION_VIEW, providers.getAction());
        assertEquals("https://support.google.com/admob/answer/9012903?hl=en-GB", providers.getDataString());
    }

    /**
     * Takes the oldest activity start recorded for this activity and removes it, so each call sees
     * the next intent in order.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Shared with other tests, which use it to clear or preset the stored choice.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
    }
}
