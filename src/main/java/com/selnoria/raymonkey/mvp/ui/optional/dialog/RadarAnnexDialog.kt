/*
 * Shows a screen-sized dialog fragment built from dialog_radar_annex; getAnnex looks up
 * RadarService from the app component and calls getOneAnnex with a bond code.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog

import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils

class RadarAnnexDialog:BaseDialogFragment(),IView {

    fun getAnnex(bondUniCode:String){
        val service = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
            .obtainRetrofitService(RadarService::class.java)
        service.getOneAnnex(bondUniCode)
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_radar_annex
    }

    override fun getDialogParams(): WindowManager.LayoutParams {
        val dialogParams = dialog!!.window!!.attributes
        // Width is the screen width less 320dp; at density 2 on a 2400 px wide screen that is 2400
        // - 640 = 1760 px.
        dialogParams.width = ScreenUtils.getScreenWidth() - ConvertUtil.dp2px(320f)
        // Height is 80% of the screen height, truncated to an int, so 1080 px gives 864.
        dialogParams.height = (ScreenUtils.getScreenHeight() * 0.8f).toInt()
        return dialogParams
    }

    override fun getBackgroundRes(): Int {
        return 0
    }
}
