/*
 * When the system splash screen exits, its view fades to fully transparent while scaling to 112%
 * over 280 ms, then A1.IndexedRunnable(5, view) runs once the animation ends.
 */
package app.ui;

import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        f2.i_2.e(splashScreenView, "sv");
        splashScreenView.animate().alpha(0.0f).scaleX(1.12f).scaleY(1.12f).setDuration(280L).withEndAction(new A1.IndexedRunnable(5, splashScreenView)).start();
    }
}
