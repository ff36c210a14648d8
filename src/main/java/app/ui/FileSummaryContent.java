/*
 * Draws one piece of text about a file, chosen by mode. Mode 0 resolves snapshot_confirm with the
 * file's base name as its name argument. Mode 1 shows only the base name. Any other mode shows the
 * size in whole kilobytes at size 11. In every mode, when the low two bits of the second argument
 * equal 2 and composer.C() is true, composer.R() is called instead and no text is passed to
 * T.o5.b.
 */
package app.ui;

import java.io.File;

public final class FileSummaryContent implements e2.e_2 {
    public final int mode;
    public final File file;

    public FileSummaryContent(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Example: 6 & 3 is 2, so with C() true the text is skipped. 7 & 3 is 3, so the
                // text is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String name = this.file.getName();
                    S1.g_2[] args = new S1.g_2[1];
                    args[0] = new S1.g_2("name", DbUtils.fileBaseName(name));
                    T.o5.b(DbUtils.resolveString("snapshot_confirm", args), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    String name2 = this.file.getName();
                    T.o5.b(DbUtils.fileBaseName(name2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return S1.n_2.a;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                // Integer division truncates here: a 1536-byte file shows as 1 KB and a 1023-byte
                // file as 0 KB.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // File size shown in whole kilobytes
                    T.o5.b(this.file.length() / 1024 + " KB", null, 0, T0.e_2.T(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return S1.n_2.a;
        }
    }
}
