/*
 * Robolectric tests of the three quiz screens through the Quiz helper. A wrong answer only raises
 * the false count. A right answer raises the right count and moves to a new question. The praise
 * text shows, with the buttons hidden, until the looper idles. Once every question has been
 * answered the list is refilled and the quiz goes on.
 */
package com.zalranix.lebenindetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalranix.lebenindetest.defragen.LebenDeConstr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void frg100WrongThenRightAnswer() {
        wrongThenRightAnswer(Quiz.frg100());
    }

    @Test
    public void frg200WrongThenRightAnswer() {
        wrongThenRightAnswer(Quiz.frg200());
    }

    @Test
    public void frg300WrongThenRightAnswer() {
        wrongThenRightAnswer(Quiz.frg300());
    }

    private static void wrongThenRightAnswer(Quiz quiz) {
        LebenDeConstr first = quiz.current();
        // The question on display has already been taken out of the list.
        assertEquals(quiz.size - 1, quiz.list.size());
        assertShows(quiz, first);
        assertEquals("richtige Antworten: 0", quiz.text(R.id.rightView));
        assertEquals("falsche Antworten: 0", quiz.text(R.id.falseView));

        quiz.answer(false);
        // The same object stays current, and the question and answers on display do not change.
        assertSame(first, quiz.current());
        assertShows(quiz, first);
        assertEquals("falsche Antworten: 1", quiz.text(R.id.falseView));

        quiz.answer(true);
        // The current question changes at once, but the praise text covers it and the buttons stay
        // hidden until the pause.
        assertNotSame(first, quiz.current());
        assertEquals("richtige Antworten: 1", quiz.text(R.id.rightView));
        assertEquals("                        S e h r    G u t ! ", quiz.question());
        assertFalse(quiz.answersVisible());

        Quiz.pause();
        assertShows(quiz, quiz.current());
        assertTrue(quiz.answersVisible());
        // The false count is not reset when the next question appears.
        assertEquals("falsche Antworten: 1", quiz.text(R.id.falseView));
    }

    private static void assertShows(Quiz quiz, LebenDeConstr question) {
        assertEquals(question.getLebendequest(), quiz.question());
        assertEquals(question.getAnswerde1() + "|" + question.getAnswerde2() + "|" + question.getAnswerde3(),
                quiz.answers());
    }

    @Test
    public void usedUpListIsFilledAgainAndTheQuizGoesOn() {
        for (Supplier<Quiz> screen : Quiz.screens()) {
            Quiz quiz = screen.get();
            // size - 1 correct answers use up every question left in the list.
            for (int i = 1; i < quiz.size; i++) {
                quiz.answer(true);
                Quiz.pause();
            }
            assertEquals(0, quiz.list.size());

            // The size-th correct answer refills the list and takes one question out, so size - 1
            // remain, and the right count reads size.
            quiz.answer(true);
            Quiz.pause();
            assertEquals(quiz.size - 1, quiz.list.size());
            assertEquals("richtige Antworten: " + quiz.size, quiz.text(R.id.rightView));
            assertShows(quiz, quiz.current());
            assertTrue(quiz.answersVisible());
        }
    }
}
