// Stand-in for kotlinx.coroutines' ProducerCoroutine: a buffered channel; trySend sends to it and
// channel is what its consumer takes from.
package app.constraints;

import java.util.concurrent.LinkedBlockingQueue;

public final class ProducerCoroutine implements ProducerScope {
    public final LinkedBlockingQueue<Object> channel = new LinkedBlockingQueue<>();

    public boolean trySend(Object element) {
        return channel.offer(element);
    }
}
