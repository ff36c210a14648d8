/* Stand-in for kotlin.Unit under the readable name lang.Unit: the files declare variables of this type, so it is a singleton of its own. */
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
