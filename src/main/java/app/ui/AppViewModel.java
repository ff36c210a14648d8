/*
 * The app's view model, shared by every screen of MainActivity (the files also call it
 * MainViewModel, which extends this class and is the one the activity creates). It holds the
 * settings as Compose states (read from the settings table at start, written back by the tiles),
 * the unlock state (Loading, then Activation, Lock or Open; Failed when the data cannot be read),
 * the PIN attempts and lockout, the trial, the navigation stack, the snackbar message and the
 * values MainActivity.handleIntent stores (shared text, open request, widget shortcut).
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class AppViewModel extends androidx.lifecycle.T_2 {

    /** Days the trial lasts from the stored trial_start day. */
    static final int TRIAL_DAYS = 10;
    /** Failed PIN entries that start a lockout, and the lockout length. */
    static final int MAX_PIN_FAILURES = 5;
    static final long PIN_LOCKOUT_MS = 30000L;

    public final Application application;
    public final Context context;
    /** One repository under the names the callers use. */
    public final ItemRepository repository;
    public final ItemRepository prefs;
    public final ItemRepository db;
    public final ItemRepository database;
    public final ItemRepository databaseHelper;
    public final ItemRepository settings;

    // Coroutine contexts passed to launch: the main thread for UI work, IO for the database.
    public final CoroutineContext WINDOW = Dispatchers.getMain();
    public final CoroutineContext dispatcher = Dispatchers.getMain();
    public final CoroutineContext workContext = Dispatchers.getIO();
    public final CoroutineContext ioDispatcher = Dispatchers.getIO();
    /** A failed job shows its message as an error snackbar. */
    public final CoroutineExceptionHandler errorHandler;

    // ---- Unlock state, PIN and lock ----
    public final W.Y_2<UnlockState> unlockState = state(UnlockState.Loading);
    public String pinHash = "";
    /** The saved PIN hash the vault checks against (pinHash once saveSettings stored it). */
    public String storedPin = "";
    public final W.Y_2<Boolean> pinEnabledState = state(false);
    public final W.Y_2<Boolean> pinEnabled = pinEnabledState;
    public final W.Y_2<Boolean> biometricState = state(false);
    public final W.Y_2<Boolean> biometricEnabled = biometricState;
    public final W.Y_2<Boolean> alertsState = state(true);
    public final W.Y_2<Boolean> secureState = state(false);
    /** Vault locked (setting vault_locked); the vault asks for the PIN while it is set. */
    public final W.Y_2<Boolean> lockedState = state(true);
    public boolean sessionUnlocked;
    public boolean unlocked;
    public boolean locked;
    public boolean pinChanged;
    public int failedAttempts;
    public long lockoutUntil;
    public int recoveryAttempts;
    public long recoveryLockoutUntil;
    /** elapsedRealtime when the activity stopped, 0 when there is none. */
    public long backgroundedAt;
    public int promptCount;
    public int promptFailures;
    public final W.Y_2<Object> prompt = state(null);

    // ---- Trial and activation ----
    /** The stored trial_start day ("" when the trial has not started). */
    public final W.Y_2<String> trialCode = state("");
    public final Trial trial = new Trial();
    public final Trial trialTimer = trial;
    public final W.d0_2 trialDaysLeft = (W.d0_2) W.d_2.M(0);
    public final W.d0_2 pinAttempts = trialDaysLeft;
    public final W.Y_2<String> copyText = state("");
    private boolean licensed;

    // ---- Settings ----
    public final W.Y_2<String> language = state(AppStrings.languageTag);
    public final W.Y_2<String> themeMode = state("system");
    public final W.Y_2<String> themeState = themeMode;
    /** The system dark flag, kept by the root screen. */
    public final W.Y_2<Boolean> toggleState = state(false);
    public final W.Y_2<String> accentState = state("teal");
    public final W.Y_2<String> accentColor = accentState;
    public final W.d0_2 fontSizeLevel = (W.d0_2) W.d_2.M(0);
    public final W.d0_2 fontSize = fontSizeLevel;
    /** The font size level again, under the name the font-size tile (LedgerViewModelActions 15) reads. */
    public final W.d0_2 modeState = fontSizeLevel;
    public final W.Y_2<Boolean> boldState = state(false);
    public final W.Y_2<String> fontFaceState = state("");
    /** True when the notes show as a grid (setting notes_view). */
    public final W.Y_2<Boolean> notesListMode = state(true);
    public final W.Y_2<String> backupTreeState = state(null);
    public final W.Y_2<String> backupFolderName = backupTreeState;
    public final W.Y_2<String> externalFolder = backupTreeState;
    public final W.Y_2<Boolean> onboardingVisible = state(false);
    public final W.Y_2<Boolean> displayFlag = onboardingVisible;
    public final W.Y_2<Boolean> overlayShown = onboardingVisible;
    public final W.Y_2<List> currencies = state(Collections.emptyList());
    public final W.Y_2<Map> categoriesByKind = state(Collections.emptyMap());
    public final W.Y_2<String> label = state("");

    // ---- Screens, messages and pending requests ----
    public final SnapshotStateList<Object> screenStack = new SnapshotStateList<>();
    public final W.Y_2<Integer> selectedTabState = state(0);
    public final W.Y_2<Object> selectedItems = state(Collections.emptySet());
    /** The snackbar message as (text, isError). */
    public final W.Y_2<S1.g_2> snackbarEvent = state(null);
    public final W.Y_2<S1.g_2> pendingRequest = snackbarEvent;
    /** Shared text (subject, text) from MainActivity.handleIntent, opened as a new note. */
    public final W.Y_2<Object> sharedText = state(null);
    public final W.Y_2<Object> pendingReply = sharedText;
    /** (open_type, open_id) from a notification. */
    public final W.Y_2<Object> openRequest = state(null);
    public final W.Y_2<Object> openTarget = openRequest;
    /** Widget shortcut: note, tx_income, tx_expense, debt or reminders. */
    public final W.Y_2<String> shortcutRequest = state(null);
    public final W.Y_2<String> pendingText = shortcutRequest;
    public final W.Y_2<Long> pendingValue = state(null);
    public BackupHandler pendingBackup;
    public BackupHandler backupHandler;
    public final W.Y_2<Boolean> busy = state(false);
    public final W.Y_2<Boolean> isBusy = busy;
    public final W.d0_2 dataVersion = (W.d0_2) W.d_2.M(0);
    public final W.d0_2 counter = (W.d0_2) W.d_2.M(0);
    public final W.d0_2 bannerState = (W.d0_2) W.d_2.M(0);
    /** The reminders (RemoveItemJob and deleteReminder keep it after a removal). */
    public final W.Y_2<List> remindersState = state(Collections.emptyList());
    /** The reminders that came due while away (filterByDate), shown by the due dialog until done or put off. */
    public final W.Y_2<List> reminderList = state(Collections.emptyList());
    public final W.Y_2<List> filteredNotes = reminderList;
    public final W.Y_2<Object> txDraft = state(null);
    public final W.Y_2<Object> editTarget = state(null);
    public final W.Y_2<Long> currentNoteId = state(null);
    public final W.Y_2<java.io.File> pendingRestoreFile = state(null);
    public final W.Y_2<List> projectsState = state(Collections.emptyList());
    public final W.Y_2<List> entriesState = state(Collections.emptyList());
    public final W.Y_2<HomeData> homeData = state(null);
    public final W.Y_2<DebtSummary> debtSummary = state(new DebtSummary(0.0, 0.0));
    public final W.Y_2<Object> editorDraft = state(null);
    /** The target of the editor that is open (set by openEditor). */
    public Object currentDraft;
    /** The transaction the debt form fills from (LoadExpenseTask). */
    public Object debtRecord;

    public AppViewModel(Application application) {
        this.application = application;
        this.context = application;
        ItemRepository repo = ItemRepository.get(application);
        this.repository = repo;
        this.prefs = repo;
        this.db = repo;
        this.database = repo;
        this.databaseHelper = repo;
        this.settings = repo;
        this.errorHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
            String text = error.getMessage();
            showMessage(text != null ? text : error.getClass().getSimpleName(), true);
            return Unit.INSTANCE;
        });
        screenStack.add(getStartScreen());
        launch(ioDispatcher, this::getStatus);
    }

    @SuppressWarnings("unchecked")
    static <T> W.Y_2<T> state(T value) {
        return (W.Y_2<T>) W.d_2.O(value, W.S_2.i);
    }

    /** Runs block on the view model's scope in the given context. */
    final void launch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N.h(this), context, CoroutineStart.DEFAULT, (scope, cont) -> {
            block.run();
            return Unit.INSTANCE;
        });
    }

    // ---- Settings table ----

    final SQLiteDatabase sqlite() {
        return repository.getDatabase();
    }

    /**
     * The stored value of a setting, or null. Read under the store's lock: a restore closes and
     * swaps the database under it while the screens read their settings.
     */
    public final String setting(String key) {
        synchronized (repository.lock) {
            return repository.getSetting(key);
        }
    }

    public final void putSetting(String key, String value) {
        repository.putSetting(key, value);
    }

    private static String or(String value, String fallback) {
        return value != null && !value.isEmpty() ? value : fallback;
    }

    /**
     * Reads the settings, the note folders and the licence state, then leaves Loading: Activation
     * when neither the trial nor an activation holds, Lock when a PIN lock is set, else Open. A
     * failure to read the data gives Failed (boot_failed_*).
     */
    public final Object getStatus() {
        try {
            String lang = or(setting("lang"), "ar");
            AppStrings.setLanguageTag(lang);
            language.setValue(lang);
            themeMode.setValue(or(setting("theme"), "system"));
            accentState.setValue(or(setting("accent"), "teal"));
            fontSizeLevel.i(Integer.parseInt(or(setting("font_size"), "0")));
            boldState.setValue("1".equals(setting("bold_text")));
            fontFaceState.setValue(or(setting("font_face"), ""));
            notesListMode.setValue(!"list".equals(setting("notes_view")));
            pinHash = or(setting("pin_hash"), "");
            storedPin = pinHash;
            pinEnabledState.setValue("1".equals(setting("pin_enabled")));
            biometricState.setValue("1".equals(setting("bio_enabled")));
            secureState.setValue("1".equals(setting("secure_screen")));
            lockedState.setValue(!"0".equals(setting("vault_locked")));
            backupTreeState.setValue(backupTree());
            onboardingVisible.setValue(!"1".equals(setting("onboarded")));
            reloadCurrencies();
            reloadTxCategories();
            setItems((List) new RowMapper(28).g(sqlite()));
            // Loading goes on as the activation screen would: Open or Lock while the trial or an
            // activation holds (activationStateUpdate), else Activation.
            if (currentUnlockState() == UnlockState.Loading) {
                setUnlockState(UnlockState.Activation);
            }
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ActivationStateUpdateKt.activationStateUpdate((MainViewModel) this, (Continuation) cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            setUnlockState(UnlockState.Failed);
        }
        return Unit.INSTANCE;
    }

    // ---- Unlock state ----

    public final UnlockState getUnlockState() {
        return unlockState.getValue();
    }

    public final UnlockState currentUnlockState() {
        return unlockState.getValue();
    }

    public final UnlockState getLoadState() {
        return unlockState.getValue();
    }

    public final UnlockState loadState() {
        return unlockState.getValue();
    }

    public final void setUnlockState(UnlockState state) {
        unlockState.setValue(state);
    }

    public final void setLoadState(UnlockState state) {
        unlockState.setValue(state);
    }

    /** Where the app goes when it may be used: the lock screen when a PIN lock is set. */
    public final UnlockState defaultUnlockState() {
        return isLockEnabled() && !unlocked ? UnlockState.Lock : UnlockState.Open;
    }

    /** The app is open: the session counts as unlocked. */
    public final void onUnlocked() {
        unlocked = true;
        sessionUnlocked = true;
    }

    public final boolean isLockEnabled() {
        return pinEnabledState.getValue() && !pinHash.isEmpty();
    }

    public final boolean hasLockSet() {
        return !pinHash.isEmpty();
    }

    public final boolean hasPin() {
        return !pinHash.isEmpty();
    }

    /**
     * Whether the lock dialog's button turns the lock off (LockResetActions): the lock is on, so
     * the current PIN is asked first ("off", then MultiActionLambda 4 toggles it).
     */
    public final boolean isLockOff() {
        return isLockEnabled();
    }

    public final boolean isPinEnabled() {
        return pinEnabledState.getValue();
    }

    public final boolean isPinOn() {
        return pinEnabledState.getValue();
    }

    public final String getPin() {
        return pinHash;
    }

    public final boolean isBioEnabled() {
        return biometricState.getValue();
    }

    public final boolean isBiometricOn() {
        return biometricState.getValue();
    }

    public final boolean autoConfirmEnabled() {
        return biometricState.getValue();
    }

    public final boolean isSecure() {
        return secureState.getValue();
    }

    public final boolean isScreenBlocked() {
        return secureState.getValue();
    }

    public final boolean isSecureScreenEnabled() {
        return secureState.getValue();
    }

    public final Boolean getSecureFlag() {
        return secureState.getValue();
    }

    public final boolean isVaultLockEnabled() {
        return lockedState.getValue();
    }

    public final long getLockedUntil() {
        return lockoutUntil;
    }

    public final void setLockedUntil(long value) {
        lockoutUntil = value;
    }

    public final boolean verifyPin(String pin, String hash) {
        return ReminderManager.verifyPin(pin, hash);
    }

    /**
     * Checks a PIN on the lock screen: 0 when it unlocks (the state goes to Open), the seconds
     * left while the five-failure lockout runs, -1 for a wrong PIN.
     */
    public final int tryUnlock(String input) {
        long now = SystemClock.elapsedRealtime();
        if (now < lockoutUntil) {
            return (int) ((lockoutUntil - now + 999) / 1000);
        }
        if (!pinHash.isEmpty() && verifyPin(input, pinHash)) {
            failedAttempts = 0;
            lockoutUntil = 0L;
            setUnlockState(UnlockState.Open);
            onUnlocked();
            return 0;
        }
        failedAttempts++;
        if (failedAttempts >= MAX_PIN_FAILURES) {
            failedAttempts = 0;
            lockoutUntil = now + PIN_LOCKOUT_MS;
            return (int) (PIN_LOCKOUT_MS / 1000);
        }
        return -1;
    }

    /** Locks the vault, or opens it for this session. */
    public final void toggleLock() {
        boolean lock = !lockedState.getValue();
        lockedState.setValue(lock);
        launch(ioDispatcher, () -> putSetting("vault_locked", lock ? "1" : "0"));
    }

    /** The vault tile (VaultActionHandler 4): whether the vault is protected (vault_locked). */
    public final boolean isVaultEnabled() {
        return lockedState.getValue();
    }

    /** Protects the vault with the PIN, or lets it open without one (setting vault_locked). */
    public final void setVaultEnabled(boolean lock) {
        lockedState.setValue(lock);
        launch(ioDispatcher, () -> putSetting("vault_locked", lock ? "1" : "0"));
    }

    public final void setVaultActive(boolean lock) {
        setVaultEnabled(lock);
    }

    /** Nothing is kept across a stop beyond what the settings already hold. */
    public final void persist() {
    }

    /** Stores the PIN settings chosen on the PIN form. */
    public final void saveSettings() {
        putSetting("pin_hash", pinHash);
        storedPin = pinHash;
        putSetting("pin_enabled", pinEnabledState.getValue() ? "1" : "0");
        putSetting("bio_enabled", biometricState.getValue() ? "1" : "0");
    }

    // ---- Trial and licence ----

    /** The trial: TRIAL_DAYS from the stored trial_start day. */
    public final class Trial {
        /** Whole days left, 0 when the trial has not started or is over. */
        public Integer daysLeft() {
            long left = remainingSeconds();
            return (int) ((left + 86399) / 86400);
        }

        public long remainingSeconds() {
            String start = trialCode.getValue();
            if (start == null || start.isEmpty()) {
                return 0L;
            }
            try {
                Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(start.length() > 10 ? start.substring(0, 10) : start);
                long end = day.getTime() + TRIAL_DAYS * 86400000L;
                return Math.max(0L, (end - System.currentTimeMillis()) / 1000);
            } catch (java.text.ParseException e) {
                return 0L;
            }
        }
    }

    /**
     * Rereads the trial. The code that decides whether an activation code is valid is missing, so
     * nothing activates: the app may be used while the trial runs.
     */
    public final void refreshLicenseState() {
        trialCode.setValue(or(setting("trial_start"), ""));
        trialDaysLeft.i(trial.daysLeft());
        licensed = trial.remainingSeconds() > 0;
    }

    public final boolean isLicensed() {
        return licensed;
    }

    /** No code check exists here, so the app is never activated. */
    public final boolean isActivated() {
        return false;
    }

    /** After the trial starts: reread it and leave the activation screen when it now runs. */
    public final void refreshStats() {
        launch(ioDispatcher, () -> {
            refreshLicenseState();
            if (currentUnlockState() == UnlockState.Activation && isLicensed()) {
                setUnlockState(defaultUnlockState());
            }
        });
    }

    /** The device id shown on the activation screen (setting device_fp, made once). */
    public final String getFingerprint() {
        String fp = copyText.getValue();
        if (fp == null || fp.isEmpty()) {
            fp = setting("device_fp");
            if (fp == null || fp.isEmpty()) {
                fp = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.US);
                putSetting("device_fp", fp);
            }
            copyText.setValue(fp);
        }
        return fp;
    }

    public final String accountId() {
        return getFingerprint();
    }

    public final String getDeviceId() {
        return getFingerprint();
    }

    // ---- Settings values ----

    public final String getLanguage() {
        return language.getValue();
    }

    public final String language() {
        return language.getValue();
    }

    public final String currentLanguage() {
        return language.getValue();
    }

    public final boolean isDarkTheme() {
        String mode = themeMode.getValue();
        return "dark".equals(mode) || (!"light".equals(mode) && toggleState.getValue());
    }

    public final boolean isDark() {
        return isDarkTheme();
    }

    /**
     * Selects tab 0, 1 or 2 (home, notes, ledger): its callers are the tab bar's three items
     * (ViewModelAction 24-26, each shown selected when selectedTab() is its index) and the two
     * see-all buttons of the home search (18, 19: notes, transactions). The theme itself is set
     * by ThemeSaver and ThemeToggleAction. The tabs show on the start screen, so the screens
     * opened over it close, down to an open editor, which closes (and saves) through its own back.
     */
    public final void setThemeMode(int mode) {
        selectedTabState.setValue(mode);
        Object top = screenStack.get(screenStack.size() - 1);
        while (!(top instanceof NoteEditorArgs) && !(top instanceof TxEditor) && navigateBack()) {
            top = screenStack.get(screenStack.size() - 1);
        }
    }

    public final String fontFace() {
        return fontFaceState.getValue();
    }

    public final String getSelectedFont() {
        return fontFaceState.getValue();
    }

    /** Changes of these settings give the root content a new key. */
    public final Object getSettingsKey() {
        return accentState.getValue() + "|" + themeMode.getValue() + "|" + boldState.getValue() + "|" + fontFaceState.getValue();
    }

    public final boolean isGridMode() {
        return notesListMode.getValue();
    }

    public final boolean isListView() {
        return !notesListMode.getValue();
    }

    public final boolean isListMode() {
        return !notesListMode.getValue();
    }

    /** Whether backups are encrypted (the encryption tile's on/off). */
    public final boolean isEnabled() {
        return isEncrypted();
    }

    public final boolean isEncrypted() {
        String key = setting("backup_key");
        return key != null && !key.isEmpty();
    }

    /** The currencies setting: one code a line, blanks dropped, duplicates once; and the main currency's name. */
    public final void reloadCurrencies() {
        List<String> codes = new ArrayList<>();
        for (String code : or(setting("currencies"), "").split("\n")) {
            if (!code.trim().isEmpty() && !codes.contains(code)) {
                codes.add(code);
            }
        }
        currencies.setValue(codes);
        label.setValue(or(setting("main_currency_label"), ""));
        DbUtils.mainCurrency = DbUtils.prefs = label.getValue();
    }

    public final boolean isMultiCurrency() {
        return currencies.getValue().size() > 1;
    }

    // ---- Navigation ----

    public final Object getStartScreen() {
        return MainScreen.INSTANCE;
    }

    public final List screens() {
        return screenStack;
    }

    public final List screenStack() {
        return screenStack;
    }

    /** Opens destination; when it is already open below, goes back to it. */
    public final void navigate(Object destination) {
        int below = screenStack.indexOf(destination);
        if (below < 0) {
            screenStack.add(destination);
            return;
        }
        while (screenStack.size() > below + 1) {
            screenStack.remove(screenStack.size() - 1);
        }
    }

    public final void openEditor(Object destination) {
        currentDraft = destination;
        navigate(destination);
    }

    /** Goes back one screen; false when only the start screen is left. */
    public final boolean navigateBack() {
        if (screenStack.size() <= 1) {
            return false;
        }
        screenStack.remove(screenStack.size() - 1);
        return true;
    }

    public final void goBack() {
        navigateBack();
    }

    public final void resetNavigation(Object start) {
        screenStack.clear();
        screenStack.add(start);
    }

    /** Leaves the transaction editor (its back and its save): the draft goes, the start screen shows. */
    public final void resetNavigation() {
        clearTxDraft();
        resetNavigation(getStartScreen());
    }

    public final void collapse() {
        selectedItems.setValue(Collections.emptySet());
    }

    public final int getSelectedTab() {
        return selectedTabState.getValue();
    }

    public final int selectedTab() {
        return selectedTabState.getValue();
    }

    public final int getSelectedTabValue() {
        return selectedTabState.getValue();
    }

    public final void selectTab(int tab) {
        selectedTabState.setValue(tab);
    }

    public final void setTabIndex(int tab) {
        selectedTabState.setValue(tab);
    }

    public final void clearSelection() {
        selectedItems.setValue(Collections.emptySet());
    }

    /** Opens an editor: a route (a new note, a new transaction) goes onto the screen stack. */
    public final void setEditTarget(Object target) {
        editTarget.setValue(target);
        if (target instanceof NavEntry) {
            navigate(target);
        }
    }

    // ---- Messages ----

    public final void showMessage(String text, boolean isError) {
        snackbarEvent.setValue(new S1.g_2(text, isError));
    }

    public final void showError(String text, boolean isError) {
        showMessage(text, isError);
    }

    public final void showSnackbar(String text, boolean isError) {
        showMessage(text, isError);
    }

    public final void setMessage(String text, boolean isError) {
        showMessage(text, isError);
    }

    public final void setPending(S1.g_2 value) {
        snackbarEvent.setValue(value);
    }

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    /** Closes the open dialog or sheet. */
    public final void dismiss() {
        editTarget.setValue(null);
        refresh();
    }

    public final void dismissDialog() {
        dismiss();
    }

    public final void closeDialog() {
        dismiss();
    }

    /** After a change to the data (pin, duplicate, delete, restore, a payment): the screens load again. */
    public final void close() {
        refresh();
    }

    public final void finish() {
        dismiss();
    }

    // ---- Reloads ----

    /** Data changed: screens that key on dataVersion load again. */
    public final void refresh() {
        dataVersion.i(dataVersion.h() + 1);
    }

    public final Integer dataVersion() {
        return dataVersion.h();
    }

    public final void reload() {
        refresh();
    }

    public final void refreshAll() {
        refresh();
    }

    public final void reloadAll() {
        getStatus();
        refresh();
    }

    public final void notifyChanged() {
        refresh();
    }

    public final void onTransactionSaved() {
        refresh();
        resetNavigation();
    }

    /** The note editor was saved and is left (RefreshStateCoroutine): its id is let go, the lists load again. */
    public final void onRefreshComplete() {
        setCurrentNoteId(null);
        navigateBack();
        refresh();
    }

    public final void beginRefresh() {
        refresh();
    }

    /**
     * Called by the settings screen on each of its compositions: rereads the trial for its status
     * line and the external backup folder (turned off, it is stored empty). Raising dataVersion
     * here would compose the screen again without end.
     */
    public final void refreshState() {
        refreshLicenseState();
        backupTreeState.setValue(backupTree());
    }

    public final void post(Runnable action) {
        launch(WINDOW, action);
    }

    public final void post(e2.a_2 action) {
        launch(WINDOW, action::a);
    }

    public final kotlinx.coroutines.Job launch(Function1 block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N.h(this), errorHandler, CoroutineStart.DEFAULT, (scope, cont) -> block.invoke(cont));
    }

    public final void launchJob(Function1 block) {
        launch(block);
    }

    public final void launchTask(Function1 block) {
        launch(block);
    }

    /** A suspending action (a `suspend () -> Unit` object such as SaveNoteAction) run on the view model's scope. */
    public final void runAction(Function1 block) {
        launch(block);
    }

    /** Runs a suspending task on the view model's scope; busy is set while it runs. */
    public final Object runTask(Function1 block) {
        busy.setValue(true);
        launch(block).invokeOnCompletion(cause -> {
            busy.setValue(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // ---- Data handed to the screens ----

    /** The text export offered after the trial ends: every note, title then plain text. */
    public final byte[] buildTextExport() {
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = sqlite().rawQuery("SELECT title, content_plain FROM notes WHERE vault = 0 ORDER BY updated_at DESC", null)) {
            while (cursor.moveToNext()) {
                out.append(cursor.getString(0)).append('\n').append(cursor.getString(1)).append("\n\n");
            }
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    public final int noteCount() {
        try (Cursor cursor = sqlite().rawQuery("SELECT COUNT(*) FROM notes", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public final Long newNoteId() {
        return currentNoteId.getValue();
    }

    public final void setCurrentNoteId(Long id) {
        currentNoteId.setValue(id);
    }

    public final Long currentId() {
        return currentNoteId.getValue();
    }

    public final void setCurrentId(Long id) {
        currentNoteId.setValue(id);
    }

    public final Object getTxDraft() {
        return txDraft.getValue();
    }

    /** The transaction draft the editor holds (null when none). */
    public final TxDraft currentTxDraft() {
        return (TxDraft) txDraft.getValue();
    }

    public final void setTxDraft(Object draft) {
        txDraft.setValue(draft);
    }

    public final List reminders() {
        return remindersState.getValue();
    }

    /** The due dialog's list, which checkReminderDue takes a done reminder off. */
    public final List<Reminder> currentReminders() {
        return reminderList.getValue();
    }

    public final List getReminders() {
        return remindersState.getValue();
    }

    public final String currentMonth() {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date(System.currentTimeMillis()));
    }

    public final Context appContext() {
        return application;
    }

    public final Application getApplication() {
        return application;
    }

    /**
     * Writes the backup to the stream: the full ZIP (database, attachments, metadata, encrypted
     * when a backup key is set) when includeAll, else the light JSON.
     */
    public final void exportTo(boolean includeAll, OutputStream stream) {
        try {
        if (includeAll) {
            BackupKey key = (BackupKey) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> BackupManagerKt.loadBackupKey(repository, (Continuation) cont));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new DatabaseBackupWriter(stream, repository, key, null));
        } else {
            byte[] json = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> BackupManagerKt.exportJson(repository, (Continuation) cont));
            stream.write(json);
        }
        } catch (java.io.IOException | InterruptedException e) {
            // Kotlin callers see the exception as it is, as a Kotlin function would throw it.
            throw AppViewModel.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // ---- The protected action behind the PIN or fingerprint prompt ----

    /** Asks for the PIN (or the fingerprint) before action runs (promptDialog, vault_verify). */
    public final void askPin(kotlin.jvm.functions.Function0 action) {
        prompt.setValue(new IndexedAction(++promptCount, action));
    }

    /** The prompt was dismissed or cancelled (CallbackAction 0 and 2): the action does not run. */
    public final void handlePrimaryAction(IndexedAction item) {
        prompt.setValue(null);
    }

    /** The fingerprint was accepted (CallbackAction 1): the action runs. */
    public final void handleSecondaryAction(IndexedAction item) {
        prompt.setValue(null);
        promptFailures = 0;
        item.action.invoke();
    }

    /** The right PIN (PinCheckJob): the action runs. */
    public final void unlockAndProceed(IndexedAction item) {
        handleSecondaryAction(item);
    }

    /** A wrong PIN: the prompt stays and asks for the PIN, not the fingerprint. */
    public final void showPinRetry(IndexedAction item) {
        promptFailures++;
    }

    /** The transaction editor's discard button: the unsaved draft is dropped and the editor left. */
    public final void applyPendingAction() {
        resetNavigation();
    }

    // ---- Monthly budget ----

    /** The monthly budget of the view currency (setting monthly_budget[:CUR]). */
    public static final class Budget {
        public final double amount;
        public final String currency;

        Budget(double amount, String currency) {
            this.amount = amount;
            this.currency = currency;
        }
    }

    /** The view currency ("" is the main one), which the budget dialog saves the budget for. */
    public final String getKey() {
        return or(setting("view_currency"), "");
    }

    public final Budget budget() {
        String value = setting(getKey().isEmpty() ? "monthly_budget" : "monthly_budget:" + getKey());
        double amount = 0.0;
        try {
            amount = value != null ? Double.parseDouble(value) : 0.0;
        } catch (NumberFormatException ignored) {
        }
        return new Budget(amount, setting("view_currency"));
    }

    public final Budget getCurrent() {
        return budget();
    }

    // ---- Lists the screens show ----

    /** The note folders (the categories table, RowMapper 28), which setItems keeps in entriesState. */
    public final List getCategories() {
        return entriesState.getValue();
    }

    public final List categories() {
        return entriesState.getValue();
    }

    public final List getProjects() {
        return projectsState.getValue();
    }

    public final List getEntries() {
        return entriesState.getValue();
    }

    public final List getItems() {
        return projectsState.getValue();
    }

    public final void setItems(List items) {
        entriesState.setValue(items);
    }

    public final HomeData getHomeData() {
        return homeData.getValue();
    }

    public final DebtSummary debtTotals() {
        return debtSummary.getValue();
    }

    /** The draft the entry editor shows (LoadExpenseTask fills it through applyDebtRecord). */
    public final Object draft() {
        return txDraft.getValue();
    }

    /** The first value of the editor's project list holder, which LoadExpenseTask fills. */
    public final Object editorDefault() {
        return Collections.emptyList();
    }

    public final Object currentDraft() {
        return txDraft.getValue();
    }

    public final Object getCurrentDraft() {
        return txDraft.getValue();
    }

    public final void setCurrentDraft(Object draft) {
        txDraft.setValue(draft);
    }

    public final Object getDraft() {
        return txDraft.getValue();
    }

    public final void setDraft(Object draft) {
        txDraft.setValue(draft);
    }

    public final Object findDebtRecord() {
        return txDraft.getValue();
    }

    /** The draft as loaded; currentDraft keeps it so that leaving asks only after a change. */
    public final void applyDebtRecord(Object record) {
        txDraft.setValue(record);
        currentDraft = record;
    }

    public final String defaultCurrency() {
        return or(setting("view_currency"), "");
    }

    public final void setCurrentPage(int page) {
        selectedTabState.setValue(page);
    }

    /**
     * What the activity or a quick action asked for (LoadStateContinuation): shared text opens a new
     * note holding it; a shortcut (widget button or home chip) opens the new note, income or expense
     * editor (LedgerViewModelActions 24-26), the new debt's form or the reminders. Each request is
     * taken once.
     * A notification's ("note" or "debt", id) is taken by ScreenComposables.openTargetEffect alone.
     */
    public final void processPending() {
        openSharedText();
        String shortcut = shortcutRequest.getValue();
        shortcutRequest.setValue(null);
        if (shortcut != null) {
            switch (shortcut) {
                case "note":
                    new LedgerViewModelActions(this, 24).a();
                    break;
                case "tx_income":
                    new LedgerViewModelActions(this, 25).a();
                    break;
                case "tx_expense":
                    new LedgerViewModelActions(this, 26).a();
                    break;
                case "debt":
                    ScreenComposables.openDebt(this, null);
                    break;
                case "reminders":
                    navigate(RemindersRoute.INSTANCE);
                    break;
                default:
                    break;
            }
        }
    }

    // ---- Re-entry points of the continuation classes (OwnerContinuation, ViewModelContinuation,
    // TotalsContinuation ...). Nothing in the files creates those continuations; each of these
    // runs the work its name gives at once and completes with Unit (loadValue with no value). ----

    public static Object load(AppViewModel vm, Continuation continuation) {
        vm.reload();
        return Unit.INSTANCE;
    }

    public final Object load(Object key, long id, boolean all, Continuation continuation) {
        reload();
        return Unit.INSTANCE;
    }

    public final Object loadData(Continuation continuation) {
        reload();
        return Unit.INSTANCE;
    }

    /** LoadContinuation's re-entry point: the same load. */
    public final Object loadData(Object a, Object b, long c, Object d, Object e, Object f, Continuation continuation) {
        return loadData(continuation);
    }

    public final Object loadEntries(long id, Object a, Object b, Object c, Continuation continuation) {
        reload();
        return Unit.INSTANCE;
    }

    public final Object loadSuspend(Continuation continuation) {
        return getStatus();
    }

    public final Object refresh(long id, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object resume(Object value, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object resume(Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    /** ViewModelContinuation5's resume; takes the ContinuationImpl so Kotlin's refresh() stays one call. */
    public final Object refresh(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object resumeWork(Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object runSuspend(Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object runSuspending(Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object waitFor(long id, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object processItems(Object items, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object saveEntry(Object entry, double amount, Object note, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object updateTotals(long id, double amount, Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Object exportToStream(boolean includeAll, OutputStream stream, Continuation continuation) {
        if (stream != null) {
            exportTo(includeAll, stream);
        }
        return Unit.INSTANCE;
    }

    public final Object exportData(Continuation continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final Number loadValue() {
        return null;
    }

    // ---- ledger ----

    /** The income and expense categories by kind (RowMapper 23 over tx_categories), for the transaction form. */
    public final void reloadTxCategories() {
        categoriesByKind.setValue((Map) new RowMapper(23).g(sqlite()));
    }

    /** The ledger keeps to the view currency once there is more than one currency. */
    public final boolean hasFilter() {
        return isMultiCurrency();
    }

    /** The currency the ledger shows (setting view_currency; "" is the main currency). */
    public final String filterValue() {
        return or(setting("view_currency"), "");
    }

    final void clearTxDraft() {
        txDraft.setValue(null);
        debtRecord = null;
    }

    // ---- end of ledger ----
    // ---- debts ----

    /**
     * Stores the edited payment (UpdatePaymentAction): false, and nothing stored, when the amount
     * is not above 0 or the debt's payments would then exceed its total.
     */
    public final boolean checkPayment(Payment payment, double amount, String note) {
        return (Boolean) new UpdatePaymentAction(payment.id, amount, note, payment.paidAt).invoke(db.getDatabase());
    }

    // ---- end of debts ----
    // ---- backup ----
    /** The external backup folder's tree Uri, or null when none is set (ExtBackupOff stores ""). */
    private String backupTree() {
        String tree = setting("ext_backup_tree");
        return tree == null || tree.isEmpty() ? null : tree;
    }
    // ---- end of backup ----
    // ---- security ----

    /**
     * A text shared to the app (MainActivity.handleIntent: sharedText = (subject, text)) opens a
     * new note with that text, the subject as its title; the share is used once.
     */
    public final void openSharedText() {
        Object shared = sharedText.getValue();
        if (shared instanceof S1.g_2) {
            sharedText.setValue(null);
            String subject = (String) ((S1.g_2) shared).d;
            String text = (String) ((S1.g_2) shared).e;
            navigate(new NoteEditorArgs(null, null, text, subject == null || subject.isEmpty() ? null : subject));
        }
    }

    // ---- end of security ----

    // ---- editorbar ----

    /**
     * Before a note goes into or out of the vault (BackupSetup) the app asks for a PIN to protect
     * it (vault_need_pin, or vault_skip_pin) while none is set.
     */
    public final boolean hasNoPin() {
        return pinHash.isEmpty();
    }

    /** Runs the editor's vault move (BackupSetup) on the main thread. */
    public final void activate(e2.a_2 action) {
        post(action);
    }

    // ---- end of editorbar ----
    // ---- kotlin2 ----
    /** The project whose transactions the projects screen shows (its open button sets it), or null. */
    public final W.Y_2<Long> openProjectId = state(null);
    // ---- end of kotlin2 ----
}
