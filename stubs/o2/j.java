/* Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name. */
package o2;

public interface j extends kotlinx.coroutines.ChildHandle {
    @Override
    S_2 getParent();
}
