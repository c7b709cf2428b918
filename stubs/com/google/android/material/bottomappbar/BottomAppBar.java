// Stand-in for Material's BottomAppBar: Maven can't use its AAR.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends android.widget.Toolbar; Material's BottomAppBar extends the AndroidX-based
 * MaterialToolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
