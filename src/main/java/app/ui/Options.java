/*
 * The option list StateSetter kind 25 reads before it stores the typed text; the read has no other
 * effect there and nothing in the files fills the list, so it is empty.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class Options {
    public static final List list = Collections.emptyList();

    private Options() {
    }
}
