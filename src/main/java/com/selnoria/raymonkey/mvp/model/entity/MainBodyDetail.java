/*
 * Gathers what the issuer detail view shows into one Serializable object: identity fields, five
 * nested rating and analysis documents, lists of tabs and outside ratings, and a MainBodyBasic
 * profile. Each nested document bean is a static class that implements Serializable so that
 * serializing the outer object can include it. An object built without a given document leaves
 * that field null, so readers check each reference before use.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 主体详情
 */
public  class MainBodyDetail  implements Serializable {
    public String comUniCode;
    public String comChiName;
    public String induName;
    public String province;
    public String ownerType;
    public boolean munInvest;//是否是城投，
    /**
     * Each of these five document references is set or left null independently of the others.
     */
    public CreditAnalysisCiccDocBean creditAnalysisCiccDoc;
    public BondComInfoPdDocBean bondComInfoPdDoc;
    public CreditAnalysisGuoJunDocBean creditAnalysisGuoJunDoc;
    public BondComInfoRatingDocBean bondComInfoRatingDoc;
    public CreditAnalysisRatingDogDocBean creditAnalysisRatingDogDoc;
    public List<MainBodyTab> mainBodyTabs;//分析缩略图
    /**
     * haiWaiBeans and zhongzhengBeans stay null until assigned; check before iterating.
     */
    public List<HaiWaiBean> haiWaiBeans;
    public List<ZhongzhengBean> zhongzhengBeans;
    /**
     * Holding the MainBodyBasic here lets one Serializable object carry the basic profile as well.
     */
    public MainBodyBasic bodyBasic;

    /**
     * Rating document whose ratingChange is an int while the ratings are Strings; the sample's
     * comId and two history keys have no matching field, and trade and stateOperation appear only
     * as fields.
     */
    public static class CreditAnalysisRatingDogDocBean  implements Serializable{
        /**
         * comId : 1297
         * shareholderRelations : 财政部持有60.25%股份，为公司的实际控制人。
         * yyRating : AAA
         * firstMajShareholderName : 财政部
         * focusOn : -%
         * rateTime : 2015/08/28
         * yyClassification : 非金融央企
         * yyLastRating : AAA
         * financialStanding : 1.ROA3年均值及离差率：ROA均值大于8.5%，离差率小于0.1；2.ROE3年均值及离差率：ROE均值大于11.5%，离差率小于0.2；资本积累率:3年均值大于10%；3.综合负债率3年均值0%至50%；4.EBITDA利息倍数3年均值大于8倍；5.现金流动负债比3年均值大于0.4；
         * enterpriseNature : 1.所有制类别：大型国企及央企2.公共职能收益率：差距无意义;
         * yyRatingHistory : null
         * yyLastRatingHistory : null
         */

        public int ratingChange;
        public String shareholderRelations;
        public String firstMajShareholderName;
        public String focusOn;
        public String rateTime;
        public String yyClassification;
        public String yyLastRating;
        /**
         * financialStanding packs several numbered criteria into one String, as the sample shows;
         * splitting it is left to the reader.
         */
        public String financialStanding;
        public String enterpriseNature;
        public String trade;
        public String yyRating;
        public String stateOperation;
    }

    /**
     * Score document using float for scores: a float can't hold the null the sample shows, so a
     * score never set reads as 0.0 and can't be told apart from a real zero.
     */
    public static class CreditAnalysisGuoJunDocBean  implements Serializable{
        /**
         * comId : 1297
         * guoJunScore : null
         * guoJunFinanceScore : 76.0
         * guoJunOperateScore : null
         * guoJunIndu : 基础运营
         * guoJunComment : <td>1. 2016年中期营业收入及利润总额较上年同期分别增长25.91%以及55.60%，较去年均值有较大增长；2. 企业经营区域为华北，油气资源储备量在国内居前位，产品具备价格竞争优势，具备较强的市场竞争力，并可以维持充..</td>
         * guoJunLastScore : null
         * rateTime : 2016/07/14
         * scoreResult : 0
         * echelon : AAA
         */

        public int ratingChange;
        public float guoJunLastScore;
        public String rateTime;
        public int scoreResult;
        public float guoJunFinanceScore;
        public String guoJunIndu;
        /**
         * The sample value wraps the text in HTML table-cell tags, so display code may need to
         * strip or render markup.
         */
        public String guoJunComment;
        public float guoJunScore;
        public float guoJunOperateScore;
        public String echelon;
    }

    /**
     * Here both scores are Strings, unlike the float scores of the previous bean, so a missing
     * score can stay null.
     */
    public static class CreditAnalysisCiccDocBean  implements Serializable{
        /**
         * comId : 1297
         * ciccScore : null
         * ciccLastScore : null
         * bondAndRateHistory : 发行主体最近一年及最近一期内没有违规记录。<br />20140506华电国际(HUADNG 5.50 05/12/19 OPF) <br />20140507华电国际(HUADNG 5.50 05/12/19 OPF) <br />20141120华电国际(HUADNG 3.52 02/12/19 OPF) <br
         * profitAndCashFlow : 2012～2014年和2015年1-6月，公司营业收入分别为587.73亿元、582.84亿元、534.08亿元和238.58亿元，利润总额分别为31.32亿元、40.16亿元、42.63亿元和23.62亿元，公司收入及利润呈波动态势。经营活动方面，公司最近一年及最近一期经营活动净现金流入量持续为正，获取现金能力较强。
         * capitalStructureAndDebtPayingAbility : 2012～2014年末和2015年6月末，公司负债总额分别为2,899.49亿元、3,333.46亿元、3,574.02亿元和3,604.39亿元，资产负债率分别为76.04%、76.07%、75.02%和72.86%，公司整体财务杠杆水平较高，公司付息债务规模大，短期负
         * rateTime : 2015/12/22
         * ratingDescribe : 本评级中心对华电国际电力股份有限公司的主体信用评级为A级，评级展望为稳定；对其与华电香港全资持有的“11华电国际MTN2”（发行金额为60.00亿元）和“12华电国际SCP001”（发行金额为50.00亿元）的项目评级一致。评级结果充分反映了华电国际电力股份有限公

         */

        public int ratingChange;
        public String ciccLastScore;
        /**
         * Sample text separates entries with br tags, so this String carries markup.
         */
        public String bondAndRateHistory;
        public String capitalStructureAndDebtPayingAbility;
        public String ciccScore;
        public String issIntroduction;
        /**
         * instRatingDescribe is an int; the text ratingDescribe key in the sample has no field
         * here.
         */
        public int instRatingDescribe;
        public String profitAndCashFlow;
        public String rateTime;
    }

    /**
     * Rating document where ratingDiff is an int while cceAdvt and cceDisadvt, numeric in the
     * sample, are Strings.
     */
    public static class BondComInfoRatingDocBean  implements Serializable{
        /**
         * comUniCode : 1297
         * chiShortName : 华电国际
         * rateWritDate : 2016/07/05
         * rating : AA+
         * ratingDiff : 1
         * attPoint : 发行人股权结构稳定，主营业务盈利能力较稳定，电力业务融资渠道畅通。
         * rateProsPar : 视公司未来财务表现，评级有调升可能。
         * ratePoint : 本评级中心维持华能国际电力股份有限公司(以下简称“华能国际”或“公司”
         * cceAdvt : 1
         * cceDisadvt : 1
         */

        public int ratingDiff;
        public String attPoint;
        public String chiShortName;
        public String rateWritDate;
        public String rating;
        public String rateProsPar;
        public String ratePoint;
        public String cceAdvt;
        public String cceDisadvt;
    }

    /**
     * pd is a String carrying a percent sign in the sample, so it must be parsed before any
     * comparison; pdDiff is an int and quantiles a nested list.
     */
    public static class BondComInfoPdDocBean  implements Serializable{
        /**
         * chiShortName : 华电国际
         * quantiles : [{"quantile":"98.62","field":"roe","fieldName":"ROE"},{"quantile":"80.51","field":"sales_rev_turn","fieldName":"销售收入增长率"},{"quantile":"34.05","field":"cuur_asset_turn","fieldName":"流动资产周转率"},{"quantile":"89.19","field":"liqd_asset_ratio","fieldName":"资产流动性"},{"quantile":"72.05","field":"debt_assets","fieldName":"资产负债率"},{"quantile":"89.19","field":"cash_totl_liab","fieldName":"流动负债现金比"},{"quantile":"98.40","field":"opt_income_to_debt","fieldName":"经营性收益负债比"},{"quantile":"89.53","field":"ebitda_debt","fieldName":"EBITDA/债务"},{"quantile":"98.96","field":"total_group_dlh","fieldName":"企业集团地位"},{"quantile":"97.67","field":"plh","fieldName":"政府相关债务风险水平"}]
         * reportTime : 2017/04/17
         * pd : 0.0000590%
         * pdDiff : -1
         */

        public String chiShortName;
        public String reportTime;
        public String pd;
        public int pdDiff;
        /**
         * Each entry names a field key, its readable fieldName and its quantile as a String.
         */
        public List<QuantilesBean> quantiles;


        /**
         * Being Serializable lets the list elements go along when the outer bean is serialized.
         */
        public static class QuantilesBean  implements Serializable{
            /**
             * quantile : 98.62
             * field : roe
             * fieldName : ROE
             */

            public String quantile;
            public String field;
            public String fieldName;
        }
    }


    /**
     * Outside rating entry: outlook, institution, rating and date, all Strings.
     */
    public static class HaiWaiBean  implements Serializable{

        /**
         * ratingOutlook : 负面
         * ratingInstitution : S&P
         * issuerRating : BBB-
         * issuerRatingTime : 2017/07/19
         */

        public String ratingOutlook;
        public String ratingInstitution;
        public String issuerRating;
        public String issuerRatingTime;
    }

    /**
     * comUniCode is an int here, unlike the String comUniCode of the outer class; sample keys such
     * as publishFirmCredit have no field.
     */
    public static class ZhongzhengBean  implements Serializable{
        /**
         * id : 1
         * comUniCode : 1897
         * publishFirmCredit : N
         * publishFirmCreditBrief : 铁龙物流集团有限责任公司在面对来自其他方面的压力方面有很强的经受能力，集团目前正着力通过集团的董事会，优化内部的集团内部人员结构，及提升内部员工素质，增加市场竞争力与生存环境与言语权，以增强企业的再竞争能力。但公司所处的煤炭运输行业，近年来的增长幅度和速度，相比化工等行业不够明显，这也使得公司未来的收益变化需要综合评估。公司的发展空间有限。从实际的市场运营来看，集团的远期竞争力，在面对来自其他企业的竞争时，竞争劣势较为明显。因此公司的成长性与竞争力需要结合其他因素综合评分
         * publishFirmCreditOutlook : N
         * publishFirmLevel : N
         * publishFirmLevelZz : 较好
         * createTime : 2016-07-12 14:37:24
         */

        public int id;
        public int comUniCode;//主体id
        public String publishFirmCreditBrief;//简评
        public String publishFirmLevelZz;//最新评级（中证）
        public String ratingExpect;//展望
        public String createTime;//创建时间
        public String updateTime;//更新时间
        public String publishRatingDate;//最新评级日期
    }
}
