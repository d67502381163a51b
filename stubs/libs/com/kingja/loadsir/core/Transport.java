/** Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: lets the caller reach a state page's view (LoadService.setCallBack). */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
