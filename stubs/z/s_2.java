/* Stand-in for BadgeScope (the receiver of BadgedBox's content). */
package z;

public final class s_2 {
    public s_2() {
    }
}
