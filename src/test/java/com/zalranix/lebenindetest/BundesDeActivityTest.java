/*
 * Robolectric test that pages through the state cards with the Weiter button. Each click briefly
 * hides the button and the state label, and the next card appears only after the main looper
 * idles. After the last card the screen starts again at the first card.
 */
package com.zalranix.lebenindetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalranix.lebenindetest.defragen.BundesConstr;
import com.zalranix.lebenindetest.defragen.BundesText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BundesDeActivityTest {

    @Test
    public void weiterShowsTheNextCardAfterThePauseAndStartsOverAfterTheLast() {
        ArrayList<BundesConstr> cards = new ArrayList<>();
        new BundesText().addBundesList(cards);
        // The card list is built independently here so that each screen can be checked against the
        // same data; the count of 64 drives the wrap-around loop below.
        assertEquals(64, cards.size());

        BundesDeActivity activity = Robolectric.buildActivity(BundesDeActivity.class).setup().get();
        assertShows(activity, cards.get(0));

        // The next card is not drawn at once: the button and the state label are hidden until the
        // delayed step runs.
        activity.findViewById(R.id.btnWeiter).performClick();
        assertFalse(activity.findViewById(R.id.btnWeiter).isShown());
        assertFalse(activity.findViewById(R.id.textBundesland).isShown());
        Quiz.pause();
        assertShows(activity, cards.get(1));

        // The first click showed card 1, and 63 more clicks move to index 64, one past the last
        // card. That index wraps to 0, so the first card shows again.
        for (int card = 2; card <= 64; card++) {
            activity.findViewById(R.id.btnWeiter).performClick();
            Quiz.pause();
        }
        assertShows(activity, cards.get(0));
    }

    private static void assertShows(BundesDeActivity activity, BundesConstr card) {
        assertEquals(card.getBundesland(), Quiz.text(activity, R.id.textBundesland));
        assertEquals(card.getBundesquest1(), Quiz.text(activity, R.id.frageBundes1));
        assertEquals(card.getBundesansw1(), Quiz.text(activity, R.id.answBundes1));
        assertEquals(card.getBundesquest2(), Quiz.text(activity, R.id.frageBundes2));
        assertEquals(card.getBundesansw2(), Quiz.text(activity, R.id.answBundes2));
        assertTrue(activity.findViewById(R.id.btnWeiter).isShown());
        assertTrue(activity.findViewById(R.id.answBundes2).isShown());
    }
}
