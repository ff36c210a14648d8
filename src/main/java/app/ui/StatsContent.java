/*
 * Captures every argument of ScreenComposables.statsScreen, so the screen can be composed again
 * later from a two-argument callback. invoke ignores the change value it is given and forwards the
 * stored arguments unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatsContent implements functions.Function2 {
    public final List items;
    public final List categories;
    public final Map amounts;
    public final Set selected;
    public final boolean enabled;
    public final functions.ComposableFunction1 onSelect;
    public final functions.ComposableFunction1 onDismiss;
    public final functions.Function0 content;
    public final int flags;

    public StatsContent(List items, List categories, Map amounts, Set selected, boolean enabled, functions.ComposableFunction1 onSelect, functions.ComposableFunction1 onDismiss, functions.Function0 content, int flags) {
        this.items = items;
        this.categories = categories;
        this.amounts = amounts;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer p = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before updateChangedFlags. For example, stored flags 6
        // become 7.
        int changedBits = runtime.ComposerKt.updateChangedFlags(flags | 1);
        ScreenComposables.statsScreen(items, categories, amounts, selected, enabled, onSelect, onDismiss, content, p, changedBits);
        return core.Unit.INSTANCE;
    }
}
