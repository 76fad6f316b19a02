/*
 * Resolves the launcher activity from the package manager's launch intent instead of naming a
 * class, drives it through its lifecycle and advances the main looper's clock. It then reads one
 * visibility flag to choose a branch, and builds one text block from it. That block holds the
 * offline message and retry label, or all 100 questions with their four options each. Two helpers
 * turn field names into ids by reflection and read trimmed view text.
 */
package com.jalnelio.UpscQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the activity that the manifest names as launcher, lets the connection check
 * finish and prints what the screen then shows. Run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and
        // getComponent below would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Seven hundred milliseconds is the span the tests below wait for the offline progress
        // dialog to be dismissed, so the connection check has settled before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        StringBuilder screen = new StringBuilder(activity.getTitle() + "\n\n");
        if (activity.findViewById(R.id.gs_2017_layout).getVisibility() != View.VISIBLE) {
            screen.append("No-internet message shown:\n")
                    .append(text(activity, R.id.no_internet_message)).append("\n[")
                    .append(text(activity, R.id.retry_button)).append("]\n");
        } else {
            screen.append("Quiz shown:\n\n");
            for (int n = 1; n <= 100; n++) {
                screen.append(text(activity, id("text" + n))).append('\n');
                // Question n owns radio ids 4n-3 through 4n; for n = 3 that is radio_9 to
                // radio_12.
                for (int k = 4 * n - 3; k <= 4 * n; k++) {
                    screen.append("  ").append(text(activity, id("radio_" + k))).append('\n');
                }
                screen.append('\n');
            }
        }
        System.out.print(screen);
    }

    private static int id(String name) throws ReflectiveOperationException {
        // A name absent from R.id throws NoSuchFieldException, which start passes on.
        return R.id.class.getField(name).getInt(null);
    }

    private static String text(Activity activity, int id) {
        // The cast assumes every id read here is a TextView or subclass.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }
}
