// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name; a launches.
package b;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public class i_2 extends common.ResultLauncher {
    private final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** rememberLauncherForActivityResult for the permission request: the result goes to onResult. */
    @SuppressWarnings("unchecked")
    public static i_2 remember(Function1 onResult, E.q_2 composer) {
        Object launcher = composer.H();
        if (launcher == E.l_2.a) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) composer.k(androidx.compose.ui.platform.T_2.c)).getActivityResultRegistry();
            launcher = new i_2((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) registry.register("permission#" + System.identityHashCode(onResult),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), onResult::invoke));
            composer.d0(launcher);
        }
        return (i_2) launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
