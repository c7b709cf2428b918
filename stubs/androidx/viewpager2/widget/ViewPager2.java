// Stand-in for AndroidX's ViewPager2: Maven can't use its AAR.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike AndroidX's ViewPager2, which extends ViewGroup directly.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
