// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its shortened name:
// an ActivityResultLauncher that hands on to the one the registry gives.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public class i_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** rememberLauncherForActivityResult for the permission request: the result goes to onResult. */
    @SuppressWarnings("unchecked")
    public static i_2 remember(Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) composer.consume(androidx.compose.ui.platform.T_2.c)).getActivityResultRegistry();
            launcher = new i_2((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) registry.register("permission#" + System.identityHashCode(onResult),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), onResult::invoke));
            composer.updateRememberedValue(launcher);
        }
        return (i_2) launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
