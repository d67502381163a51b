/*
 * Turns a list of named filter selections into a parameter map. It drops unset filters and sends
 * some names as one value instead of a list.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.util.HashMap;
import java.util.List;

public class ReqOneFilter {

    public List<OnePublishFilterBody> filterList;

    public ReqOneFilter(List<OnePublishFilterBody> filterList){
        this.filterList = filterList;
    }

    /**
     * The list and each body's filterValue must be non-null, since size() is called on them. If a
     * name repeats, the later body overwrites the earlier entry.
     */
    public HashMap<String, Object> toMap(){
        HashMap<String, Object> params = new HashMap<>();
        for(OnePublishFilterBody body : filterList){
            // A body whose only value is "-1" is left out of the map; a list such as ["-1","2"] is
            // kept.
            if(body.filterValue.size() == 1 && body.filterValue.get(0).equals("-1")){
                continue;
            }

            // For names matched by isSingle with a non-empty list, only the first value is put, so
            // ["2","3"] becomes "2". Every other body, an empty list included, is put as the list
            // itself.
            if(isSingle(body.filterName) && body.filterValue.size() > 0){
                params.put(body.filterName, body.filterValue.get(0));
            }else {
                params.put(body.filterName, body.filterValue);
            }
        }
        return params;
    }

    /*
    *  该方法设置哪些数组中有不带中括号的
    * */
    private boolean isSingle(String name){
        return name.equals("isCityCompany") || name.equals("issueDateRange");
    }
}
