/*
 * Stand-in for shrinker outlines under an invented name: mixStringHash(h, m, s) is the data-class
 * hashCode step (h + s.hashCode()) * m; appendAndBuild(sb, a, b) appends both parts and builds.
 */
package E1;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static int mixStringHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
