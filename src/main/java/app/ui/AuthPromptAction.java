/*
 * Runs one of three callbacks, chosen by kind, each of which casts the receiver to its own type.
 * For kind 0 it builds a prompt on a MainActivity from a title, a cancel label and an onOk
 * callback. For the other kinds it forwards to the receiver. Every path returns S1.n_2.a.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;

import com.ixnotec.pro.MainActivity;

import java.util.concurrent.Executor;

public final class AuthPromptAction implements e2.f {
    public final int kind;
    public final Object receiver;

    public AuthPromptAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        S1.n_2 unit = S1.n_2.a;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                f2.i_2.e((String) first, "title");
                f2.i_2.e((String) second, "cancel");
                f2.i_2.e((e2.a_2) third, "onOk");
                int flag = MainActivity.DEFAULT_FLAG;
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.getClass();
                try {
                    Executor executor;
                    // From API 28 the executor is j1.a_2.d on the activity. On older releases it
                    // is a p.l_2 wrapping a Handler bound to the activity's main looper.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = j1.a_2.d(mainActivity);
                    } else {
                        Handler handler = new Handler(mainActivity.getMainLooper());
                        executor = new p.l_2(handler, 2);
                    }
                    // The onOk callback is wrapped in a ResultCallback for the prompt. If any step
                    // here throws, prompt.a is never reached and the method still returns
                    // normally.
                    ResultCallback resultCallback = new ResultCallback((e2.a_2) third);
                    E1.G_2 prompt = new E1.G_2(mainActivity, executor, resultCallback);
                    p.r_2 promptInfo = new p.r_2();
                    promptInfo.a = (String) first;
                    promptInfo.b = (String) second;
                    promptInfo.c = 15;
                    prompt.a(promptInfo.a());
                } catch (Exception ignored) {
                }
                return unit;
            case 1:
                Throwable th = (Throwable) first;
                ((DispatchLambda) target).g(th);
                return unit;
            // Kinds other than 0 and 1 call only b() on the receiver, and the throwable argument
            // is not passed to it.
            default:
                Throwable cause = (Throwable) first;
                ((w2.g_2) target).b();
                return unit;
        }
    }
}
