// Stand-in for Compose's SubcomposeMeasureScope under its shortened name.
package j0;

public interface Y_2 {
}
