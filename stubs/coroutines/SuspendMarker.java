// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package coroutines;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
