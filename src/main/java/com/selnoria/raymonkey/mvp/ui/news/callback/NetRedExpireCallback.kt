package com.selnoria.raymonkey.mvp.ui.news.callback

import com.selnoria.raymonkey.R

/**
 * Page shown when the gossip (债圈热议) subscription has expired. Inherits copying the contact id
 * from ivInfo, so its layout must contain that view.
 */
class NetRedExpireCallback : BaseNetRedCallback() {

    override fun onCreateView(): Int {
        return R.layout.layout_net_red_expire
    }

}
