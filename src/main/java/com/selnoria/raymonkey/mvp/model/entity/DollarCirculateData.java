/*
 * One page of dollar bond rows plus update date, record total and page count.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class DollarCirculateData {
    public List<DollarCirculateBond> mobileInterCirculatingBonds; //离岸美元流通债券
    public String renew;//更新日期
    public int total;//记录条数
    public int pages;//页数
}
