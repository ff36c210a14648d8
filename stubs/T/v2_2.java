/* Stand-in for material3's ListItemColors under its obfuscated name: holds the container colour. */
package T;

public final class v2_2 {
    public final long containerColor;

    public v2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
