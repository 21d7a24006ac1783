// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package p;

public interface d_2 extends app.compose.layout.arrange.ArrangementSpec {
}
