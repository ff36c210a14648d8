/*
 * From the start: the app lock turned on with a PIN on the settings screen locks
 * the app after more than 150 s away (a PIN from the PIN tile alone leaves it off); five wrong
 * PINs block the keypad for 30 s (lock_wait), after which the right PIN opens the app, as the
 * enrolled fingerprint does. The vault's PIN leaves the app lock off and guards the vault
 * until its tile turns the protection off. The rules: the PIN hash (PBKDF2, iterations:salt:hash)
 * and the failure block.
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
    /** The app lock turned on from its tile (tile_lock, lock_enable), which asks for a new PIN. */
    static AppDriver startWithPin(String pin) {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("tile_lock")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("lock_enable")));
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

    // A PIN from the PIN tile keeps the app lock off (lock_explain): no lock screen
    // after more than 150 s away, and pin_enabled stays 0.
    @Test
    public void aPinFromThePinTileLeavesTheAppLockOff() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("tile_pin")));
        assertTrue(app.screen(), app.type(DbUtils.resolveString("lock_hint"), "1234"));
        assertTrue(app.type(DbUtils.resolveString("lock_confirm"), "1234"));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        app.leave();
        app.waitSeconds(151);
        app.comeBack();
        assertEquals(app.screen(), UnlockState.Open, app.activity().getMainViewModel().getUnlockState());
        assertEquals("0", EditorBarJobsTest.one("SELECT value FROM settings WHERE key='pin_enabled'"));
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

    // Job 68: with a fingerprint enrolled and biometrics on, the lock's fingerprint key shows the
    // prompt (bio_title); another finger leaves the app locked, the enrolled one opens it.
    @Test
    public void theEnrolledFingerprintOpensTheLockedApp() {
        AppDriver app = startWithPin("1234");
        app.enrolFingerprint();
        app.back();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        // The lock's form turned biometrics on with the lock; the tile shows once a finger is enrolled.
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("tile_bio")));
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(vm.isBioEnabled());
        app.leave();
        app.waitMinutes(3);
        app.comeBack();
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("bio_title")));
        assertTrue(app.touch(false));
        assertEquals(UnlockState.Lock, vm.getUnlockState());
        assertTrue(app.touch(true));
        assertEquals(UnlockState.Open, vm.getUnlockState());
    }

    /** A note put into the vault from the editor, protected by the PIN its form asks for (vault_need_pin). */
    static AppDriver startWithVaultPin(String pin) {
        AppDriver app = EditorBarJobsTest.newNote("vault secret");
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("vault_title")));
        assertTrue(app.screen(), app.type(DbUtils.resolveString("lock_hint"), pin));
        assertTrue(app.type(DbUtils.resolveString("lock_confirm"), pin));
        assertTrue(app.tap(DbUtils.resolveString("save")));
        return app;
    }

    // Jobs 36/67/70: the vault's PIN leaves the app lock off; the PIN tile reads the kept PIN and
    // asks for it before a new one is set.
    @Test
    public void theVaultPinLeavesTheAppLockOffAndThePinTileAsksForIt() {
        AppDriver app = startWithVaultPin("1234");
        app.leave();
        app.waitMinutes(3);
        app.comeBack();
        assertEquals(UnlockState.Open, app.activity().getMainViewModel().getUnlockState());
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("pin_state_set")));
        assertNotNull(app.root().find(DbUtils.resolveString("tile_vault_lock")));
        assertTrue(app.tap(DbUtils.resolveString("tile_pin")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_current")));
    }

    // Job 36: the protected vault asks for the PIN (vault_verify); its tile, after the PIN, turns
    // the protection off (vault_locked=0) and the vault then opens at once.
    @Test
    public void theProtectedVaultAsksForThePinUntilItsTileTurnsItOff() {
        AppDriver app = startWithVaultPin("1234");
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.tap(DbUtils.resolveString("vault_title")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("vault_verify")));
        assertNull(app.root().find("vault secret"));
        assertTrue(app.type("", "1234"));
        app.waitSeconds(1);
        app.waitSeconds(1);
        assertNotNull(app.screen(), app.root().find("vault secret"));

        app.back();
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("tile_vault_lock")));
        assertTrue(app.type("", "1234"));
        assertTrue(app.tap(DbUtils.resolveString("close")));
        assertEquals("0", EditorBarJobsTest.one("SELECT value FROM settings WHERE key='vault_locked'"));
        assertTrue(app.tap(DbUtils.resolveString("vault_title")));
        assertNotNull(app.screen(), app.root().find("vault secret"));
    }
}
