// Stand-in for Compose's FontFamily.Resolver under its shortened name.
package x0;

public interface h_2 {
}
