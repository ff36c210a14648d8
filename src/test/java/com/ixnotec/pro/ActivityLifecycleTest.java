/*
 * MainActivity through the lifecycle that Android gives it: created, started, resumed, paused,
 * stopped and destroyed; its two view models are made once and their scope ends with it; on
 * SDK 33 and up it asks for the notification permission.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import app.ui.DatabaseHelper;
import app.ui.MainViewModel;

import java.util.Arrays;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A single test drives one MainActivity through Robolectric's ActivityController step by step and
 * checks the lifecycle state after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {
    @Test
    public void goesThroughItsLifecycleWithItsViewModelsMadeOnce() {
        // Clearing this static field makes the activity open the database again instead of reusing
        // one left by an earlier test in the same process.
        DatabaseHelper.instance = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // visible() attaches the window, so the activity reaches RESUMED with its content shown.
        MainActivity activity = controller.create().start().resume().visible().get();
        assertSame(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        MainViewModel main = activity.getMainViewModel();
        // Two calls return the very same object, so the view model is made once and then kept.
        assertSame(main, activity.getMainViewModel());
        assertSame(MainActivity.getPrimaryViewModel(activity), MainActivity.getPrimaryViewModel(activity));

        // This is the last permission request the shadow recorded, or null if the activity asked
        // for none.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(request != null && Arrays.asList(request.requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));

        // After pause and stop the state falls back to CREATED, because androidx.lifecycle reports
        // a stopped owner that way.
        controller.pause().stop();
        assertSame(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.destroy();
        assertSame(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        // Once the activity is destroyed, the coroutine context of the main view model must no
        // longer be active. This shows that its scope was cancelled along with the activity.
        assertFalse(JobKt.isActive(androidx.lifecycle.N.h(main).getCoroutineContext()));
    }
}
