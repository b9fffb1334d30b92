/*
 * Inflates the activity_app layout as the app's screen when Android creates the activity.
 */
package org.allano.numsums;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);
    }
}
