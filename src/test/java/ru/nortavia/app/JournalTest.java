/*
 * Drives the journal screen of the main activity from end to end: three saved entries over two
 * days, day headers and order on screen, the CSV shared through a FileProvider and parsed back
 * field by field, clearing with a confirmation, and the toast shown when an empty journal is
 * shared.
 */
package ru.nortavia.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import app.netcheck.CheckLogStore;
import app.netcheck.LogEntry;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A local time daysAgo days back, at the given hour and minute 0; seconds and milliseconds
     * stay as in the current time, so at(1, 12) is yesterday at 12:00 plus the current seconds.
     */
    private static long at(int daysAgo, int hour) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, 0);
        return day.getTimeInMillis();
    }

    /** The fields of one CSV line with ';' between fields and '"' quoting. */
    private static List<String> fields(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        // quoted tracks whether the scan is inside quotes, where ';' is kept as text.
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Inside quotes a doubled quote stands for one literal quote and the second is
            // skipped, so "Оп;ер""атор" yields Оп;ер"атор.
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ';' && !quoted) {
                out.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        // The last field is added even when empty, so a;b; gives three fields with the last one
        // empty, and an empty line gives one empty field.
        out.add(field.toString());
        return out;
    }

    @Test
    public void journalShowsDaysSharesCsvAndClears() throws Exception {
        Host.startWorkManager(context);
        // Marks the app past onboarding, with a last verdict and network already stored.
        context.getSharedPreferences("netstatus", 0).edit().putBoolean("onboarded", true).putString("last_verdict", "NORMAL")
                .putString("last_net", "Wi-Fi").commit();
        // Entries from yesterday at 12:00 and today at 11:00 and 12:00, each from a different
        // source; the widget entry's operator holds both ';' and '"' to test CSV quoting.
        CheckLogStore.INSTANCE.saveEntry(context, new LogEntry(at(1, 12), Verdict.NORMAL, "Wi-Fi", "", CheckSource.BACKGROUND));
        CheckLogStore.INSTANCE.saveEntry(context, new LogEntry(at(0, 11), Verdict.WHITELIST, "мобильный интернет", "Оп;ер\"атор", CheckSource.WIDGET));
        CheckLogStore.INSTANCE.saveEntry(context, new LogEntry(at(0, 12), Verdict.NO_INTERNET, "нет сети", "", CheckSource.MANUAL));
        // Registers the FileProvider so the shared content URI can be opened through the content
        // resolver below.
        Robolectric.setupContentProvider(FileProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Host.view(activity);
        Host.settle(activity);

        assertTrue(view.click("Журнал проверок"));
        String journal = Host.settle(activity);
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"));
        // Day headers stand on lines of their own; today's must come first and must not sit at the
        // very start of the screen text.
        int today = journal.indexOf("\n" + day.format(at(0, 12)) + "\n");
        int yesterday = journal.indexOf("\n" + day.format(at(1, 12)) + "\n");
        assertTrue(journal, today > 0 && yesterday > today);
        // Within today, the 12:00 entry is expected above the 11:00 one, newest first.
        assertTrue(journal, journal.indexOf("Нет интернета") < journal.indexOf("Интернет по белым спискам"));

        assertTrue(view.click("Поделиться журналом (CSV)"));
        Host.settle(activity);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser carries the actual share intent as EXTRA_INTENT, and that intent carries the
        // CSV as EXTRA_STREAM.
        Uri csv = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", csv.getScheme());
        String text;
        try (InputStream in = context.getContentResolver().openInputStream(csv)) {
            text = new String(in.readAllBytes(), UTF_8);
        }
        // One leading character is skipped before the header, and rows are split on CRLF.
        String[] lines = text.substring(1).split("\r\n");
        assertEquals(List.of("Дата", "Время", "Вердикт", "Сеть", "Оператор", "Источник"), fields(lines[0]));
        // The third line is the second data row, the widget entry, which matches the newest-first
        // order on screen.
        List<String> widget = fields(lines[2]);
        // In columns 2 to 5 the operator with ';' and '"' survives quoting, and the source is
        // written as виджет.
        assertEquals(List.of("Интернет по белым спискам", "мобильный интернет", "Оп;ер\"атор", "виджет"), widget.subList(2, 6));

        assertTrue(view.click("Очистить журнал"));
        Host.settle(activity);
        // Clearing takes a second click on the confirmation button.
        assertTrue(view.click("Очистить"));
        assertTrue(Host.settle(activity).contains("Журнал пуст"));
        // The stored log is emptied too, not just the screen.
        assertTrue(CheckLogStore.loadLog(context).isEmpty());

        assertTrue(view.click("Поделиться журналом (CSV)"));
        Host.settle(activity);
        // With nothing to share, a toast is expected.
        assertEquals("Журнал пуст", ShadowToast.getTextOfLatestToast());
    }
}
