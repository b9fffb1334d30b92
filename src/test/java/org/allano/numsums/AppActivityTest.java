/*
 * Runs AppActivity under Robolectric on the JVM and checks its window title and the text of its
 * first content view.
 */
package org.allano.numsums;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startShowsMainScreen() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        // The content frame holds the inflated layout, so its first child is that layout's root
        // view, which the cast below expects to be a TextView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("NumSums", activity.getTitle().toString());
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
