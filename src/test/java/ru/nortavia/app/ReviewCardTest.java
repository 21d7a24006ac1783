/*
 * Checks the review card on the main screen: tapping its GitHub button hides the card and opens a
 * github.com link in an ACTION_VIEW intent, and a newly built activity does not show the card
 * again.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewCardTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storeButtonOpensItsLinkAndTheCardStaysClosed() throws Exception {
        Host.startWorkManager(context);
        context.getSharedPreferences("netstatus", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Host.settle(activity).contains("В приложении нет рекламы."));
        assertTrue(Host.view(activity).click("GitHub"));
        assertFalse(Host.settle(activity).contains("В приложении нет рекламы."));
        // Robolectric records activities started from the app; this takes the intent that the
        // GitHub tap sent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("https://github.com/"));

        // A second activity over the same prefs shows the dismissal outlasts the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(Host.settle(again).contains("В приложении нет рекламы."));
    }
}
