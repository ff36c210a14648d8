/* Stand-in for androidx.compose.animation.ExitTransition: the parts it is made of (a(other) is plus). Nothing moves here. */
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition a(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
