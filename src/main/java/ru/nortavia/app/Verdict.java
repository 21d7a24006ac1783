package ru.nortavia.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Verdict {
    NO_INTERNET,    // нет интернета вообще
    WHITELIST,      // интернет по белым спискам
    NORMAL,
    VPN_OR_ABROAD,
    UNKNOWN;        // вердикт не удалось определить

    /**
     * Built once from values(), so getEntries returns the same object on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
