/* Stand-in for Arrangement.Vertical (spacedBy) under a readable name: only the space is kept. */
package foundation;

public final class VerticalArrangement implements z.f {
    public final float space;

    VerticalArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && ((VerticalArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
