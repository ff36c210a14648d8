/*
 * Starts the app under Robolectric as Android would and prints the screen, then reads commands
 * from standard input until it ends, printing the screen after each:
 *   tap TEXT | type FIELD=VALUE | back | boot | wait MINUTES | alarms | widget KEY
 * (KEY: note, income, expense, debt, reminders) | share TEXT | open N [full] | restart |
 * fingerprint | touch [other] ...; before the screen it prints what the app did that the screen
 * does not show (AppDriver.told) and an error the app threw. Once the app has finished its
 * activity, the commands that drive it do nothing until return. Run: see README.md.
 */
package com.ixnotec.pro;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class Start {
    public static void main(String[] args) {
        // An error the app does not catch (one thrown while composing) is told in the output too,
        // after the app's crash recorder has it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.out.println("(the app threw: " + trace(e) + ")"));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.print(app.told() + app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(new java.io.FileInputStream(java.io.FileDescriptor.in), "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String word = line.split(" ", 2)[0];
            String rest = line.length() > word.length() ? line.substring(word.length() + 1).trim() : "";
            if (app.finished() && java.util.Arrays.asList("tap", "hold", "type", "back", "leave", "pick", "touch").contains(word)) {
                System.out.println("(the app's activity has finished: return starts it again)");
                continue;
            }
            try {
            switch (word) {
                case "tap":
                    if (!app.tap(rest)) System.out.println("(nothing to tap shows \"" + rest + "\")");
                    break;
                case "hold":
                    if (!app.longTap(rest)) System.out.println("(nothing to hold shows \"" + rest + "\")");
                    break;
                case "type":
                    int eq = rest.indexOf('=');
                    // \n in the value is a new line
                    if (eq < 0 || !app.type(rest.substring(0, eq), rest.substring(eq + 1).replace("\\n", "\n"))) System.out.println("(no field " + rest + ")");
                    break;
                case "back":
                    app.back();
                    break;
                case "boot":
                    app.boot();
                    break;
                case "wait":
                    app.waitMinutes(Long.parseLong(rest));
                    break;
                case "alarms":
                    System.out.println("(" + app.fireDueAlarms() + " alarms fired)");
                    break;
                case "widget":
                    app.widgetTap(widgetButton(rest));
                    break;
                case "pick":
                    if (!(rest.isEmpty() ? app.pick((android.net.Uri) null) : rest.contains(":") ? app.pick(android.net.Uri.parse(rest)) : app.pick(new java.io.File(rest)))) System.out.println("(no picker is open)");
                    break;
                case "share":
                    app.share(rest);
                    break;
                case "open":
                    String[] n = rest.split(" ");
                    if (app.gone(Integer.parseInt(n[0]))) System.out.println("(notification " + n[0] + " is gone: the app cancelled it)");
                    else if (!app.open(Integer.parseInt(n[0]), n.length > 1 && n[1].equals("full"))) System.out.println("(no notification " + rest + ")");
                    break;
                case "restart":
                    app.restart();
                    break;
                case "leave":
                    app.leave();
                    break;
                case "return":
                    app.comeBack();
                    break;
                case "seconds":
                    app.waitSeconds(Long.parseLong(rest));
                    break;
                case "fingerprint":
                    app.enrolFingerprint();
                    break;
                case "touch":
                    if (!app.touch(!rest.equals("other"))) System.out.println("(no fingerprint prompt reads the sensor)");
                    else if (app.promptShows()) System.out.println("(the fingerprint prompt stays)");
                    break;
                default:
                    System.out.println("(commands: tap TEXT, hold TEXT, type FIELD=VALUE, back, boot, wait MINUTES, seconds N, alarms, widget KEY, leave, return, pick [PATH|URI], share TEXT, open N [full], restart, fingerprint, touch [other])");
                    continue;
            }
            } catch (RuntimeException e) {
                System.out.println("(the app threw: " + trace(e) + ")");
            }
            System.out.print(app.told() + app.screen());
        }
    }

    private static String trace(Throwable e) {
        java.io.StringWriter text = new java.io.StringWriter();
        e.printStackTrace(new java.io.PrintWriter(text));
        return text.toString().trim();
    }

    private static int widgetButton(String key) {
        switch (key) {
            case "income": return R.id.w_income;
            case "expense": return R.id.w_expense;
            case "debt": return R.id.w_debt;
            case "reminders": return R.id.w_reminders;
            default: return R.id.w_note;
        }
    }
}
