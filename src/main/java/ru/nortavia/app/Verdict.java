package ru.nortavia.app;

import a.a_2;

public enum Verdict {
    NO_INTERNET,    // нет интернета вообще
    WHITELIST,      // интернет по белым спискам
    NORMAL,
    VPN_OR_ABROAD,
    UNKNOWN;        // вердикт не удалось определить

    /**
     * Built once from values(), so getEntries returns the same object on each call.
     */
    private static final H1.a_2 $ENTRIES = a_2.o(values());

    public static H1.a_2 getEntries() {
        return $ENTRIES;
    }
}
