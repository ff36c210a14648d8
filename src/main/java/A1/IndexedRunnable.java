/*
 * The app's Runnable lambdas that R8 merged into one class, chosen by kind. The only kind the code
 * builds is 5, SplashExitListener's end action: remove the splash screen view once its exit
 * animation ends.
 */
package A1;

import android.window.SplashScreenView;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                ((SplashScreenView) this.target).remove();
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + this.kind);
        }
    }
}
