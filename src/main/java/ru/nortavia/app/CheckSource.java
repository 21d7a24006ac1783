package ru.nortavia.app;

import a.a_2;

/**
 * Откуда запущена проверка.
 */
public enum CheckSource {
    MANUAL("вручную"),
    BACKGROUND("фон"),
    WIDGET("виджет");

    /**
     * Built once from values(), so getEntries returns the same object on each call.
     */
    private static final H1.a_2 $ENTRIES = a_2.o(values());
    private final String label;

    CheckSource(String label) {
        this.label = label;
    }

    public static H1.a_2 getEntries() {
        return $ENTRIES;
    }

    public String getLabel() {
        return label;
    }
}
