/* Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under its obfuscated name: b the loaders, c its factory. */
package K1;

public final class a_2 extends androidx.lifecycle.T_2 {
    public static final B.z_2.Factory c = (modelClass, extras) -> new a_2();

    public final q.I_2 b = new q.I_2();
}
