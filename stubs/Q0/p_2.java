/*
 * Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: new p_2(class,
 * storeProducer, factoryProducer, extrasProducer); getValue asks the store (through B.z_2) for the
 * view model on first use and keeps it.
 */
package Q0;

import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class p_2 implements Lazy<T_2> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private T_2 cached;

    public p_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public T_2 getValue() {
        T_2 viewModel = cached;
        if (viewModel == null) {
            viewModel = new B.z_2((X_2) storeProducer.invoke(), (B.z_2.Factory) factoryProducer.invoke(), extrasProducer.invoke()).n(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
