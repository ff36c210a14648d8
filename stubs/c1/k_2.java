/* Stand-in for androidx.compose.ui.unit.LayoutDirection. */
package c1;

public enum k_2 {
    Ltr,
    Rtl
}
