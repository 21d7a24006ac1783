// Stand-in: another name of kotlin.coroutines.Continuation (E1.d_2 is one).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
