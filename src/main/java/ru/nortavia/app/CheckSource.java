/*
 * Lists where a check was started: manual, background or widget. Each constant carries a fixed
 * display label returned by getLabel, and the entries list is built once.
 */
package ru.nortavia.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Откуда запущена проверка.
 */
public enum CheckSource {
    MANUAL("вручную"),
    BACKGROUND("фон"),
    WIDGET("виджет");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    CheckSource(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getLabel() {
        return label;
    }
}
