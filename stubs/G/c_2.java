/* Stand-in for a CornerSize in percent (PercentCornerSize); nothing is drawn. */
package G;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
