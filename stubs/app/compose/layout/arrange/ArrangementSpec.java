// Stand-in: another name of Compose's Arrangement.Vertical (p.d_2).
package app.compose.layout.arrange;

public interface ArrangementSpec {
}
