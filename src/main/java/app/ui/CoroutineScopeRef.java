/*
 * The note editor's save lock under the name the editor files use: a kotlinx.coroutines Mutex
 * (w2.a_2, which the editor hands it on as), the real MutexImpl through w2.c_2, unlocked at the
 * start.
 */
package app.ui;

public class CoroutineScopeRef extends w2.c_2 {

    public CoroutineScopeRef() {
        super(false);
    }
}
