/*
 * Holds a title, a value, a color and a detail, and compares them as a value. Color is compared
 * through p0.u_2.c and printed through p0.u_2.i. The only constructor leaves detail null.
 */
package app.ui;

public final class FlipMode {
    public final String title;
    public final String value;
    public final String detail;

    public final long color;

    public FlipMode(String str, String str2, long j) {
        this.title = str;
        this.value = str2;
        this.color = j;
        this.detail = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlipMode)) {
            return false;
        }
        FlipMode flipMode = (FlipMode) obj;
        // All four fields take part here, the same ones hashCode uses, so equal instances hash
        // alike.
        if (f2.i_2.a(this.title, flipMode.title) && f2.i_2.a(this.value, flipMode.value) && p0.u_2.c(this.color, flipMode.color)) {
            return f2.i_2.a(this.detail, flipMode.detail);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 before value and color are folded in with 31 each.
        // title must be non-null here, and a null detail adds 0.
        int titleValueHash = E1.d0_2.c(this.title.hashCode() * 31, 31, this.value);
        int i = p0.u_2.h;
        long j = this.color;
        int colorHash = g1.a_2.c(titleValueHash, 31, j);
        String str = this.detail;
        return colorHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = p0.u_2.i(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("FlipMode(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
