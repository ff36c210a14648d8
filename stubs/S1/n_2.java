/*
 * Stand-in for kotlin.Unit under its obfuscated name. The decompiled code declares variables of
 * this type, so it is a singleton class of its own; a is the single value.
 */
package S1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
