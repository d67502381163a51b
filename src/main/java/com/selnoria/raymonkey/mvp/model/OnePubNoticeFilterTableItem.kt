/*
 * Describes a named filter table whose entries each pair a property key and display text with
 * selectable name/value options.
 */
package com.selnoria.raymonkey.mvp.model

data class OnePubNoticeFilterTableItem(
    val mobileFilterDTOList: List<MobileFilterDTO>,
    val tableName: String
) {
    data class MobileFilterDTO(
        val options: List<Option>,
        val property: String,
        val text: String
    ) {
        data class Option(
            val name: String,
            val value: String
        )
    }
}
