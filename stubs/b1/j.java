/* Stand-in for androidx.compose.ui.text.style.TextDecoration: a bit mask (a); c Underline, d LineThrough. */
package b1;

public final class j {
    public static final j c = new j(1);
    public static final j d = new j(2);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? "+" : "") + ((a & 2) != 0 ? "LineThrough" : "");
    }
}
