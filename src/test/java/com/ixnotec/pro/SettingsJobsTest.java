/*
 * From the start: the settings screen opens with its sections; the
 * language tile switches the app to English (and the layout to left to right) and back; the theme
 * tile steps the theme. The rules: string lookup with {n} tokens in both tables, and the PIN hash
 * with the five-failure block.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.ui.AppStrings;
import app.ui.DbUtils;
import app.ui.FinanceComponents;
import app.ui.MainViewModel;
import app.ui.ReminderManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Package-visible so other tests can start from the settings screen; the trial start is needed
     * before the settings button shows.
     */
    static AppDriver openSettings() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        return app;
    }

    @Test
    public void settingsOpenWithTheirSections() {
        AppDriver app = openSettings();
        for (String key : new String[] {"settings_look", "settings_money", "settings_reminders", "settings_security", "settings_data",
                "settings_about", "tile_pin", "tile_lang", "tile_theme"}) {
            // The key leads the failure message, so a missing section is named before the screen
            // dump.
            assertNotNull(key + "\n" + app.screen(), app.root().find(DbUtils.resolveString(key)));
        }
    }

    @Test
    public void theLanguageTileSwitchesToEnglishAndBack() {
        AppDriver app = openSettings();
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(app.tap("اللغة"));
        assertEquals("en", vm.getLanguage());
        assertNotNull(app.screen(), app.root().find("Settings"));
        assertNotNull(app.root().find("Appearance & language"));
        // The Arabic title must be gone, so the whole screen was redrawn from the English table
        // rather than only the new strings added.
        assertTrue(app.root().find("الإعدادات") == null);
        // The layout direction is read from the dump: English must give Ltr and leave no Rtl node.
        assertTrue(app.screen(), app.screen().contains("dir=Ltr") && !app.screen().contains("dir=Rtl"));
        assertTrue(app.tap("Language"));
        assertEquals("ar", vm.getLanguage());
        assertNotNull(app.screen(), app.root().find("الإعدادات"));
        assertTrue(app.screen(), app.screen().contains("dir=Rtl"));
    }

    @Test
    public void theThemeTileStepsTheTheme() {
        AppDriver app = openSettings();
        MainViewModel vm = app.activity().getMainViewModel();
        String before = vm.themeMode.getValue();
        assertTrue(app.tap(DbUtils.resolveString("tile_theme")));
        assertNotEquals(before, vm.themeMode.getValue());
        // The live theme state and the stored "theme" setting must agree, so the step is saved as
        // well as shown.
        assertEquals(vm.themeMode.getValue(), vm.setting("theme"));
    }

    @Test
    public void rulesStringTokensPinHashAndFailureBlock() {
        // The language tag is global, so it is set before each lookup and put back to Arabic
        // afterwards for the code that follows in this test.
        AppStrings.setLanguageTag("ar");
        // The {n} token is replaced by the pair's value, 30, in both tables.
        assertEquals("محاولات كثيرة — انتظر 30 ثانية", DbUtils.resolveString("lock_wait", new kotlin.Pair("n", 30)));
        AppStrings.setLanguageTag("en");
        assertEquals("Too many attempts — wait 30s", DbUtils.resolveString("lock_wait", new kotlin.Pair("n", 30)));
        AppStrings.setLanguageTag("ar");

        String hash = ReminderManager.hashPin("1234", null);
        String[] parts = hash.split(":");
        // A stored hash has three colon-separated fields, and the first is always "200000" here.
        assertEquals(3, parts.length);
        assertEquals("200000", parts[0]);
        // Hashing the same PIN twice gives different text, so verifyPin must read the salt back
        // out of the stored hash.
        assertNotEquals("a new salt each time", hash, ReminderManager.hashPin("1234", null));
        assertTrue(ReminderManager.verifyPin("1234", hash));
        assertFalse(ReminderManager.verifyPin("1235", hash));
        // A string that is not in the three-field form fails verification instead of throwing.
        assertFalse(ReminderManager.verifyPin("1234", "not-a-hash"));

        // No trial is started: only the view model is needed, and its pinHash is set directly
        // instead of through the lock screen.
        AppDriver app = new AppDriver();
        MainViewModel vm = app.activity().getMainViewModel();
        vm.pinHash = hash;
        // Each of the first four wrong PINs returns -1; the fifth returns the block length, 30
        // seconds.
        for (int i = 0; i < 4; i++) assertEquals(-1, vm.tryUnlock("0000"));
        assertEquals(30, vm.tryUnlock("0000"));
        // While blocked even the right PIN is refused with a positive wait, so the count is not
        // reset by guessing right.
        assertTrue("the right PIN waits for the block", vm.tryUnlock("1234") > 0);
        // Moves Robolectric's clock 31 seconds on, one past the block, so elapsedRealtime passes
        // lockoutUntil.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(31));
        assertTrue(SystemClock.elapsedRealtime() > vm.lockoutUntil);
        // 0 is the unlock result once the block has run out.
        assertEquals(0, vm.tryUnlock("1234"));
    }

    // The accent tile's dialog saves the chosen accent (a swatch by its colour, or dynamic); its close button closes it.
    @Test
    public void theAccentTileSavesTheChosenAccent() {
        AppDriver app = openSettings();
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(app.tap(DbUtils.resolveString("tile_accent")));
        assertTrue(app.tap(DbUtils.resolveString("close")));
        // After close the dialog's dynamic option is gone, so close really dismissed it.
        assertTrue(app.screen(), app.root().find(DbUtils.resolveString("accent_dynamic")) == null);
        assertTrue(app.tap(DbUtils.resolveString("tile_accent")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("accent_dynamic")));
        assertEquals("dynamic", vm.accentColor.getValue());
        assertEquals("dynamic", vm.setting("accent"));
        assertTrue(app.tap(DbUtils.resolveString("tile_accent")));
        // The swatch is found by its colour text: the upper 32 bits of the long that categoryColor
        // returns, printed as eight upper-case hex digits after '#'.
        assertTrue(app.screen(), app.tap(String.format("#%08X", FinanceComponents.categoryColor("BLUE") >>> 32)));
        assertEquals("BLUE", vm.setting("accent"));
    }

    // Font size steps, bold text and the screenshot block (FLAG_SECURE on the window).
    @Test
    public void fontSizeBoldAndScreenshotTilesToggle() {
        AppDriver app = openSettings();
        MainViewModel vm = app.activity().getMainViewModel();
        int size = vm.fontSize.h();
        assertTrue(app.tap(DbUtils.resolveString("tile_font")));
        // The font size cycles through three steps; from step 2, for example, (2 + 1) % 3 brings
        // it back to 0.
        assertEquals((size + 1) % 3, vm.fontSize.h());
        assertTrue(app.tap(DbUtils.resolveString("tile_bold")));
        assertTrue(vm.boldState.getValue());
        assertNotNull(app.root().find(DbUtils.resolveString("state_on")));
        // The state_on label uses the default text style, so its weight of 700 shows bold reached
        // text that sets no weight of its own.
        assertEquals("bold text applies to a text of the default style", 700, app.root().find(DbUtils.resolveString("state_on")).get("weight"));
        int secure = android.view.WindowManager.LayoutParams.FLAG_SECURE;
        // Only the FLAG_SECURE bit is masked out, so other window flags cannot affect the check.
        assertEquals(0, app.activity().getWindow().getAttributes().flags & secure);
        assertTrue(app.tap(DbUtils.resolveString("tile_screen")));
        assertEquals(secure, app.activity().getWindow().getAttributes().flags & secure);
        assertTrue(app.tap(DbUtils.resolveString("tile_screen")));
        assertEquals(0, app.activity().getWindow().getAttributes().flags & secure);
    }

    // The activation screen copies the device ID and sends it through a wa.me link.
    @Test
    public void theDeviceIdIsCopiedAndSent() {
        AppDriver app = new AppDriver();
        // Skipping the intro without starting a trial leads to the activation screen, where the
        // device ID shows.
        assertTrue(app.tap(DbUtils.resolveString("intro_skip")));
        String fp = app.activity().getMainViewModel().getFingerprint();
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("copy_fp")));
        android.content.ClipboardManager clip = app.app.getSystemService(android.content.ClipboardManager.class);
        assertEquals(fp, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.tap(DbUtils.resolveString("send_fp_whatsapp")));
        String told = app.told();
        // (?s) lets the dots cross lines of the told log; the VIEW intent's data must end with the
        // fingerprint and close its line.
        assertTrue(told, told.matches("(?s).*\\(started: action=android.intent.action.VIEW, data=https://wa.me/[^\\n]*" + fp + "\\)\n.*"));
    }

    // The reminder tone is the one the system's ringtone picker answers with.
    @Test
    public void theReminderToneIsTheOnePicked() {
        AppDriver app = new AppDriver().startTrial();
        assertTrue(app.tap(DbUtils.resolveString("settings")));
        assertTrue(app.screen(), app.tap(DbUtils.resolveString("reminder_sound")));
        android.net.Uri tone = android.net.Uri.parse("content://media/internal/audio/media/5");
        // pick answers the open ringtone picker with this URI, as the system picker would.
        assertTrue(app.pick(tone));
        assertEquals(tone, ReminderManager.reminderSound(app.app));
    }

    // With no biometric sensor the biometric tile stays hidden even with a PIN set; the
    // lock tile's dialog shows the lock on and asks for the current PIN before turning it off.
    @Test
    public void noSensorHidesTheBiometricTileAndTheLockTileAsksForThePin() {
        // Starts with PIN 1234 set; Robolectric reports no biometric sensor, which is why the
        // biometric tile is absent.
        AppDriver app = LockJobsTest.startWithPin("1234");
        MainViewModel vm = app.activity().getMainViewModel();
        assertTrue(vm.isPinEnabled());
        assertTrue(app.screen(), app.root().find(DbUtils.resolveString("tile_bio")) == null);
        assertTrue(app.tap(DbUtils.resolveString("tile_lock")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_enabled")));
        assertTrue(app.tap(DbUtils.resolveString("lock_disable")));
        assertNotNull(app.screen(), app.root().find(DbUtils.resolveString("lock_current")));
        // Tapping disable only asks for the current PIN; the lock stays on until it is entered.
        assertTrue("still on until the PIN is given", vm.isPinEnabled());
    }
}
