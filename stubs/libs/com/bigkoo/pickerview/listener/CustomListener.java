/** Stand-in for PickerView (com.bigkoo.pickerview), which no registry serves: set-up hook for the caller's own picker layout. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
