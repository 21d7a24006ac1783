/*
 * Walks the list editor through the Compose view: it adds a domain to the regular list through
 * input validation and a confirm dialog, deletes a first-list entry, runs a check, then resets to
 * the defaults. After each step it reads the "netstatus" prefs back through saved(), so it checks
 * what was persisted as well as what is shown, and lists_rev counts each saved edit.
 */
package ru.nortavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.ComposeView;
import app.netcheck.ListsRegistry;
import app.netcheck.Probe;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);

    /**
     * Parses the persisted custom_lists string into three lists; the test compares the first and
     * second with ListsRegistry.defaultA and defaultB.
     */
    private Triple<List<Probe>, List<Probe>, List<Probe>> saved() {
        return ListsRegistry.parse(prefs.getString("custom_lists", ""));
    }

    @Test
    public void addDeleteResetAndCheckWithTheEditedLists() throws Exception {
        Host.startWorkManager(context);
        // Marks onboarding done so setup() opens on the main screen, which StartTest shows is
        // otherwise the onboarding screen.
        prefs.edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Host.view(activity);
        Host.settle(activity);
        assertTrue(view.click("Настройки списков"));
        Host.settle(activity);

        assertTrue(view.click("Обычный интернет (вне списка)"));
        assertTrue(view.click("Добавить"));
        // Adding with an empty field only shows the prompt, so nothing is written yet.
        assertTrue(Host.settle(activity).contains("Введите домен"));
        assertFalse(prefs.contains("custom_lists"));

        assertTrue(view.type("example.org"));
        Host.settle(activity);
        assertTrue(view.click("Добавить"));
        assertTrue(Host.settle(activity).contains("Добавить example.org?"));
        // Cancel is taken first so the next assertion proves a dismissed dialog writes nothing.
        assertTrue(view.click("Отмена"));
        Host.settle(activity);
        assertFalse(prefs.contains("custom_lists"));

        assertTrue(view.click("Добавить"));
        Host.settle(activity);
        assertTrue(view.click("Да, добавить"));
        Host.settle(activity);
        List<Probe> regular = new ArrayList<>(ListsRegistry.defaultB);
        regular.add(new Probe("example.org", "https://example.org"));
        assertEquals(regular, saved().getSecond());
        // The first saved edit moves lists_rev from absent (read as 0) to 1.
        assertEquals(1, prefs.getInt("lists_rev", 0));

        assertTrue(view.click("Удалить ya.ru"));
        Host.settle(activity);
        // The tapped ya.ru is defaultA's first entry, so deleting it leaves defaultA without index
        // 0.
        assertEquals(ListsRegistry.defaultA.subList(1, ListsRegistry.defaultA.size()), saved().getFirst());

        assertTrue(view.click("Назад"));
        Host.settle(activity);
        assertTrue(view.click("Проверить"));
        assertTrue(Host.settle(activity).contains("Конфиг: пользовательский список"));

        assertTrue(view.click("Настройки списков"));
        Host.settle(activity);
        assertTrue(view.click("Сбросить к стандартным спискам"));
        Host.settle(activity);
        assertEquals(ListsRegistry.defaultA, saved().getFirst());
        assertEquals(ListsRegistry.defaultB, saved().getSecond());
        // Three saved edits: the add gives 1, the delete 2, the reset 3.
        assertEquals(3, prefs.getInt("lists_rev", 0));
    }
}
