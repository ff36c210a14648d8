/* Stand-in for an R8 string-concatenation outline under the invented name text.PathBuilderFactory: concat appends both parts and builds the string. */
package text;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
