/*
 * Holds a tag, a k2.d_2 range and a string value in final fields, set once by the constructor.
 */
package app.ui;

public final class RangeValue {
    public final String tag;
    public final k2.d_2 range;
    public final String value;

    public RangeValue(String tag, k2.d_2 range, String value) {
        this.tag = tag;
        this.range = range;
        this.value = value;
    }
}
