/*
 * Robolectric tests cover four things: the network gate, the progress dialog's timing, the retry
 * button, and answer checking. open captures the connectivity service and its default active
 * network before setup, so a test can start offline and later restore that same network. Tests
 * must call open first, since it fills both fields. idle advances the main looper to release
 * delayed work. Answer tests click options and read the answer and explanation views by name.
 */
package com.jalnelio.UpscQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class gs_2017Test {
    private ConnectivityManager connectivity;
    /**
     * Holds the network that existed before open cleared it, so the retry test can put it back.
     */
    private NetworkInfo network;

    private gs_2017 open(boolean online) {
        ActivityController<gs_2017> controller = Robolectric.buildActivity(gs_2017.class);
        // controller.get() returns the activity before onCreate runs, so clearing the network
        // below takes effect before the activity's own connection check.
        connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        network = connectivity.getActiveNetworkInfo();
        if (!online) {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        return controller.setup().get();
    }

    private static void idle(long millis) {
        // Runs main-looper tasks that fall due within the given span, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertQuizShown(gs_2017 activity, boolean quiz) {
        // The two screens are exclusive: whichever is hidden must be GONE, not merely INVISIBLE.
        int shown = quiz ? View.VISIBLE : View.GONE, offline = quiz ? View.GONE : View.VISIBLE;
        assertEquals(shown, activity.findViewById(R.id.gs_2017_layout).getVisibility());
        assertEquals(offline, activity.findViewById(R.id.no_internet_message).getVisibility());
        assertEquals(offline, activity.findViewById(R.id.retry_button).getVisibility());
    }

    private static TextView view(gs_2017 activity, String name) {
        // getIdentifier returns 0 for an unknown name, and findViewById then returns null.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    @Test
    public void opensTheQuizWithANetwork() {
        gs_2017 activity = open(true);
        assertQuizShown(activity, true);
        assertTrue(activity.progressDialog.isShowing());
        // Online, the dialog is dismissed within 100 ms.
        idle(100);
        assertFalse(activity.progressDialog.isShowing());

        assertTrue(view(activity, "text1").getText().toString()
                .startsWith("1. With reference to the Parliament of India"));
        assertEquals("(a) 1 only", view(activity, "radio_1").getText().toString());
        assertEquals("(b) 2 only", view(activity, "radio_2").getText().toString());
        assertEquals("(c) Both 1 and 2", view(activity, "radio_3").getText().toString());
        assertEquals("(d) Neither 1 nor 2", view(activity, "radio_4").getText().toString());
        assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void opensTheNoInternetMessageWithoutANetwork() {
        gs_2017 activity = open(false);
        assertQuizShown(activity, false);
        // Offline, the dialog outlasts 100 ms but is gone by 700 ms in total.
        idle(100);
        assertTrue(activity.progressDialog.isShowing());
        idle(600);
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void retryChecksAgainAndShowsTheQuizOnceTheNetworkIsBack() {
        gs_2017 activity = open(false);
        idle(700);

        // A retry while still offline brings the dialog back with its message and keeps the
        // offline screen.
        activity.findViewById(R.id.retry_button).performClick();
        assertTrue(activity.progressDialog.isShowing());
        assertEquals("Checking Internet Connection", shadowOf(activity.progressDialog).getMessage());
        assertQuizShown(activity, false);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // After restoring the network, the quiz shows with no idling, so the retry path switches
        // screens synchronously.
        activity.findViewById(R.id.retry_button).performClick();
        assertQuizShown(activity, true);
    }

    @Test
    public void eachQuestionHasOneCorrectOptionAndShowsItsExplanation() {
        gs_2017 activity = open(true);
        TextView answer1 = view(activity, "Answer_1");
        TextView discription1 = view(activity, "discription_1");
        String explanation = discription1.getText().toString();

        // For question 1 the correct option is radio_4, "(d) Neither 1 nor 2".
        view(activity, "radio_4").performClick();
        assertEquals("Correct Answer", answer1.getText().toString());
        assertEquals(Color.parseColor("#111111"), discription1.getCurrentTextColor());
        assertEquals(explanation, discription1.getText().toString());
        assertFalse(explanation.isEmpty());
        view(activity, "radio_2").performClick();
        assertEquals("Wrong Answer", answer1.getText().toString());
        // A wrong answer blanks the explanation; the next correct click must bring back the same
        // text.
        assertEquals("", discription1.getText().toString());
        view(activity, "radio_4").performClick();
        assertEquals(explanation, discription1.getText().toString());
        assertEquals(Color.parseColor("#008080"), answer1.getCurrentTextColor());

        // Every question is checked by clicking all four options in order, e.g. n = 2 clicks
        // radio_5 to radio_8. Exactly one must report Correct Answer.
        for (int n = 1; n <= 100; n++) {
            TextView answer = view(activity, "Answer_" + n);
            TextView discription = view(activity, "discription_" + n);
            String shown = discription.getText().toString();
            int correct = 0, correctK = 0;
            for (int k = 4 * n - 3; k <= 4 * n; k++) {
                view(activity, "radio_" + k).performClick();
                String said = answer.getText().toString();
                assertTrue("radio_" + k + ": " + said,
                        said.equals("Correct Answer") || said.equals("Wrong Answer"));
                correct += said.equals("Correct Answer") ? 1 : 0;
                // correctK remembers the correct option so it can be clicked again below. The last
                // of the four clicks may have been wrong and cleared the explanation.
                correctK = said.equals("Correct Answer") ? k : correctK;
                // The answer label uses the same colour for both outcomes.
                assertEquals(Color.parseColor("#008080"), answer.getCurrentTextColor());
            }
            assertEquals("question " + n, 1, correct);
            view(activity, "radio_" + correctK).performClick();
            // shown was read before any click, so this checks the explanation is restored to its
            // initial text.
            assertEquals("question " + n, shown, discription.getText().toString());
        }
    }
}
