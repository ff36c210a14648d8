/*
 * Holds fixed string lists: ten accent color names, and a list of preference keys built once in
 * the static initializer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import collections.ArrayUtils;
import collections.CollectionUtil;

public abstract class AppConstants {
    public static final List<String> preferenceKeys;
    /** The empty flag value; callers read it so that this class is loaded first. */
    public static final int flagNone = 0;
    /** Grey used for secondary text such as the version line. */
    public static final long mutedTextColor = p0.L_2.d(0xFF9E9E9EL);
    public static final List accentColorNames = ArrayUtils.asList(new String[]{"TEAL", "BLUE", "INDIGO", "PURPLE", "PINK", "RED", "ORANGE", "AMBER", "GREEN", "CYAN"});

        static {
            List license = ArrayUtils.asList(new String[]{"app_activated", "license_code", "device_fp", "trial_start", "trial_used", "trial_seen"});
            List localKeys = ArrayUtils.asList(new String[]{"pin_hash", "pin_enabled", "vault_locked", "bio_enabled", "secure_screen", "pin_fail", "pin_blocked_until", "ext_backup_tree", "last_ext_backup", "last_ext_rev", "last_auto_snapshot", "last_snapshot_rev", "last_backup_at", "backup_key", "view_currency", "onboarded"});

            // The concatenation keeps order: the six license keys come first, then the sixteen
            // local keys, for 22 entries in all.
            preferenceKeys = CollectionUtil.concat(license, localKeys);
        }
}
