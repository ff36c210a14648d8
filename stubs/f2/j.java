/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
package f2;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
