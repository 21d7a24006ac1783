// Stand-in for androidx.activity's edge-to-edge implementation for API 29.
package androidx.activity;

public class EdgeToEdgeStyleApi29 extends EdgeToEdgeStyleApi28 {
    @Override
    EdgeToEdgeImpl impl() {
        return new EdgeToEdgeApi29();
    }
}
