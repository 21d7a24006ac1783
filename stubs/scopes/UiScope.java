// Stand-in: another name of the UI's remembered coroutine scope (c2.e is one).
package scopes;

public interface UiScope extends X1.A {
}
