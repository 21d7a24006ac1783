// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package E1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
