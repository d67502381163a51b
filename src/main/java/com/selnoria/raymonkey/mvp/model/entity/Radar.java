/*
 * One radar message row: event, bond, company and group ids, news type and source, publish and
 * create times as long with a display String, message text pieces defaulting to empty, and the
 * expand state.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class Radar {
        public String id;
        public int eventId;
        public String bondId;
        public int msgId;
        public int newsType;
        public String newsIndex;
        public long pubDate;
        public  int source;
        public   int comId;//"公司ID如：1385",
        public String showName;
        public boolean expand;
        public String tenor;//当news_type为7，13时，此字段为债券期限
        public int tenorDays;
        public long createTime;
        public String pubDateShow;
        public String eventName="";
        public String msgContent="";
        public String msgValue="";
        public String msgUnit="";
        public String msgIcon="";
        public int status;
        public int groupId;
        public int groupType;
        public int userId;
        public int emotionTag;
}
