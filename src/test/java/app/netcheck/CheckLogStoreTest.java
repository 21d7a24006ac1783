package app.netcheck;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.nortavia.app.CheckSource;
import ru.nortavia.app.Verdict;

@RunWith(RobolectricTestRunner.class)
public class CheckLogStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("netstatus", 0);

    private static LogEntry entry(long ts, Verdict verdict) {
        return new LogEntry(ts, verdict, "Wi-Fi", "", CheckSource.MANUAL);
    }

    @Test
    public void savedEntriesComeBackNewestFirst() {
        long now = System.currentTimeMillis();
        CheckLogStore.INSTANCE.saveEntry(context, entry(now - 2000, Verdict.NORMAL));
        CheckLogStore.INSTANCE.saveEntry(context, entry(now - 1000, Verdict.WHITELIST));
        List<LogEntry> log = CheckLogStore.loadLog(context);
        assertEquals(2, log.size());
        assertEquals(entry(now - 1000, Verdict.WHITELIST), log.get(0));
        assertEquals(entry(now - 2000, Verdict.NORMAL), log.get(1));
    }

    @Test
    public void unknownNamesDropTheEntryOrFallBackToBackground() {
        prefs.edit().putString("check_log", "[{\"t\":1,\"v\":\"GONE\",\"n\":\"\",\"o\":\"\",\"s\":\"MANUAL\"},"
                + "{\"t\":2,\"v\":\"NORMAL\",\"n\":\"Wi-Fi\",\"o\":\"\",\"s\":\"ELSEWHERE\"}]").commit();
        List<LogEntry> log = CheckLogStore.loadLog(context);
        assertEquals(1, log.size());
        assertEquals(new LogEntry(2, Verdict.NORMAL, "Wi-Fi", "", CheckSource.BACKGROUND), log.get(0));
    }

    @Test
    public void saveTrimsOldEntriesAndReplacesBrokenText() {
        long now = System.currentTimeMillis();
        prefs.edit().putString("check_log", "not json").commit();
        CheckLogStore.INSTANCE.saveEntry(context, entry(now, Verdict.NORMAL));
        assertEquals(List.of(entry(now, Verdict.NORMAL)), CheckLogStore.loadLog(context));

        CheckLogStore.INSTANCE.saveEntry(context, entry(now - 31L * 24 * 3600 * 1000, Verdict.WHITELIST));
        assertEquals(List.of(entry(now, Verdict.NORMAL)), CheckLogStore.loadLog(context));
    }
}
