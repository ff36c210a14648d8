/*
 * Stand-in for the vector PathBuilder (androidx.compose.ui.graphics.vector) under its obfuscated
 * name: new(3, false) is new PathBuilder(); i moveTo, g lineTo, h lineToRelative, c curveTo,
 * d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, e horizontalLineTo,
 * f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, b close; d is the node
 * list. Icons are not drawn here (an icon shows by its name and description), so no node is kept.
 */
package W;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    public final List<Object> d = new ArrayList<>();

    public O0_2(int kind, boolean unused) {
    }

    public void i(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void l(float y) {
    }

    public void m(float dy) {
    }

    public void b() {
    }
}
