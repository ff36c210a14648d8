/*
 * Applies one of a fixed set of updates to two W.Y_2 holders, chosen by kind: most set the first
 * to false and the second to null or true, two copy a Set into the second, one toggles, and the
 * rest put the activate_wrong message with an empty string.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;

    public final W.Y_2 state;

    public final W.Y_2 flag;

    public ResetStateAction(W.Y_2 state, W.Y_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {

        // The local names fit only some kinds; depending on kind, the holders carry Booleans,
        // Strings, Sets or null.
        W.Y_2 searchState = this.state;
        W.Y_2 loadingState = this.flag;
        switch (this.kind) {
            case 0:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(null);

                return Unit.INSTANCE;
            case 1:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(null);

                return Unit.INSTANCE;
            case 2:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            case 3:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            case 4:
                searchState.setValue(null);
                loadingState.setValue(T1.y_2.d);

                return Unit.INSTANCE;
            case 5:
                // state must hold a Set here or the cast throws; flag receives T1.n_2.R0 of that
                // Set.
                loadingState.setValue(T1.n_2.R0((Iterable) ((Set) searchState.getValue())));
                return Unit.INSTANCE;
            case 6:
                searchState.setValue(DbUtils.resolveString("activate_wrong"));
                loadingState.setValue("");

                return Unit.INSTANCE;
            case 7:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            case 8:

                // Kind 8 turns state off, then sets flag to the opposite of
                // DbUtils.isEditing(flag); for example, editing true leaves flag false.
                BackTopBarContent.setState(searchState, false);

                boolean editing = DbUtils.isEditing(loadingState);
                loadingState.setValue(!editing);
                return Unit.INSTANCE;
            case 9:
                searchState.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            case 10:
                loadingState.setValue(T1.n_2.R0((Iterable) ((Set) searchState.getValue())));

                return Unit.INSTANCE;
            // Kind 11 and every kind not listed, negatives included, take this branch and behave
            // like kind 6.
            default:
                String wrongPassword = DbUtils.resolveString("activate_wrong");
                int originalX = SettingsUi.flagNone;
                searchState.setValue(wrongPassword);
                loadingState.setValue("");
                return Unit.INSTANCE;
        }


    }
}
