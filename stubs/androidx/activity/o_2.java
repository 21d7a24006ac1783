// Stand-in for EdgeToEdge's default scrims under its shortened name; hands on to them.
package androidx.activity;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
