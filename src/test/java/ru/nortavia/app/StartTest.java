/*
 * Shows onboarding on a launch with no onboarded flag; tapping Готово sets the flag in "netstatus"
 * and switches to the main screen, and a later activity opens on the main screen directly.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onboardingShowsOnceThenTheMainScreen() throws Exception {
        Host.startWorkManager(context);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        String onboarding = Host.settle(first.get());
        // The labels are matched with their brackets, as the settled screen text shows them.
        assertTrue(onboarding, onboarding.contains("[ Готово ]"));
        assertFalse(onboarding, onboarding.contains("Настройки списков"));

        assertTrue(Host.view(first.get()).click("Готово"));
        String main = Host.settle(first.get());
        assertTrue(context.getSharedPreferences("netstatus", 0).getBoolean("onboarded", false));
        assertTrue(main, main.contains("[ Настройки списков ]"));
        assertFalse(main, main.contains("Готово"));
        // The first activity is taken through its whole lifecycle before the second launch is
        // built.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        String again = Host.settle(second.get());
        assertTrue(again, again.contains("[ Настройки списков ]"));
        assertFalse(again, again.contains("Готово"));
    }
}
