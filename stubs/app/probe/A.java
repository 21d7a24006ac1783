// Stand-in for a semantics action's lambda (a click that reports whether it was handled).
package app.probe;

import kotlin.jvm.functions.Function0;

public interface A extends Function0<Object> {
}
