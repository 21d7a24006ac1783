package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.NetworkState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ConstraintControllersTest {
    private final BroadcastReceiverConstraintTracker tracker = new BroadcastReceiverConstraintTracker() {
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

    private static WorkSpec work(int networkType) {
        return new WorkSpec(new WorkSpec.Constraints(networkType, false, true, false));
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

        NetworkState validatedMeteredRoaming = new NetworkState(true, true, true, false);
        assertFalse(connected.isViolated(validatedMeteredRoaming));
        assertTrue(connected.isViolated(new NetworkState(true, false, false, true)));
        assertTrue(unmetered.isViolated(validatedMeteredRoaming));
        assertFalse(metered.isViolated(validatedMeteredRoaming));
        assertTrue(notRoaming.isViolated(validatedMeteredRoaming));
        assertTrue(new NetworkConstraintController(tracker, 0).isViolated(Boolean.FALSE));
    }

    @Test
    public void notifierPublishesNotMetWithTheTypeOrMet() {
        ProducerCoroutine channel = new ProducerCoroutine();
        ControllerNotifier notifier = new ControllerNotifier(new NetworkMeteredController(tracker), channel);
        notifier.publish(new NetworkState(false, false, true, true));
        assertEquals(7, ((ConstraintsState.ConstraintsNotMet) channel.channel.poll()).getReason());
        notifier.publish(new NetworkState(true, true, true, true));
        assertSame(ConstraintsState.ConstraintsMet.INSTANCE, channel.channel.poll());
    }
}
