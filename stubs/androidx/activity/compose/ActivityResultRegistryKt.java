// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /** For the permission request: the result goes to onResult. */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_LIFECYCLE_OWNER)).getActivityResultRegistry();
            // The contract is fixed to RequestPermission here, whereas the library's function
            // takes the contract as an argument.
            launcher = new ManagedActivityResultLauncher((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) registry.register("permission#" + System.identityHashCode(onResult),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), onResult::invoke));
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
