/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name: a static
 * composition local (W.Q0_2) whose default comes from defaultFactory.
 */
package runtime;

public final class ValueHolder extends W.Q0_2 {
    public ValueHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
