/*
 * Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name, with the state the
 * activity moves it through: H stateSaved, I stopped, O.g the non-config state's isStateSaved,
 * u(state) = dispatchStateChange, A(allowStateLoss) = execPendingActions, l() = dispatchDestroy,
 * j() = dispatchContextItemSelected, w = dump, f the layout inflater factory, c.k() the active
 * fragments. This app adds no fragments and queues no transactions.
 */
package E1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class Q {
    /** The fragment store: its active fragments. */
    public static final class Store {
        private final ArrayList<x_2> active = new ArrayList<>();

        public List<x_2> k() {
            return new ArrayList<>(active);
        }
    }

    /** The manager's non-config state; g is isStateSaved. */
    public static final class NonConfig {
        public boolean g;
    }

    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    public final Store c = new Store();
    /** Creates views for fragment tags; the app's layouts have none, so every tag is left to the activity. */
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    private B_2 host;
    private int curState = -1;
    private boolean destroyed;

    /** attachController: binds the manager to its host once. */
    void attach(B_2 host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public void u(int nextState) {
        curState = nextState;
        A(true);
    }

    /** Runs the pending transactions; none can be queued here, so it reports that nothing ran. */
    public boolean A(boolean allowStateLoss) {
        return false;
    }

    public void l() {
        destroyed = true;
        A(true);
        u(-1);
        host = null;
    }

    /** No fragment is added, so none handles the context menu item. */
    public boolean j() {
        return false;
    }

    public void w(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
