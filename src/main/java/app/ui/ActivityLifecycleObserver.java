/*
 * Reacts to the host activity's lifecycle callbacks. c stops speech, stamps the time the app left
 * the screen and persists the view model. d reads and clears that stamp, compares it with the
 * clock, may switch to the Lock state, and then starts foreground work. Both methods skip their
 * background or foreground work while the unlock state is Loading or Failed.
 */
package app.ui;

import android.os.SystemClock;

import com.ixnotec.pro.MainActivity;

/** Notes when the app leaves the screen and locks it again when it comes back after too long. */
public final class ActivityLifecycleObserver implements androidx.lifecycle.e_2 {
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(androidx.lifecycle.t_2 owner) {
        // Nothing to do for this event.
    }

    @Override
    public final void c(androidx.lifecycle.t_2 owner) {
        TtsSpeaker speaker = TtsSpeaker.instance;
        if (speaker != null) {
            speaker.stop();
        }
        // A configuration change such as rotation is not treated as leaving the screen, so no
        // stamp is written and no background work starts.
        if (!activity.isChangingConfigurations()) {
            MainViewModel vm = activity.getMainViewModel();
            // Remember when the app went to the background.
            vm.backgroundedAt = SystemClock.elapsedRealtime();
            vm.persist();
            if (vm.getUnlockState() != UnlockState.Loading && vm.getUnlockState() != UnlockState.Failed) {
                o2.v_2.q(AppScope.INSTANCE, null, null, new BackgroundWorkBlock(vm, null), 3);
            }
        }
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner) {
        MainViewModel vm = activity.getMainViewModel();
        long backgroundedAt = vm.backgroundedAt;
        // The stamp is cleared before it is checked, so each stamp is used once. Zero means there
        // is no stamp, and the timeout check is skipped.
        vm.backgroundedAt = 0L;
        if (backgroundedAt != 0L) {
            // For example, a stamp of 1,000,000 ms and a return at 1,200,000 ms give 200,000 ms,
            // which is over the 150,000 ms limit, so the app locks when the lock is enabled.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Lock again after more than 150 s away, or if the clock went backwards.
            if (elapsedRealtime < backgroundedAt || elapsedRealtime - backgroundedAt > 150000L) {
                vm.persist();
                if (vm.isLockEnabled()) {
                    vm.unlocked = false;
                    if (vm.getUnlockState() != UnlockState.Loading && vm.getUnlockState() != UnlockState.Failed) {
                        vm.setUnlockState(UnlockState.Lock);
                    }
                }
            }
        }
        if (vm.getUnlockState() != UnlockState.Loading && vm.getUnlockState() != UnlockState.Failed) {
            J1.a_2 scope = androidx.lifecycle.N.h(vm);
            ForegroundWorkBlock block = new ForegroundWorkBlock(vm, null);
            o2.v_2.q(scope, vm.workContext, null, block, 2);
        }
    }
}
