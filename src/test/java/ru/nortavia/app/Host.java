package ru.nortavia.app;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

/** The host's part that Robolectric leaves out: the start of WorkManager, done by the app's startup provider. */
final class Host {
    private Host() {
    }

    /** A fresh WorkManager for this test's application, running its own steps at once, in memory. */
    static void startWorkManager(Context context) {
        Executor now = Runnable::run;
        Configuration configuration = new Configuration.Builder().setExecutor(now).setTaskExecutor(now).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration, new WorkManagerTaskExecutor(now)));
    }
}
