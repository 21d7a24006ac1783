/*
 * Maps each Verdict ordinal to a case number from 1 to 5: NORMAL 1, WHITELIST 2, NO_INTERNET 3,
 * VPN_OR_ABROAD 4, UNKNOWN 5.
 */
package app.netcheck;

import ru.nortavia.app.Verdict;

public abstract class VerdictIndexTable {
    public static final int[] $SwitchMap$ru$netstatus$app$Verdict;

    static {
        int[] table = new int[Verdict.values().length];
        // A NoSuchFieldError for a missing constant is swallowed and leaves that ordinal at 0, as
        // does any Verdict not named below.
        try {
            table[Verdict.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.WHITELIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.NO_INTERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.VPN_OR_ABROAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$netstatus$app$Verdict = table;
    }
}
