/* Stand-in for androidx.compose.ui.graphics.Brush: the base of solid colours and gradients. Nothing is drawn. */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
