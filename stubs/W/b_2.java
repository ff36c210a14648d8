/*
 * Stand-in for the Compose runtime's class (ActualAndroid) whose static field the decompiled code
 * reads before making a double state, only to have the class initialised; it holds nothing else.
 */
package W;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
