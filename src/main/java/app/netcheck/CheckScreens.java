package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/** The app's screens and the actions they share. */
public final class CheckScreens {

    /** Starts a check on the UI's scope; manual checks are counted and logged as MANUAL. */
    public static void runCheck(c2.e scope, Context context, SharedPreferences prefs, E.c0_2 state, boolean manual) {
        NetStatusChecker checker = new NetStatusChecker(context.getApplicationContext(), prefs, manual, state);
        X1.C_2.r(scope, null, (N1.e) (coroutineScope, continuation) -> checker.invoke((Continuation) continuation), 3);
    }
}
