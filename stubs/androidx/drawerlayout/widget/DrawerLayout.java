// Stand-in for AndroidX's DrawerLayout: Maven can't use its AAR.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike AndroidX's DrawerLayout, which extends ViewGroup directly.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
