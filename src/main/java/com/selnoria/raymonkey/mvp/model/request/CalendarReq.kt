/*
 * Calendar request made of a CalendarBody plus paging state.
 */
package com.selnoria.raymonkey.mvp.model.request

import com.selnoria.raymonkey.app.HkApplication

data class CalendarReq(val body:CalendarBody= CalendarBody(),var clear:Boolean=true,var pageIndex:Int=HkApplication.PAGE_START,var pageSize:Int= HkApplication.PAGE_LIMIT) {
    /**
     * Returns to PAGE_START with clear set; body and pageSize stay unchanged.
     */
    fun clear(){
        clear=true
        pageIndex= HkApplication.PAGE_START
    }
}
