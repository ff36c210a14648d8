/* Stand-in for kotlin.Unit under the readable name base.Unit: the files declare variables of this type, so it is a singleton of its own. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
