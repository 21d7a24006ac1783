// Stand-in for WorkManager's Logger.tagWithPrefix under its shortened name.
package l1;

public final class q_2 {
    public static String f(String tag) {
        return "WM-" + tag;
    }
}
