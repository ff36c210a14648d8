/*
 * Jobs L.67-L.69 from the start: a PIN set on the settings screen locks the app after more than
 * 150 s away; five wrong PINs block the keypad for 30 s (lock_wait), after which the right PIN
 * opens the app. The rules: the PIN hash (PBKDF2, iterations:salt:hash) and the failure block.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DbUtils;
import app.ui.MainViewModel;
import app.ui.ReminderManager;
import app.ui.UnlockState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {
    static AppDriver startWithPin(String pin) {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("tile_pin")));
        assertTrue(app.screen(), app.type(DbUtils.resolveString("lock_hint"), pin));
        assertTrue(app.type(DbUtils.resolveString("lock_confirm"), pin));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        return app;
    }

    static void enter(AppDriver app, String pin) {
        for (char c : pin.toCharArray()) assertTrue(app.screen(), app.tap(String.valueOf(c)));
        // The check waits 150 ms, a wrong PIN stays in the dots 350 ms more.
        app.waitSeconds(1);
        app.waitSeconds(1);
    }

    @Test
    public void aPinSetInSettingsLocksTheAppAfterMoreThan150SecondsAway() {
        AppDriver app = startWithPin("1234");
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(vm.getPin().startsWith("200000:"));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("pin_state_set")));

        app.leave();
        app.waitMinutes(2);
        app.comeBack();
        assertEquals("two minutes away keep the app open", UnlockState.Open, vm.getUnlockState());

        app.leave();
        app.waitMinutes(3);
        app.comeBack();
        assertEquals(UnlockState.Lock, vm.getUnlockState());
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_title")));
    }

    @Test
    public void fiveWrongPinsBlockTheKeypadThenTheRightPinOpens() {
        AppDriver app = startWithPin("1234");
        MainViewModel vm = app.activity().getMainViewModel();
        app.leave();
        app.waitMinutes(3);
        app.comeBack();
        for (int i = 0; i < 4; i++) {
            enter(app, "9999");
            assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_wrong")));
        }
        enter(app, "9999");
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_wait", new kotlin.Pair("n", 30))));
        enter(app, "1234");
        assertEquals("the right PIN is refused while blocked", UnlockState.Lock, vm.getUnlockState());
        app.waitSeconds(30);
        enter(app, "1234");
        assertEquals(UnlockState.Open, vm.getUnlockState());
    }
}
