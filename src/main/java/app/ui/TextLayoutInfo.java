/*
 * Immutable record of one measured StaticLayout together with its index, width, height and text
 * size, all set once in the constructor.
 */
package app.ui;

import android.text.StaticLayout;
import checks.Intrinsics;

public final class TextLayoutInfo {

    public final int index;

    public final StaticLayout layout;

    public final int width;

    public final int height;

    public final float textSize;

    public TextLayoutInfo(int index, StaticLayout staticLayout, int width, int height, float textSize) {
        // A null layout throws at construction; the int and float fields need no check.
        Intrinsics.checkNotNullParameter(staticLayout, "layout");
        this.index = index;
        this.layout = staticLayout;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
    }
}
