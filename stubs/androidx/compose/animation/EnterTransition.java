/* Stand-in for androidx.compose.animation.EnterTransition: the parts it is made of (a(other) is plus). Nothing moves here. */
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public EnterTransition a(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
