// Stand-in for a semantics action's lambda (a click that reports whether it was handled).
package app.probe;

public interface A extends N1.a_2 {
}
