/*
 * Holds one search response split into three result groups (domestic bonds, companies and
 * international bonds), each list paired with its own Boolean flag. Every property has a default,
 * so each class can be built with no arguments and filled field by field.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * The lists are nullable though they default to empty, so readers must still handle null when a
 * caller assigns one.
 */
data class SearchResult (
        var bondBasicInfoList:List<BondBasicInfo>? = listOf<BondBasicInfo>() ,
        var hasPullBond:Boolean = false,
        var comInfoList:List<ComInfo>? = listOf<ComInfo>(),
        var hasPullCom:Boolean = false,
        var internationalBondBasicInfoList:List<InternationalBondBasicInfo>? = listOf<InternationalBondBasicInfo>(),
        var hasPullInterBond:Boolean = false
){

    /**
     * comUniCode is an Int here but a String in ComInfo and InternationalBondBasicInfo, so
     * matching entries across groups needs a conversion.
     */
    data class BondBasicInfo(
            var bondCode:String = "",
            var bondShortName:String="",
            var bondUniCode:String = "",
            var comAttr:String = "",
            var comUniCode:Int = 0,
            var id:Int = 0,
            var isCityAnnex:Int = 0,
            var isPublicIss:String = "",
            var isinCode:String = "",
            var remainingTenor:String = "",
            var isFollowed:Boolean = false
    )
    data class ComInfo(
            var comAttr: String = "",
            var comChiName: String = "",
            var comChiShortName: String = "",
            var comUniCode: String = "",
            var isCityAnnex: Int = 0,
            var isFollowed: Boolean = false
    )
    data class InternationalBondBasicInfo(
            var bondChineseShortName: String = "",
            var bondCode: String = "",
            var bondUniCode: String = "",
            var comUniCode: String = "",
            var isin: String = "",
            var remainingTenor: String = ""
    )
}
