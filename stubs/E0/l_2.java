// Stand-in for Compose's LayoutDirection under its shortened name.
package E0;

public enum l_2 {
    Ltr,
    Rtl
}
