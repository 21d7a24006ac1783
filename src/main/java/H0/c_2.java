package H0;

import android.content.Context;

/** The journal's clear confirmation (variant 4): empties the journal, shows it empty, closes the dialog. */
public final class c_2 extends O1.i_2 implements N1.a_2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int variant;

    public c_2(Context context, E.c0_2 dialogShown, E.c0_2 entries, E.c0_2 pages, int variant) {
        super(0);
        this.arg1 = context;
        this.arg2 = dialogShown;
        this.arg3 = entries;
        this.arg4 = pages;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ((Context) arg1).getSharedPreferences("netstatus", 0).edit().remove("check_log").apply();
        ((E.c0_2) arg3).setValue(new java.util.ArrayList<>());
        ((E.c0_2) arg4).setValue(1);
        ((E.c0_2) arg2).setValue(Boolean.FALSE);
        return A1.l_2.a;
    }
}
