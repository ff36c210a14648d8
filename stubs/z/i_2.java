/* Stand-in for Arrangement.SpacedAligned (spacedBy): only the space is kept, nothing is placed. */
package z;

import java.util.Objects;

/**
 * Keeps spacedBy's values but arranges nothing, unlike Compose's SpacedAligned.
 */
public final class i_2 implements g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final k_2 alignment;

    public i_2(float space, boolean rtlMirror, k_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).space == space && ((i_2) other).rtlMirror == rtlMirror
                && Objects.equals(((i_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
