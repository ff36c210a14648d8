/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package E1;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
