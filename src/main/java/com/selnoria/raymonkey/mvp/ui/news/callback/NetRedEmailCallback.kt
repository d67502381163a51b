/*
 * Net-red status callback that shows the email layout and inherits the id-copying behavior from
 * its base.
 */
package com.selnoria.raymonkey.mvp.ui.news.callback

import com.selnoria.raymonkey.R

class NetRedEmailCallback : BaseNetRedCallback() {

    override fun onCreateView(): Int {
        return R.layout.layout_net_red_email
    }

}
