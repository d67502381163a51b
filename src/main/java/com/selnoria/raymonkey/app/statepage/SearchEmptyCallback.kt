/*
 * LoadSir state page that inflates layout_default_search_empty with no further view setup.
 */
package com.selnoria.raymonkey.app.statepage

import com.selnoria.raymonkey.R
import com.kingja.loadsir.callback.Callback

class SearchEmptyCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_default_search_empty
    }
}
