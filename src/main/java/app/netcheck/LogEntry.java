/*
 * Immutable value type for one stored check result, with equality, hashing and a debug string over
 * all five fields; ExportLogAction reads it field by field to build CSV rows.
 */
package app.netcheck;

import kotlin.jvm.internal.Intrinsics;

import ru.nortavia.app.CheckSource;
import ru.nortavia.app.Verdict;

/** Одна запись журнала — время, вердикт, сеть/оператор и источник проверки. */
public final class LogEntry {
    /**
     * Milliseconds passed to new Date in ExportLogAction, which fills both the date column and the
     * time column.
     */
    public final long timestamp;
    public final Verdict verdict;
    public final String net;
    public final String operator;
    public final CheckSource source;

    public LogEntry(long timestamp, Verdict verdict, String net, String operator, CheckSource source) {
        this.timestamp = timestamp; this.verdict = verdict;
        this.net = net; this.operator = operator; this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry) o;
        // verdict and source are compared by reference; net and operator go through
        // Intrinsics.areEqual.
        if (timestamp != other.timestamp) {
            return false;
        }
        if (verdict != other.verdict) {
            return false;
        }
        if (!Intrinsics.areEqual(net, other.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(operator, other.operator)) {
            return false;
        }
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same five fields that equals compares, so equal entries
        // hash equal: h = (((ts*31 + verdict)*31 + net)*31 + operator)*31 + source, where each
        // term is that field's hashCode.
        int result = Long.hashCode(timestamp) * 31;
        result = (verdict.hashCode() + result) * 31;
        result = (net.hashCode() + result) * 31;
        result = (operator.hashCode() + result) * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Verdict and source appear through their own toString.
        return "LogEntry(ts=" + timestamp + ", verdict=" + verdict + ", net=" + net + ", operator=" + operator + ", source=" + source + ")";
    }
}
