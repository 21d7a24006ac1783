/*
 * Keeps a rolling log of network check results as one JSON array string under check_log in the
 * private netstatus preferences. saveEntry appends a LogEntry as an object with keys t, v, n, o
 * and s, prunes old objects and writes the array back. loadLog turns that string back into
 * LogEntry objects with the newest saved first. Both treat an unparsable stored string as an empty
 * array, so the next save overwrites a corrupted value.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.nortavia.app.CheckSource;
import ru.nortavia.app.Verdict;

public final class CheckLogStore {
    public static final CheckLogStore INSTANCE = new CheckLogStore();

    /**
     * Static and unsynchronized, unlike saveEntry, so a read is not ordered against a concurrent
     * save.
     */
    public static ArrayList<LogEntry> loadLog(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        JSONArray array;
        try {
            String stored = prefs.getString("check_log", "[]");
            array = new JSONArray(stored);
        } catch (Exception e) {
            array = new JSONArray();
        }
        ArrayList<LogEntry> list = new ArrayList<>(array.length());
        int size = array.length();
        for (int i = 0; i < size; i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                Object verdictResult;
                try {
                    String name = object.getString("v");
                    // If v is missing or names no Verdict constant, valueOf throws, the failure
                    // becomes null and the whole object is skipped.
                    verdictResult = Verdict.valueOf(name);
                } catch (Throwable e) {
                    verdictResult = ResultKt.createFailure(e);
                }
                Object sourceValue = null;
                if (verdictResult instanceof Result.Failure) {
                    verdictResult = null;
                }
                Verdict verdict = (Verdict) verdictResult;
                if (verdict != null) {
                    Object sourceResult;
                    try {
                        String name = object.getString("s");
                        sourceResult = CheckSource.valueOf(name);
                    } catch (Throwable e) {
                        sourceResult = ResultKt.createFailure(e);
                    }
                    if (!(sourceResult instanceof Result.Failure)) {
                        sourceValue = sourceResult;
                    }
                    CheckSource src = (CheckSource) sourceValue;
                    // A missing or unknown s does not drop the entry; it falls back to BACKGROUND.
                    if (src == null) {
                        src = CheckSource.BACKGROUND;
                    }
                    // Missing fields default rather than fail: t becomes 0, and n or o become the
                    // empty string.
                    long timestamp = object.optLong("t");
                    String net = object.optString("n");
                    String operator = object.optString("o");
                    list.add(new LogEntry(timestamp, verdict, net, operator, src));
                }
            }
        }
        // Saves append to the end of the array, so reversing puts the most recent save first. A
        // stored order of [e1, e2, e3] comes back as [e3, e2, e1].
        Collections.reverse(list);
        return list;
    }

    /**
     * Synchronized on INSTANCE so that two concurrent saves cannot both read the old array and
     * each drop the other's entry.
     */
    public final synchronized void saveEntry(Context ctx, LogEntry entry) {
        try {
            SharedPreferences prefs = ctx.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
            JSONArray array;
            try {
                array = new JSONArray(prefs.getString("check_log", "[]"));
            } catch (Exception e) {
                array = new JSONArray();
            }
            array.put(new JSONObject().put("t", entry.timestamp).put("v", entry.verdict.name()).put("n", entry.net).put("o", entry.operator)
                    .put("s", entry.source.name()));
            // Keep only entries from the last 30 days
            long cutoff = System.currentTimeMillis() - 2592000000L;
            JSONArray kept = new JSONArray();
            int size = array.length();
            for (int i = 0; i < size; i++) {
                JSONObject o = array.optJSONObject(i);
                // An object without t reads as 0, which is below any current cutoff, so it is
                // always dropped. The new entry is dropped as well if its own timestamp is older
                // than the cutoff.
                if (o != null && o.optLong("t", 0L) >= cutoff) {
                    kept.put(o);
                }
            }
            prefs.edit().putString("check_log", kept.toString()).apply();
        } catch (Throwable th) {
            // rethrow throws before it returns, so this throw is never reached. It only lets the
            // method end without declaring checked exceptions.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
