/*
 * Invoke picks its body by variant and casts arg1 to arg4 to the types that the matching
 * constructor stored there. Each constructor's argument order therefore fixes which slot holds the
 * list, the input, the error and the pending state. Variants 0 and 3 report through snapshot
 * states and callbacks. Every other variant runs the journal-clearing code after the switch.
 */
package app.netcheck;

import android.content.Context;

import app.compose.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of the lists and the journal, by variant: 0 deletes a site from its section, 3 checks the
 * typed domain and asks to confirm it, 4 clears the journal.
 */
public final class ListActions extends Lambda<Object> implements Function0<Object> {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int variant;

    /**
     * Accepts one or more labels, each followed by a dot, then 2 to 63 letters. A label is 1 to 63
     * letters, digits or hyphens, with hyphens only in the middle. So ya.ru matches, while -a.ru
     * and localhost do not.
     */
    private static final Pattern DOMAIN = Pattern.compile("([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}");

    public ListActions(List items, Function1 onChange, Probe item, SnapshotMutableStateImpl error) {
        super(0);
        this.arg1 = items;
        this.arg2 = onChange;
        this.arg3 = item;
        this.arg4 = error;
        this.variant = 0;
    }

    public ListActions(List items, SnapshotMutableStateImpl input, SnapshotMutableStateImpl error, SnapshotMutableStateImpl pending, int variant) {
        super(0);
        this.arg1 = items;
        this.arg2 = input;
        this.arg3 = error;
        this.arg4 = pending;
        this.variant = variant;
    }

    public ListActions(Context context, SnapshotMutableStateImpl dialogShown, SnapshotMutableStateImpl entries, SnapshotMutableStateImpl pages, int variant) {
        super(0);
        this.arg1 = context;
        this.arg2 = dialogShown;
        this.arg3 = entries;
        this.arg4 = pages;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Works on a copy so the caller's list stays as it is. remove drops only the first
                // equal element. If nothing matches, onChange still gets the unchanged copy.
                ArrayList<Object> rest = new ArrayList<>((List) arg1);
                rest.remove(arg3);
                ((Function1) arg2).invoke(rest);
                ((SnapshotMutableStateImpl) arg4).setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Trimming and lowercasing with Locale.ROOT run before both checks, so " YA.RU "
                // is checked and stored as ya.ru.
                String domain = ((String) ((SnapshotMutableStateImpl) arg2).getValue()).trim().toLowerCase(Locale.ROOT);
                if (domain.isEmpty()) {
                    ((SnapshotMutableStateImpl) arg3).setValue("Введите домен");
                } else if (!DOMAIN.matcher(domain).matches()) {
                    ((SnapshotMutableStateImpl) arg3).setValue("Это не домен: " + domain);
                } else {
                    ((SnapshotMutableStateImpl) arg4).setValue(new Probe(domain, "https://" + domain));
                }
                return Unit.INSTANCE;
            default:
                break;
        }
        ((Context) arg1).getSharedPreferences("netstatus", Context.MODE_PRIVATE).edit().remove("check_log").apply();
        ((SnapshotMutableStateImpl) arg3).setValue(new java.util.ArrayList<>());
        ((SnapshotMutableStateImpl) arg4).setValue(1);
        ((SnapshotMutableStateImpl) arg2).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
