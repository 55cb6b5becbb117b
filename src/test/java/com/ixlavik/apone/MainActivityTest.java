/*
 * Drives MainActivity under Robolectric: checks the highscore text, the mode a radio tap saves,
 * and that the button starts GameActivity.
 */
package com.ixlavik.apone;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startScreenShowsScoreStoresModeAndStartsGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Highscore: 0", ((TextView) activity.findViewById(R.id.highScore)).getText().toString());
        // Handlers receive null, so they must not use the view.
        activity.onMosaikRadioTap(null);
        // Default -1 makes a missing write fail instead of reading zero.
        assertEquals(1, activity.getSharedPreferences("setting", 0).getInt("setting", -1));
        activity.onButtonTap(null);
        assertEquals(GameActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
