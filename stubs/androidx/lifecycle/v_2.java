/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the real registry,
 * with d(event) = handleLifecycleEvent, a(observer) = addObserver, g() = setCurrentState(CREATED)
 * and c the current state, kept in step after every move.
 */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void d(n_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void g() {
        setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.valueOf(getCurrentState().name());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.valueOf(getCurrentState().name());
    }
}
