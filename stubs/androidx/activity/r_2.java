// Stand-in for androidx.activity's edge-to-edge implementation for API 29 under its shortened name.
package androidx.activity;

public class r_2 extends q_2 {
    @Override
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeApi29();
    }
}
