/*
 * Test helper that builds a quiz screen with Robolectric and wraps its answer buttons, question
 * view and question list in one interface. Each factory supplies the screen's own view IDs and a
 * supplier that reads the screen's current question field each time. Tests call answer and then
 * pause, so the delayed redraw after an answer runs before the next check. consentStarts drains
 * the recorded activity starts, so repeated calls count only new starts.
 */
package com.zalranix.lebenindetest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zalranix.lebenindetest.defragen.LebenDeConstr;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** Drives one quiz screen, as the app starts it, through its own answer buttons. */
final class Quiz {

    /**
     * Kept so tests can pause and resume the same screen instance.
     */
    final ActivityController<? extends Activity> controller;
    final Activity activity;
    /**
     * The screen's own list, not a copy, so its size reflects questions taken out as the quiz
     * runs.
     */
    final List<LebenDeConstr> list;
    /**
     * Total number of questions on that screen; the tests expect the list to hold one less, since
     * the current question has been taken out.
     */
    final int size;
    /**
     * Read through a supplier because the screen replaces its current question object after a
     * correct answer.
     */
    private final Supplier<LebenDeConstr> current;
    private final int questId;
    /**
     * The three answer buttons in order, so index i is answer i + 1.
     */
    private final int[] buttons;

    private Quiz(ActivityController<? extends Activity> controller, List<LebenDeConstr> list, int size,
                 Supplier<LebenDeConstr> current, int questId, int... buttons) {
        this.controller = controller;
        this.activity = controller.get();
        this.list = list;
        this.size = size;
        this.current = current;
        this.questId = questId;
        this.buttons = buttons;
    }

    static Quiz frg100() {
        ActivityController<Frg100Activity> c = Robolectric.buildActivity(Frg100Activity.class).setup();
        Frg100Activity a = c.get();
        return new Quiz(c, a.quizdeList, 98, () -> a.lebendeqCurrent, R.id.questdeView,
                R.id.buttonAnsw1, R.id.buttonAnsw2, R.id.buttonAnsw3);
    }

    static Quiz frg200() {
        ActivityController<Frg200Activity> c = Robolectric.buildActivity(Frg200Activity.class).setup();
        Frg200Activity a = c.get();
        return new Quiz(c, a.quiz200List, 91, () -> a.lebendeq200Current, R.id.questde200View,
                R.id.button200Answ1, R.id.button200Answ2, R.id.button200Answ3);
    }

    static Quiz frg300() {
        ActivityController<Frg300Activity> c = Robolectric.buildActivity(Frg300Activity.class).setup();
        Frg300Activity a = c.get();
        return new Quiz(c, a.quiz300List, 94, () -> a.lebendeq300Current, R.id.questde300View,
                R.id.button300Answ1, R.id.button300Answ2, R.id.button300Answ3);
    }

    /**
     * Suppliers rather than built objects, so each loop pass creates a fresh activity.
     */
    static List<Supplier<Quiz>> screens() {
        return Arrays.asList(Quiz::frg100, Quiz::frg200, Quiz::frg300);
    }

    LebenDeConstr current() {
        return current.get();
    }

    /** Clicks the button of the right answer, or the one after it for a wrong one. */
    void answer(boolean right) {
        int correct = current().getCorrect();
        // getCorrect counts from 1. With correct 2, a right answer clicks buttons[1] and a wrong
        // one clicks buttons[2 % 3], which is buttons[2]. With correct 3, a wrong answer wraps to
        // buttons[0].
        activity.findViewById(buttons[right ? correct - 1 : correct % 3]).performClick();
    }

    String question() {
        return text(questId);
    }

    String text(int id) {
        return text(activity, id);
    }

    static String text(Activity activity, int id) {
        // The ID must belong to a TextView or a subclass such as a Button, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String answers() {
        // Joined with "|" so that one assertion compares all three labels in order.
        return text(buttons[0]) + "|" + text(buttons[1]) + "|" + text(buttons[2]);
    }

    boolean answersVisible() {
        return activity.findViewById(buttons[0]).isShown() && activity.findViewById(buttons[1]).isShown()
                && activity.findViewById(buttons[2]).isShown();
    }

    /** The screen's interstitial, read from its private field. */
    static InterstitialAd ad(Activity activity) throws ReflectiveOperationException {
        Field field = activity.getClass().getDeclaredField("mInterstitialAd");
        // Needed because the field is private; otherwise field.get throws IllegalAccessException.
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    static void pause() {
        // Runs every main-looper task posted with a delay of up to 1020 ms, such as the redraw
        // that follows an answer or a click.
        ShadowLooper.idleMainLooper(1020, TimeUnit.MILLISECONDS);
    }

    /** Takes every activity started so far and counts those that are ConsentActivity. */
    static int consentStarts(Activity activity) {
        int starts = 0;
        Intent started;
        // Stops only when the queue is empty, so this call clears every start recorded so far.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            if (started.getComponent().getClassName().equals(ConsentActivity.class.getName())) {
                starts++;
            }
        }
        return starts;
    }
}
