/*
 * Stand-in for material3's DatePickerKt under its obfuscated name: b is DatePicker(state,
 * modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). A
 * DatePicker node shows the selected date (ISO, at UTC as the picker keeps it, empty when none);
 * typing an ISO date into it selects that date.
 */
package T;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import standin.Material;
import standin.Modifiers;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(N1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<String, Object> onType = typed -> {
            state.setSelectedDateMillis(LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        Modifiers.node(composer, "DatePicker", modifier, Material.props("value", value, "onType", onType),
                Material.all(Material.slot(title), Material.slot(headline)));
    }
}
