package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, whose own dependencies are not served
 * here. It keeps the one member that the app calls and hands it on to the platform's action bar.
 */
public class AppCompatActivity extends Activity {
    /**
     * Returns the platform ActionBar, unlike the real class's support-library ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
