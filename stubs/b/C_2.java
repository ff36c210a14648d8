/* Stand-in for SystemBarStyle.auto's detectDarkMode lambda under its obfuscated name: f tells from the resources whether night mode is on. */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements e2.c_2 {
    public static final C_2 f = new C_2();

    private C_2() {
    }

    @Override
    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
