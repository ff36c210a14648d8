/*
 * Filters files by name in one of two ways, picked by mode. Mode 0 tests the name against
 * "_picked_". Any other mode accepts a file only when both the "auto_" check and the ".db" check
 * pass.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

public final class BackupFileFilter implements FileFilter {
    public final int mode;

    public BackupFileFilter(int i) {
        this.mode = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File it) {
        // Every mode other than 0, including negative values, falls to the default branch.
        switch (this.mode) {
            case 0:
                String name = it.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return n2.r_2.V(name, "_picked_");
            default:
                String name2 = it.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                if (n2.r_2.V(name2, "auto_")) {
                    String name3 = it.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    // This check is reached only when the "auto_" check has already passed.
                    if (n2.r_2.P(name3, ".db", false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
