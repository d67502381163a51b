/*
 * Notice detail that extends the shared news fields with a classification and a list of
 * attachments, each giving file path, name, type and dates as Strings.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class NoticeDetail extends NewsNoticeDetail {

    /**
     * classification : 发行文件
     * attach : [{"attChiName":"东方花旗证券有限公司关于11宝钛债受托管理事务报告（2017年度）","ftpFilePath":"/norpep0/2179230/20180223223902-ANT-119598103.pdf","updateTime":null,"attUrl":null,"attType":0,"fileName":"东方花旗证券有限公司关于11宝钛债受托管理事务报告（2017年度）.pdf","publishDate":"2018/02/26","uploadTimes":"0","srcUrlMd5":null}]
     */
    public String classification;
    public List<AttachBean> attach;

    /**
     * The sample's attChiName key has no matching field here.
     */
    public static class AttachBean {
        /**
         * attChiName : 东方花旗证券有限公司关于11宝钛债受托管理事务报告（2017年度）
         * ftpFilePath : /norpep0/2179230/20180223223902-ANT-119598103.pdf
         * updateTime : null
         * attUrl : null
         * attType : 0
         * fileName : 东方花旗证券有限公司关于11宝钛债受托管理事务报告（2017年度）.pdf
         * publishDate : 2018/02/26
         * uploadTimes : 0
         * srcUrlMd5 : null
         */
        public String ftpFilePath;
        /**
         * updateTime is typed Object, so readers must check its runtime type before casting;
         * attType is a String though the sample shows a number.
         */
        public Object updateTime;
        public String attUrl;
        public String attType;
        public String fileName;
        public String publishDate;
        public String uploadTimes;
        public String srcUrlMd5;
    }
}
