// Stand-in for WorkManager's Logger: debug lines to android.util.Log.
package workcore;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger instance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
