// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package E1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, continuations.Resumable {
    /** The given continuation under this name: a Kotlin one is handed on to. */
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation instanceof d_2 || continuation == null) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
