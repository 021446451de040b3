/*
 * Checks the two quizzes of a section, reached from section 8, "Telefon". A setup step opens that
 * section from the drawer, presses its quiz button and keeps the intent for Test1. Test1 starts
 * either the card quiz Test2 or the word-order quiz Test3, and each intent carries the section
 * number 8 in the extra "yourIntName". The card quiz shows a Turkish prompt from
 * MyStaticString.telephone, reveals the German at the same index in telephoneDe, and counts right
 * and wrong answers into a score and a band. The word-order quiz splits the German phrase into
 * words on shuffled buttons, which must be tapped in the right order.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The eight buttons that can hold the words of a phrase; a round uses between three and seven
     * of them.
     */
    private static final int[] WORD_BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8};

    /**
     * Set again before each test, so no test sees an intent from another.
     */
    private Intent test1;

    /** Opens section 8, "Telefon", and presses its quiz button. */
    @Before
    public void openQuizOfTelefon() throws Exception {
        MrMainActivity main = Screens.start();
        // Drawer index 7 is the eighth section, "Telefon".
        Screens.openDrawerItem(main, 7);
        main.findViewById(R.id.button_remove).performClick();
        // Robolectric records the activity start instead of running it; this is the intent for
        // Test1.
        test1 = shadowOf(main).getNextStartedActivity();
    }

    /** Presses the button of a Test1 and returns the intent that it starts. */
    private Intent fromTest1(int button) {
        // A new Test1 is built on each call, so each call records its own started intent.
        Test1 screen = Robolectric.buildActivity(Test1.class, test1).setup().get();
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void quizButtonStartsTest1WhichOpensBothQuizzesForTheSection() {
        assertEquals(Test1.class.getName(), test1.getComponent().getClassName());
        assertEquals(8, test1.getIntExtra("yourIntName", 0));

        Intent cards = fromTest1(R.id.button_test2);
        assertEquals(Test2.class.getName(), cards.getComponent().getClassName());
        assertEquals(8, cards.getIntExtra("yourIntName", 0));
        Intent words = fromTest1(R.id.button_test3);
        assertEquals(Test3.class.getName(), words.getComponent().getClassName());
        assertEquals(8, words.getIntExtra("yourIntName", 0));
    }

    @Test
    public void cardQuizCountsOnceADrawAndScores() {
        ActivityController<Test2> screen = Robolectric.buildActivity(Test2.class, fromTest1(R.id.button_test2)).setup();
        Test2 cards = screen.get();
        String shown = text(cards, R.id.textView1);
        // The Turkish prompt and its German answer share one index in the two parallel arrays.
        int index = Arrays.asList(MyStaticString.telephone).indexOf(shown);
        assertTrue(shown, index >= 0);

        // Tapping the answer field replaces it with the German answer to the prompt.
        cards.findViewById(R.id.sifat).performClick();
        assertEquals(MyStaticString.telephoneDe[index], text(cards, R.id.sifat));

        // Two presses on one draw count once, so the total is 1; a new draw is needed before the
        // next answer counts.
        cards.findViewById(R.id.dogru).performClick();
        cards.findViewById(R.id.dogru).performClick();
        assertEquals("Toplam: 1", text(cards, R.id.textView2));
        cards.findViewById(R.id.random).performClick();
        cards.findViewById(R.id.dogru).performClick();
        // After this, 2 right and 1 wrong give a total of 3.
        cards.findViewById(R.id.random).performClick();
        cards.findViewById(R.id.yanlis).performClick();
        assertEquals("Toplam: 3", text(cards, R.id.textView2));
        cards.findViewById(R.id.result).performClick();
        // 2 of 3 is 66.7 %, printed with a decimal comma, which falls in the band "İyi".
        assertEquals("Doğru: 2\nYanlış: 1\nSonuç: 66,7% doğru\nİyi", text(cards, R.id.textView1));

        CheckBox side = (CheckBox) cards.findViewById(R.id.checkBox1);
        // The check box switches the prompt side; its label becomes "tr" and new prompts are then
        // German.
        side.performClick();
        assertEquals("tr", side.getText().toString());
        cards.findViewById(R.id.random).performClick();
        assertTrue(Arrays.asList(MyStaticString.telephoneDe).contains(text(cards, R.id.textView1)));

        // The next button goes straight on to the word-order quiz for the same section.
        cards.findViewById(R.id.next).performClick();
        Intent next = shadowOf(cards).getNextStartedActivity();
        assertEquals(Test3.class.getName(), next.getComponent().getClassName());
        assertEquals(8, next.getIntExtra("yourIntName", 0));

        // Taken before destroy, because the quiz shuts its speech engine down when it is
        // destroyed.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        screen.destroy();
        assertTrue(shadowOf(speech).isShutdown());
    }

    /**
     * Draws before each answer so that every answer counts, then returns the band, the last line
     * of the result.
     */
    private static String resultAfter(Test2 cards, int... answers) {
        for (int answer : answers) {
            cards.findViewById(R.id.random).performClick();
            cards.findViewById(answer).performClick();
        }
        cards.findViewById(R.id.result).performClick();
        String result = text(cards, R.id.textView1);
        return result.substring(result.lastIndexOf('\n') + 1);
    }

    @Test
    public void cardQuizBandsFollowTheShareOfRightAnswers() {
        Test2 cards = Robolectric.buildActivity(Test2.class, fromTest1(R.id.button_test2)).setup().get();
        // The same Test2 is used for every call, so the counts add up: 0 right of 1 is 0 %, Kötü.
        assertEquals("Kötü", resultAfter(cards, R.id.yanlis));
        // Adds 1 right and 2 wrong, giving 1 right of 4, or 25 %, Zayıf.
        assertEquals("Zayıf", resultAfter(cards, R.id.yanlis, R.id.yanlis, R.id.dogru));
        // 2 right of 5 is 40 %, where Zayıf and Orta meet.
        assertEquals("Orta", resultAfter(cards, R.id.dogru));
        int[] fifteenRight = new int[15];
        Arrays.fill(fifteenRight, R.id.dogru);
        // 17 right of 20 is 85 %, where the two upper bands meet.
        assertEquals("Çok İyi", resultAfter(cards, fifteenRight));
    }

    /** The German phrase of the round on screen, from its Turkish prompt. */
    private static List<String> wordsOfRound(Test3 quiz) {
        // The Turkish prompt of the round gives the index of its German phrase.
        int index = Arrays.asList(MyStaticString.telephone).indexOf(text(quiz, R.id.textView03));
        // Words are split on single spaces, the same unit that the buttons hold.
        return Arrays.asList(MyStaticString.telephoneDe[index].split(" "));
    }

    /** Taps, for each word, a shown button that holds it. */
    private static void tap(Test3 quiz, List<String> words) {
        for (String word : words) {
            for (int id : WORD_BUTTONS) {
                Button button = (Button) quiz.findViewById(id);
                // Only enabled, visible buttons are tapped, and the break taps one button for each
                // word, so a word that occurs twice uses two buttons.
                if (button.isEnabled() && button.getVisibility() == View.VISIBLE
                        && button.getText().toString().equals(word)) {
                    button.performClick();
                    break;
                }
            }
        }
    }

    /**
     * Sorted so that the comparison ignores the shuffled button order but keeps repeated words.
     */
    private static List<String> shownWords(Test3 quiz) {
        List<String> words = new ArrayList<String>();
        for (int id : WORD_BUTTONS) {
            Button button = (Button) quiz.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                words.add(button.getText().toString());
            }
        }
        Collections.sort(words);
        return words;
    }

    @Test
    public void wordOrderQuizJudgesTheOrderAndCancelPutsTheWordsBack() {
        Test3 quiz = Robolectric.buildActivity(Test3.class, fromTest1(R.id.button_test3)).setup().get();

        // The floating button starts a new round.
        quiz.findViewById(R.id.fab).performClick();
        List<String> words = wordsOfRound(quiz);
        assertTrue(words.size() >= 3 && words.size() <= 7);
        List<String> sorted = new ArrayList<String>(words);
        Collections.sort(sorted);
        // The visible buttons hold exactly the words of the phrase.
        assertEquals(sorted, shownWords(quiz));
        tap(quiz, words);
        // A right answer shows one of the praise lines in MyStaticString.komplmnts and gives a
        // score of 1 of 1.
        assertTrue(Arrays.asList(MyStaticString.komplmnts).contains(text(quiz, R.id.textView1)));
        assertEquals("Doğru 1/1 (100,0 % )", text(quiz, R.id.textView2));

        quiz.findViewById(R.id.fab).performClick();
        words = wordsOfRound(quiz);
        tap(quiz, words.subList(0, 1));
        // Cancel clears the answer line back to its prompt and shows every word again, even after
        // one word was used.
        quiz.findViewById(R.id.cancel).performClick();
        assertEquals("Cevabınız:", text(quiz, R.id.textView01));
        assertEquals(words.size(), shownWords(quiz).size());

        List<String> wrong = new ArrayList<String>(words);
        Collections.reverse(wrong);
        // The reversed order is judged wrong; the message gives the right order, and the score
        // drops to 1 of 2, or 50 %.
        tap(quiz, wrong);
        assertEquals("Yanlış: Doğru cevap:\n" + String.join(" ", words), text(quiz, R.id.textView1));
        assertEquals("Doğru 1/2 (50,0 % )", text(quiz, R.id.textView2));
    }
}
