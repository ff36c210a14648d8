/*
 * Keeps the arguments of one DbUtils.InfoRow call so Compose can run it again whenever the row
 * must be redrawn. invoke casts its arguments and calls render, which repeats the call with the
 * fields captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final String $icon$inlined;
    public final String $subtitle$inlined;
    public final Function0 $onClick$inlined;
    public final Function0 $title$inlined;
    public final Function0 $trailing$inlined;
    /**
     * The caller's change bits. render sets the lowest bit before the value passes through
     * W.d_2.Z.
     */
    public final int $$changed;

    @Override
    public final Object invoke(final Object $composer, final Object changed) {
        // The second argument must be an Integer, or the cast throws.
        this.render((Composer)$composer, (Integer)changed);
        return Unit.INSTANCE;
    }

    public ParamForwarder(String $icon, String $subtitle, Function0 $onClick, Function0 $title, Function0 $trailing, int $$changed) {
        this.$icon$inlined = $icon;
        this.$subtitle$inlined = $subtitle;
        this.$onClick$inlined = $onClick;
        this.$title$inlined = $title;
        this.$trailing$inlined = $trailing;
        this.$$changed = $$changed;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    final void render(Composer $composer, int changed) {
        // The changed parameter is ignored. With $$changed of 6, the value given to W.d_2.Z is 6 |
        // 1 = 7.
        DbUtils.InfoRow(this.$icon$inlined, this.$subtitle$inlined, this.$onClick$inlined, this.$title$inlined, this.$trailing$inlined, $composer, W.d_2.Z(this.$$changed | 1));
    }
}
