package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import ru.nortavia.app.Verdict;

/** The app's screens and the actions they share. */
public final class CheckScreens {
    public static final x0.l_2 font = new x0.l_2();
    public static final x0.l_2 style = font;
    public static final x0.l_2 screenDefaults = font;
    public static final x0.l_2 fontFamily = font;

    /** Opens a column or a row node; end closes it. */
    private static void layout(E.q_2 composer, Q.l_2 modifier, j0.H_2 policy, int key) {
        composer.R(key);
        composer.R(-1323940314);
        E.n0_2 locals = composer.n();
        M.b_2 content = j0.U_2.g(modifier);
        composer.U();
        composer.m(l0.i_2.b);
        E.s_2.K(composer, l0.i_2.e, policy);
        E.s_2.K(composer, l0.i_2.d, locals);
        E.m_2.m(composer.P_3, composer, composer.P_3, l0.i_2.f);
        E.m_2.n(0, content, new E.F0_2(composer), composer, 2058660585);
    }

    private static void column(E.q_2 composer, Q.l_2 modifier) {
        layout(composer, modifier, p.p_2.a(Q.a_2.j, composer), -483455358);
    }

    private static void row(E.q_2 composer, Q.l_2 modifier) {
        layout(composer, modifier, p.L_2.a(p.g_2.a, Q.a_2.i, composer), 693286680);
    }

    private static void end(E.q_2 composer) {
        E.m_2.p(composer, false, true, false, false);
    }

    /** First run: the illustration and what the app does, then "Готово". */
    public static void OnboardingScreen(N1.a_2 onDone, E.q_2 composer, int changed) {
        composer.R(-1717185377);
        column(composer, androidx.compose.foundation.layout.b_2.f(Q.i_2.a, 24));
        screen(0, composer);
        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.b(Q.i_2.a, 24));
        C.D_2.a(onDone, androidx.compose.foundation.layout.c_2.a, false, u.e.a(14), null, null, null, null, null, ButtonSpecs.doneButtonSpec,
                composer, 805306368, 500);
        end(composer);
        composer.r(false);
    }

    /** The onboarding body: the illustration, the title and the explanation. */
    public static void screen(int changed, app.compose.Composer composer) {
        E.q_2 c = (E.q_2) composer;
        c.R(1480215263);
        StatusColors colors = g2.c0_2.E(Verdict.NORMAL, c);
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 136),
                new StatusIconDrawer(colors.container, colors.content), c, 6);
        C.R0.b("Статус сети", null, 0L, 0L, x0.t.k, 0L, null, 0L, 0, false, 0, 0, ((C.S0_2) c.k(C.T0_2.a)).h, c, 196614, 0, 65502);
        C.R0.b("Приложение открывает сайты из трёх списков — белого списка, обычного интернета и заблокированных в РФ — и по их ответам"
                + " показывает, какой у вас интернет: обычный, только по белым спискам, через VPN или его нет.", null,
                ((C.z) c.k(C.B_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C.S0_2) c.k(C.T0_2.a)).j, c, 6, 0, 65530);
        c.r(false);
    }

    /** The background check section: what it does, in the words of ButtonSpecs.notesSpec. */
    public static void screenAt(int changed, app.compose.Composer composer) {
        E.q_2 c = (E.q_2) composer;
        c.R(-2003146432);
        ButtonSpecs.notesSpec.h(c, 6);
        c.r(false);
    }

    /** A thin line under a top bar; it takes room only, so the tree keeps nothing of it. */
    public static void Decoration(Q.l_2 modifier, E.q_2 composer, int changed) {
        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1));
    }

    /** The main screen: its top bar, then the check and its results. */
    public static void MainScreen(E.c0_2 state, c2.e scope, N1.a_2 openJournal, N1.a_2 openLists, N1.a_2 openBackground,
            E.q_2 composer, int changed) {
        composer.R(-1101283557);
        column(composer, androidx.compose.foundation.layout.c_2.b);
        ActionRow(openLists, composer, 0);
        end(composer);
        composer.r(false);
    }

    /** The main screen's top bar: the title and the button that opens the lists settings. */
    public static void ActionRow(N1.a_2 onAction, E.q_2 composer, int changed) {
        composer.R(-1588120227);
        row(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 4));
        C.R0.b("Статус сети", p.M_2.a(), 0L, 0L, x0.t.k, 0L, null, 0L, 0, false, 0, 0, ((C.S0_2) composer.k(C.T0_2.a)).h, composer, 196608, 0, 65500);
        C.D_2.b(onAction, null, false, null, null, ButtonSpecs.captionSpec, composer, 196608);
        end(composer);
        composer.r(false);
    }

    /** A panel's top bar: back, then the title. */
    private static void panelBar(N1.a_2 onBack, M.b_2 back, String title, E.q_2 composer) {
        row(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 4, 4));
        C.D_2.b(onBack, null, false, null, null, back, composer, 196608);
        C.R0.b(title, p.M_2.a(), 0L, 0L, x0.t.k, 0L, null, 0L, 0, false, 0, 0, ((C.S0_2) composer.k(C.T0_2.a)).h, composer, 196608, 0, 65500);
        end(composer);
    }

    /** The journal panel. */
    public static void FirstPanel(N1.a_2 onBack, E.q_2 composer, int changed) {
        composer.R(1372101393);
        column(composer, androidx.compose.foundation.layout.c_2.b);
        panelBar(onBack, ButtonSpecs.overlineSpec, "Журнал проверок", composer);
        end(composer);
        composer.r(false);
    }

    /** The lists settings panel; with back it has a back button. */
    public static void SecondPanel(int changed, E.q_2 composer, N1.a_2 onBack, boolean back) {
        composer.R(-1542839951);
        column(composer, androidx.compose.foundation.layout.c_2.b);
        panelBar(back ? onBack : null, ButtonSpecs.subtitleSpec, "Настройки списков", composer);
        end(composer);
        composer.r(false);
    }

    /** The background check panel. */
    public static void ThirdPanel(N1.a_2 onBack, E.q_2 composer, int changed) {
        composer.R(-1226932401);
        column(composer, androidx.compose.foundation.layout.c_2.b);
        panelBar(onBack, ButtonSpecs.dividerSpec, "Уведомления", composer);
        end(composer);
        composer.r(false);
    }

    /** Starts a check on the UI's scope; manual checks are counted and logged as MANUAL. */
    public static void runCheck(c2.e scope, Context context, SharedPreferences prefs, E.c0_2 state, boolean manual) {
        NetStatusChecker checker = new NetStatusChecker(context.getApplicationContext(), prefs, manual, state);
        X1.C_2.r(scope, null, (N1.e) (coroutineScope, continuation) -> checker.invoke((Continuation) continuation), 3);
    }
}
