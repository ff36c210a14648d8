/* Stand-in for androidx.fragment.app.FragmentContainerView under its obfuscated name. */
package E1;

import android.content.Context;
import android.widget.FrameLayout;

public class D_2 extends FrameLayout {
    public D_2(Context context) {
        super(context);
    }
}
