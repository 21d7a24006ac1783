/*
 * Maps Verdict ordinals to case numbers in a different order: WHITELIST 1, NORMAL 2, NO_INTERNET
 * 3, VPN_OR_ABROAD 4.
 */
package app.netcheck;

import ru.nortavia.app.Verdict;

public abstract class VerdictIndexTableShort {
    public static final int[] $SwitchMap$ru$netstatus$app$Verdict;

    static {
        // UNKNOWN is never assigned here, so its slot stays 0, like that of any other unlisted
        // constant.
        int[] table = new int[Verdict.values().length];
        try {
            table[Verdict.WHITELIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.NO_INTERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Verdict.VPN_OR_ABROAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$netstatus$app$Verdict = table;
    }
}
