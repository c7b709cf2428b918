// Stand-in for Material's AppBarLayout: Maven can't use its AAR.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
