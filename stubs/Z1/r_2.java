// Stand-in for kotlinx.coroutines' ProducerCoroutine under its shortened name: a buffered channel;
// t sends to it and a is what its consumer takes from.
package Z1;

import java.util.concurrent.LinkedBlockingQueue;

public final class r_2 implements producer.ProducerChannel {
    public final LinkedBlockingQueue<Object> a = new LinkedBlockingQueue<>();

    /** trySend */
    public boolean t(Object element) {
        return a.offer(element);
    }
}
