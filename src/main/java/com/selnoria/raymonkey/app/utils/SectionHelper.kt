/*
 * Turns time-ordered items into flat lists for sectioned display, where a header entry comes
 * before the first item of each new calendar day and the following items of that day come after
 * it. Each builder keeps a "last day" timestamp, compares every item's time against it with
 * isSameDay, and on a change adds a header and moves the timestamp forward. The seed comes from an
 * end time or from the last entry of an already shown list, so a page that is loaded next and
 * continues that day gets no duplicate header. Only the newly built chunk is returned, and the
 * caller has to merge it.
 */
package com.selnoria.raymonkey.app.utils

import com.blankj.utilcode.util.TimeUtils
import com.selnoria.raymonkey.mvp.model.entity.IDate
import com.selnoria.raymonkey.mvp.model.entity.IDateSectionEntity
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NetRedSection
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection
import com.selnoria.raymonkey.mvp.model.entity.RadarChange
import com.selnoria.raymonkey.mvp.model.entity.RadarChangeSection
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRed
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRedSection
import com.selnoria.raymonkey.mvp.ui.news.NewsType

import java.text.SimpleDateFormat
import java.util.Locale

object SectionHelper {
    //vip舆情相关合并列表
    fun getRadarNewsNoticeSection(origins:List<NewsNotice>?,sections:MutableList<NewsNoticeSection>,type: NewsType):MutableList<NewsNoticeSection>{
        // For a Notice type, entrydate is used both for the seed and for each item, and every
        // other type uses dmPubDate. A null or empty input returns the given sections object
        // itself, not a new list.
        if(origins == null || origins.isNullOrEmpty()){
            return sections
        }
        val list = mutableListOf<NewsNoticeSection>()
        var timeMill:Long = 0
        // The last existing entry is expected to be an item with non-null data. That holds for
        // lists built here, because every header is followed at once by its item. With the seed 0,
        // the first item gets a header unless it falls on the epoch day.
        if(sections.size > 0){
            if(type == NewsType.Notice){
                timeMill = sections[sections.size-1].data!!.entrydate
            }else{
                timeMill = sections[sections.size-1].data!!.dmPubDate
            }
        }
        val length = origins.size
        for (i in 0..length-1){
            // Example: items at day A, day A, then day B, with an empty sections list, give header
            // A, item, item, header B, item.
            if( isSameDay(if(type == NewsType.Notice) origins[i].entrydate else origins[i].dmPubDate,timeMill)){
                list.add(NewsNoticeSection(0,origins[i]))
            }else{
                if(type == NewsType.Notice){
                    timeMill = origins[i].entrydate
                }else{
                    timeMill = origins[i].dmPubDate
                }
                // The header carries only the day's millis and has no data, and its item follows
                // directly below it.
                list.add( NewsNoticeSection(timeMill) )
                list.add( NewsNoticeSection(data = origins[i]) )
            }
        }
        return list
    }


    /**
     * This works the same way as the notice builder above, but it always groups by dmPubDate.
     */
    fun getNewsNoticeSection(origins:List<NewsNotice>?,sections:MutableList<NewsNoticeSection>):MutableList<NewsNoticeSection>{
        if(origins == null|| origins.isNullOrEmpty()){
            return sections
        }
        val list = mutableListOf<NewsNoticeSection>()
        var timeMill:Long = 0
        if(sections.size > 0){
            timeMill = sections[sections.size-1].data!!.dmPubDate
        }
        val length = origins.size
        for (i in 0..length-1){
            if( isSameDay(origins[i].dmPubDate,timeMill)){
                list.add(NewsNoticeSection(0,origins[i]))
            }else{
                timeMill = origins[i].dmPubDate
                list.add( NewsNoticeSection(origins[i].dmPubDate) )
                list.add( NewsNoticeSection(data = origins[i]) )
            }
        }
        return list
    }

    //舆情动态
    fun getNetRedSection(list: List<NetRed>,endTime:Long):List<NetRedSection>{
        // The seed here is the caller's endTime and not an existing list. Headers store the millis
        // as a decimal String.
        val newList = mutableListOf<NetRedSection>()
        if(list.isEmpty()){
            return newList
        }
        var lastTime:Long = endTime
        for (i in 0..list.size-1){
            if(isSameDay(list[i].dmPubDate,lastTime)){
                newList.add(NetRedSection(null,list[i]))
            }else{
                lastTime = list[i].dmPubDate
                newList.add(NetRedSection(list[i].dmPubDate.toString()))
                newList.add(NetRedSection(data = list[i]))
            }
        }

        return newList
    }

    //舆情署名
    fun getRadarNetRedSection(netReds: List<RadarNetRed>,sections: MutableList<RadarNetRedSection>,clear:Boolean): MutableList<RadarNetRedSection>{
        // Unlike the news-notice builders, an empty input gives a fresh empty list. That list is
        // not the passed sections.
        val newList = mutableListOf<RadarNetRedSection>()
        if(netReds.isEmpty()){
            return newList
        }

        var lastTime:Long = 0
        // When clear is true, the existing sections are ignored, so the first item starts a new
        // header as if the list were empty.
        if(!clear && sections.size > 0){
            lastTime = sections[sections.size - 1].data!!.pubTime
        }

        for (i in 0..netReds.size-1){
            if(isSameDay(netReds[i].pubTime,lastTime)){
                newList.add(RadarNetRedSection(null,netReds[i]))
            }else{
                lastTime = netReds[i].pubTime
                newList.add(RadarNetRedSection(netReds[i].pubTime.toString(),null))
                newList.add(RadarNetRedSection(null,netReds[i]))
            }
        }

        return newList
    }

    fun getRadarChangeSection(changes: List<RadarChange>,sections: MutableList<RadarChangeSection>,clear:Boolean): MutableList<RadarChangeSection>{
        // This mirrors getRadarNetRedSection, grouping by issueTime. When clear is false, the seed
        // is the last existing entry's data, which must not be null.
        val newList = mutableListOf<RadarChangeSection>()
        if(changes.isEmpty()){
            return newList
        }

        var lastTime:Long = 0
        if(!clear && sections.size > 0){
            lastTime = sections[sections.size - 1].data!!.issueTime
        }

        for (i in 0..changes.size-1){
            if(isSameDay(changes[i].issueTime,lastTime)){
                newList.add(RadarChangeSection(null,changes[i]))
            }else{
                lastTime = changes[i].issueTime
                newList.add(RadarChangeSection(changes[i].issueTime.toString(),null))
                newList.add(RadarChangeSection(null,changes[i]))
            }
        }

        return newList
    }

    fun<T:IDate, S:IDateSectionEntity<IDate>> getDateSections(changes: List<T>, sections: MutableList<S>, clazz:Class<S>, clear:Boolean): MutableList<S> {
        val list = mutableListOf<S>()
        if (changes.isEmpty()) {
            return list
        }
        // section constructor taking (item, isHeader)
        val inc = clazz.getDeclaredConstructor(changes[0]::class.java, Boolean::class.java)
        // The constructor is looked up by the first item's exact runtime class and by primitive
        // boolean, so every item must be of that class. If S declares no such constructor, the
        // lookup throws. Setting isAccessible lets a non-public constructor be used.
        inc.isAccessible = true
        // Here the seed reads millis from the last section entry itself, not from a nested data
        // field.
        var lastTime: Long = if(clear || sections.size <= 0) 0 else sections[sections.size - 1].millis


        for (i in 0..changes.size - 1) {
            if (isSameDay(changes[i].millis, lastTime)) {
                list.add(inc.newInstance(changes[i], false))
            } else {
                lastTime = changes[i].millis
                // The header is built from the same item with true, so it shares that item's
                // millis, and the item entry follows with false.
                list.add(inc.newInstance(changes[i], true))
                list.add(inc.newInstance(changes[i], false))
            }
        }

        return list
    }

    /**
     * The check compares yyyy-MM-dd strings in the default time zone and locale. A new format
     * object is made on each call instead of sharing one instance.
     */
    private fun isSameDay(m1:Long,m2:Long):Boolean{
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return  TimeUtils.millis2String(m1, sdf) == TimeUtils.millis2String(m2, sdf)
    }

    /**
     * This gives "今天" for a timestamp that falls today. Any other day is formatted as year, month
     * and day with Chinese unit characters.
     */
    fun getCommonDate(mills:Long):String {
        return if(TimeUtils.isToday(mills)){
            "今天"
        }else{
            val sdf = SimpleDateFormat("yyyy年MM月dd号", Locale.getDefault())
            TimeUtils.millis2String(mills, sdf)
        }
    }
}
