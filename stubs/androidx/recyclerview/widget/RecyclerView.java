// Stand-in for AndroidX's RecyclerView: Maven can't use its AAR.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike AndroidX's RecyclerView, which extends ViewGroup directly.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
