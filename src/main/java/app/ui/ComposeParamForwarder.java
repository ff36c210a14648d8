/*
 * Keeps the arguments of one FinanceComponents.ActionChip call so Compose can run it again on
 * recomposition. invoke casts its arguments and calls render, which repeats the call with the
 * captured title, icon, two long colour values, click callback and both bit masks.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeParamForwarder implements Function2 {
    public final String $title$inlined;
    public final ImageVector $icon$inlined;
    /**
     * The two long values are passed on unchanged as the background and content colour arguments.
     */
    public final long $background$inlined;
    public final long $contentColor$inlined;
    public final Function0 $onClick$inlined;
    public final int $$changed;
    /**
     * Passed on unchanged as the last argument, unlike $$changed, whose lowest bit is set first.
     */
    public final int $$default$inlined;

    @Override
    public final Object invoke(final Object $composer, final Object p1) {
        this.render((Composer)$composer, (Integer)p1);
        return Unit.INSTANCE;
    }

    public ComposeParamForwarder(String $title, ImageVector $icon, long $background, long $contentColor, Function0 $onClick, int $$changed, int $$default) {
        this.$title$inlined = $title;
        this.$icon$inlined = $icon;
        this.$background$inlined = $background;
        this.$contentColor$inlined = $contentColor;
        this.$onClick$inlined = $onClick;
        this.$$changed = $$changed;
        this.$$default$inlined = $$default;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    final void render(Composer $composer, int i) {
        // The incoming i is ignored. A captured $$changed of 0 reaches W.d_2.Z as 1.
        FinanceComponents.ActionChip(this.$title$inlined, this.$icon$inlined, this.$background$inlined, this.$contentColor$inlined, this.$onClick$inlined, $composer, W.d_2.Z(this.$$changed | 1), this.$$default$inlined);
    }
}
