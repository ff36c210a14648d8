/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: d scaleX, g scaleY, a alpha, o translationY. Nothing is drawn. */
package p0;

public interface N {
    void d(float scaleX);

    void g(float scaleY);

    void a(float alpha);

    void o(float translationY);
}
