/*
 * Stand-in for BoxKt: e(alignment, propagateMinConstraints) is the Box measure policy (a node with
 * it is a Box); a(modifier, composer, changed) is Box(modifier) with no content.
 */
package z;

import java.util.LinkedHashMap;
import java.util.Objects;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static F0.G_2 e(i0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(i0.q_2 modifier, Composer composer, int changed) {
        standin.Modifiers.node(composer, "Box", modifier, new LinkedHashMap<>(), null);
    }

    private static final class BoxPolicy implements F0.G_2 {
        private final i0.i_2 alignment;
        private final boolean propagate;

        BoxPolicy(i0.i_2 alignment, boolean propagate) {
            this.alignment = alignment;
            this.propagate = propagate;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagate == propagate;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagate);
        }
    }
}
