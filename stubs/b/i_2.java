// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name; a launches.
package b;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 extends common.ResultLauncher {
    private final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
