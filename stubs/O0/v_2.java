/* Stand-in for SemanticsPropertiesKt: d(receiver, text) sets contentDescription. */
package O0;

public final class v_2 {
    private v_2() {
    }

    public static void d(k_2 receiver, String text) {
        receiver.props.put("description", text);
    }
}
