// Stand-in for Compose's VelocityTracker under its shortened name: the changes it was given.
package h0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<g0.r_2> a = new ArrayList<>();
}
