/*
 * Shows a fixed screenshot warning layout that takes no arguments. Returning 0 and null leaves the
 * background and window parameters to the base dialog.
 */
package com.selnoria.raymonkey.mvp.ui.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.selnoria.raymonkey.R

class ScreenShotWarnDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(): ScreenShotWarnDialog {
            val args = Bundle()
            val fragment = ScreenShotWarnDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBackgroundRes(): Int {
        return 0
    }

    override fun getDialogParams(): WindowManager.LayoutParams? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_screenshot_warn
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike the update prompt, a tap outside closes this warning. The safe call skips the
        // setting when no dialog exists.
        dialog?.setCanceledOnTouchOutside(true)
    }

}
