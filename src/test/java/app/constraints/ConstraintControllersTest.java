package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import q1.d_2;
import u1.o_2;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllersTest {
    private final s1.a_2 tracker = new s1.a_2() {
        @Override
        public Object getConstraintType() {
            return null;
        }

        @Override
        public void startTracking() {
        }

        @Override
        public void stopTracking() {
        }
    };

    private static o_2 work(int networkType) {
        return new o_2(new o_2.Constraints(networkType, false, true, false));
    }

    @Test
    public void typesConstraintsAndViolations() {
        NetworkConstraintController connected = new NetworkConstraintController(tracker, 2);
        NetworkConstraintController unmetered = new NetworkConstraintController(tracker, 3);
        NetworkMeteredController metered = new NetworkMeteredController(tracker);
        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(tracker);
        assertEquals(6, new NetworkConstraintController(tracker, 0).getConstraintType());
        assertEquals(5, new NetworkConstraintController(tracker).getConstraintType());
        assertEquals(7, connected.getConstraintType());
        assertEquals(9, new NetworkConstraintController(tracker, 4).getConstraintType());
        assertEquals(7, metered.getConstraintType());

        assertTrue(connected.isConstrained(work(2)));
        assertFalse(connected.isConstrained(work(3)));
        assertTrue(unmetered.isConstrained(work(6)));
        assertTrue(metered.isConstrained(work(5)));
        assertTrue(notRoaming.isConstrained(work(4)));
        assertTrue(new NetworkConstraintController(tracker).isConstrained(work(0)));

        d_2 validatedMeteredRoaming = new d_2(true, true, true, false);
        assertFalse(connected.isViolated(validatedMeteredRoaming));
        assertTrue(connected.isViolated(new d_2(true, false, false, true)));
        assertTrue(unmetered.isViolated(validatedMeteredRoaming));
        assertFalse(metered.isViolated(validatedMeteredRoaming));
        assertTrue(notRoaming.isViolated(validatedMeteredRoaming));
        assertTrue(new NetworkConstraintController(tracker, 0).isViolated(Boolean.FALSE));
    }

    @Test
    public void notifierPublishesNotMetWithTheTypeOrMet() {
        Z1.r_2 channel = new Z1.r_2();
        ControllerNotifier notifier = new ControllerNotifier(new NetworkMeteredController(tracker), channel);
        notifier.publish(new d_2(false, false, true, true));
        assertEquals(7, ((q1.b_2) channel.a.poll()).a);
        notifier.publish(new d_2(true, true, true, true));
        assertSame(q1.a_2.a, channel.a.poll());
    }
}
