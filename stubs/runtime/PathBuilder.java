/*
 * Stand-in for the vector PathBuilder (androidx.compose.ui.graphics.vector) under a readable name
 * (W.O0_2 is the obfuscated one). Icons are not drawn here (an icon shows by its name and
 * description), so no node is kept: nodes stays empty.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }
}
