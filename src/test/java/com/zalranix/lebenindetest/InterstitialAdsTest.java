/*
 * Robolectric tests of when the quiz and state-card screens send the user to the consent screen
 * and when they wait for an interstitial. With no stored choice, consent opens on certain correct
 * answers or clicks. With a choice stored under idName it never opens. Instead, a quiz that has no
 * loaded ad replaces its question with an internet prompt until an ad loads. Each step drains the
 * started intents through Quiz.consentStarts, so each digit records only that step.
 */
package com.zalranix.lebenindetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    @Test
    public void withoutChoiceCorrectAnswersFromTheFourthOnOpenConsent() {
        for (Supplier<Quiz> screen : Quiz.screens()) {
            Quiz quiz = screen.get();
            StringBuilder opened = new StringBuilder();
            for (int answer = 1; answer <= 7; answer++) {
                quiz.answer(true);
                opened.append(Quiz.consentStarts(quiz.activity));
                Quiz.pause();
            }
            // One character per correct answer, so answers 4 to 7 each open consent and answers 1
            // to 3 do not.
            assertEquals(quiz.activity.getClass().getName(), "0001111", opened.toString());
        }
    }

    @Test
    public void withoutChoiceStateCardsOpenConsentAtClicksFourSixAndFromSevenOn() {
        BundesDeActivity activity = Robolectric.buildActivity(BundesDeActivity.class).setup().get();
        StringBuilder opened = new StringBuilder();
        for (int click = 1; click <= 8; click++) {
            activity.findViewById(R.id.btnWeiter).performClick();
            opened.append(Quiz.consentStarts(activity));
            Quiz.pause();
        }
        // Clicks 4, 6, 7 and 8 open consent, while click 5 does not.
        assertEquals("00010111", opened.toString());
    }

    @Test
    public void consentGivenMeanwhileCountsWhenTheScreenComesBack() {
        for (Supplier<Quiz> screen : Quiz.screens()) {
            // The preferences are cleared for each screen because the previous loop pass saved a
            // choice with OK.
            ConsentActivityTest.prefs().edit().clear().commit();
            Quiz quiz = screen.get();
            for (int answer = 1; answer <= 4; answer++) {
                quiz.answer(true);
                Quiz.pause();
            }
            assertEquals(1, Quiz.consentStarts(quiz.activity));
            Robolectric.buildActivity(ConsentActivity.class).setup().get()
                    .findViewById(R.id.buttonOK).performClick();
            // Pausing and resuming lets the screen see the choice saved meanwhile; the fifth
            // answer, which would open consent again without a choice, now opens nothing.
            quiz.controller.pause().resume();
            quiz.answer(true);
            assertEquals(quiz.activity.getClass().getName(), 0, Quiz.consentStarts(quiz.activity));
        }

        ConsentActivityTest.prefs().edit().clear().commit();
        ActivityController<BundesDeActivity> cards =
                Robolectric.buildActivity(BundesDeActivity.class).setup();
        for (int click = 1; click <= 4; click++) {
            cards.get().findViewById(R.id.btnWeiter).performClick();
            Quiz.pause();
        }
        assertEquals(1, Quiz.consentStarts(cards.get()));
        Robolectric.buildActivity(ConsentActivity.class).setup().get()
                .findViewById(R.id.buttonNO).performClick();
        // After NO is saved, clicks 5 to 7 would otherwise have opened consent at 6 and 7; none
        // do.
        cards.pause().resume();
        for (int click = 5; click <= 7; click++) {
            cards.get().findViewById(R.id.btnWeiter).performClick();
            assertEquals(0, Quiz.consentStarts(cards.get()));
            Quiz.pause();
        }
    }

    @Test
    public void withChoiceAndNoAdTheFifthCorrectAnswerAsksForInternetUntilAnAdLoads()
            throws ReflectiveOperationException {
        int choice = 1;
        for (Supplier<Quiz> screen : Quiz.screens()) {
            ConsentActivityTest.prefs().edit().putInt("idName", choice).commit();
            // Alternates between 1 and 2 so that the three screens cover both stored choices: 1,
            // 2, 1.
            choice = 3 - choice;
            Quiz quiz = screen.get();
            for (int answer = 1; answer <= 5; answer++) {
                quiz.answer(true);
                assertEquals(0, Quiz.consentStarts(quiz.activity));
                Quiz.pause();
            }
            // After the fifth correct answer, even once the looper has idled, the question view
            // keeps the prompt and the answer buttons stay hidden.
            assertEquals(" Bitte aktivieren Sie das Internet!", quiz.question());
            assertFalse(quiz.answersVisible());

            InterstitialAd offline = Quiz.ad(quiz.activity);
            // Resuming creates a new interstitial object, and the test fires that object's load
            // callback by hand to simulate a loaded ad.
            quiz.controller.pause().resume();
            assertNotSame(offline, Quiz.ad(quiz.activity));
            Quiz.ad(quiz.activity).getAdListener().onAdLoaded();
            Quiz.pause();
            // Once the ad has loaded and the looper has idled, the current question is shown
            // again.
            assertEquals(quiz.current().getLebendequest(), quiz.question());
            assertTrue(quiz.answersVisible());
        }
    }

    @Test
    public void withChoiceStateCardsGoOnPastTheSeventhClick() {
        for (int choice = 1; choice <= 2; choice++) {
            ConsentActivityTest.prefs().edit().putInt("idName", choice).commit();
            BundesDeActivity activity = Robolectric.buildActivity(BundesDeActivity.class).setup().get();
            for (int click = 1; click <= 7; click++) {
                activity.findViewById(R.id.btnWeiter).performClick();
                assertEquals(0, Quiz.consentStarts(activity));
                Quiz.pause();
            }
            // The label still tracks the current card, so the screen kept going instead of hiding
            // its content.
            assertEquals(activity.bundesdeCurrent.getBundesland(),
                    Quiz.text(activity, R.id.textBundesland));
        }
    }
}
