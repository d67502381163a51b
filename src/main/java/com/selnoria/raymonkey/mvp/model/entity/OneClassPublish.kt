package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

/**
 * 一级市场发行项目Entity
 */

data class OneClassPublish(
        // 项目id
        var bondUniCode: String? = null,
        // 债券id
        var bondCode: String? = null,
        //债券简称
        var bondShortName: String? = null,
        var issuer: String? = null,
        // 计划规模
        var planIssScale: Double? = null,
        // 期限
        var bondMatuDes: String? = null,
        // 发行人主体评级
        var issRating: String? = null,
        // 债券评级
        var bondRating: String? = null,
        var dmRatingScore: String? = null,

        //簿记
        var bookEndDate: String? = null,
        //上市
        var listDate: String? = null,
        //发行起始日
        var issStartDate: String? = null,
        //发行截止日
        var issEndDate: String? = null,
        // 托管机构
        var undeName: String? = null,
        // 机构评级
        var orgRating: String? = null,
        // 定价数区间(下限)
        var orgPriceLower: String? = null,
        // 定价数区间(上限)
        var orgPriceSuper: String? = null,
        // 是否是今天簿记 0-否，1-是
        var isToday: Int = 0,
        //票面利率区间
        var issCoupRate: String? = null,
        // 发行方式，公募，私募
        var issClsType: String? = null,
        // 倍数区间，下限
        var didIntervalLow: String? = null,
        // 倍数区间 ，上限
        var didIntervalSup: String? = null,
        // 特殊发行要素
        var issStaPar: String? = null,
        // 优先配售截止日 => 路演
        var frontBidEndDate: String? = null,
        // 实际发行量    => 发行金额
        var actuFirIssAmut: String? = null,
        //实际发行量 百分比
        var actuFirIssAmutName: String? = null,
        // 簿记截止日    -- 发行截止日
        var bidEndDate: String? = null,
        //簿记截止日  日期
        var bidEndDateName: String? = null,
        // 簿记开始日    -- 发行开始日
        var bidStartDate: String? = null,
        //簿记开始日  日期
        var bidStartDateName: String? = null,
        //财务质素 => 财务状况
        var financialStanding: String? = null,
        //主体评级,债券评级  拼接字段  ---> 主体/债项评级
        var issAndBondRating: String? = null,
        //参考票面利率名字-----> 参考票面
        var issCoupRateName: String = "",
        var issDateName: String? = null,
        //    发行人简称
        var issName: String? = null,
        //    特殊发行要素Name---->特色保护
        var issStaParName: String? = null,
        //    起息日Name----> 起息日
        var listDateName: String? = null,
        //    最高机构评级
        var maxUndeRating: String? = null,
        //    最低机构评级
        var minUndeRating: String? = null,
        //    违约概率
        var pd: String? = null,
        //    违约概率差异
        var pdDiff: String? = null,
        var pdNum: String? = null,
        //    计划规模(簿记用Name显示)
        var planIssScaleName: String? = null,
        var ratingdogFixPriceLower: String? = null,
        //    点评：定价合理性
        var ratingdogFixPriceLowerAndSuper: String? = null,
        //    点评：    合理定价
        var ratingdogFixPriceSuper: String? = null,
        var ratingdogRating: String? = null,
        var secMarPar: String? = null,
        var secMarParStr: String? = null,
        // shareholder relations  => 大股东关系
        var shareholderRelations: String? = null,
        // 是否国企：国企/央企
        var stateOperation: String? = null,
        //    主体行业
        var trade: String? = null,
        //    托管机构评级
        var undeRatingName: String? = null,
        // 是否关注 0-否， 1-是
        var focusOn: String? = null

) : Serializable
