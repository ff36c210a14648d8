/*
 * Save handler for a reminder form. It parses the hour and minute text, joins them with the date
 * text into one date-time string, and saves only when both numbers are in range and the parsed
 * moment lies in the future. An existing reminder is updated by launching SaveReminderTask2 on the
 * view model's scope; otherwise SaveReminderTask is launched with reminderId. onSaved runs right
 * after the launch and does not wait for the task to finish.
 */
package app.ui;

import java.util.Arrays;
import java.util.Date;
import functions.Function0;
import runtime.MutableState;
import ranges.NumberRange;
import text.CollectionsKt;
import text.StringUtil;
import scope.Scope;
import coroutines.BuildersKt;
import intrinsics.Intrinsics;
import common.Unit;

public final class ReminderSaveAction2 implements Function0 {
    public final MainViewModel viewModel;
    public final Reminder existingReminder;
    public final Long reminderId;
    public final Function0 onSaved;
    public final MutableState hourText;
    public final MutableState minuteText;
    public final MutableState dateText;
    public final MutableState titleState;
    public final MutableState repeatState;

    public ReminderSaveAction2(MainViewModel viewModel, Reminder existingReminder, Long reminderId, Function0 onSaved, MutableState hourText, MutableState min, MutableState date, MutableState title, MutableState repeatRef) {
        this.viewModel = viewModel;
        this.existingReminder = existingReminder;
        this.reminderId = reminderId;
        this.onSaved = onSaved;
        this.hourText = hourText;
        this.minuteText = min;
        this.dateText = date;
        this.titleState = title;
        this.repeatState = repeatRef;
    }

    @Override
    public final Object invoke() {
        MutableState h = this.hourText;
        MutableState m = this.minuteText;
        Integer hourValue = StringUtil.toIntOrNull((String) h.getValue());
        Integer minuteValue = StringUtil.toIntOrNull((String) m.getValue());

        // When parsing fails, -1 is formatted instead and gives "-1"; the input is still rejected
        // by the null checks below.
        int hour = hourValue != null ? hourValue.intValue() : -1;
        String hourStr = String.format("%02d", Arrays.copyOf(new Object[]{hour}, 1));
        int minute = minuteValue != null ? minuteValue.intValue() : -1;
        String minStr = String.format("%02d", Arrays.copyOf(new Object[]{minute}, 1));
        // For example, hour text "9" and minute text "5" give the date text followed by " 09:05".
        String dateTimeStr = (String) this.dateText.getValue() + " " + hourStr + ":" + minStr;
        Date targetDate = DateUtils.parseDateTime(dateTimeStr);
        MainViewModel vm = this.viewModel;

        // Both ranges are inclusive, hour 0 to 23 and minute 0 to 59, and a moment equal to or
        // before the current time is rejected.
        boolean valid = (hourValue != null && minuteValue != null) &&
                new NumberRange(0, 23, 1).contains(hourValue) &&
                new NumberRange(0, 59, 1).contains(minuteValue) &&
                targetDate != null && targetDate.getTime() > System.currentTimeMillis();

        if (valid) {
            String title = (String) this.titleState.getValue();
            // A blank title falls back to the resolved "reminder_title" string.
            if (CollectionsKt.isBlank(title)) {
                title = DbUtils.resolveString("reminder_title");
            }
            Reminder existing = this.existingReminder;
            MutableState repeatRef = this.repeatState;
            if (existing != null) {
                long millis = targetDate.getTime();
                String repeat = (String) repeatRef.getValue();
                vm.getClass();
                Intrinsics.checkNotNullParameter(repeat, "repeat");
                Scope scope = androidx.lifecycle.N.h(vm);
                SaveReminderTask2 task = new SaveReminderTask2(existing, vm, title, millis, repeat, null);
                // The task runs asynchronously on the view model's scope, and failures go to
                // errorHandler; this method does not wait for it.
                BuildersKt.launch(scope, vm.errorHandler, null, task, 2);
            } else {
                long millis = targetDate.getTime();
                String repeat = (String) repeatRef.getValue();
                vm.getClass();
                Intrinsics.checkNotNullParameter(repeat, "repeat");
                Scope scope = androidx.lifecycle.N.h(vm);
                SaveReminderTask task = new SaveReminderTask(vm, title, millis, this.reminderId, repeat, null);
                BuildersKt.launch(scope, vm.errorHandler, null, task, 2);
            }
            this.onSaved.invoke();
        } else {
            // Every invalid case, whether unparsable text, an out-of-range value, an unparsable
            // date or a past time, shows the same "rem_past" message.
            vm.showMessage(DbUtils.resolveString("rem_past"), true);
        }
        return Unit.INSTANCE;
    }
}
