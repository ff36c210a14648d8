/* Stand-in for the value of material3's LocalContentColor under a readable name: color is the colour. */
package material;

public final class ProvidedValue {
    public final long color;

    public ProvidedValue(long color) {
        this.color = color;
    }
}
