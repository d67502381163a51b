/*
 * Turns the selection flags of filter models into request values. Per model, getFilterResult sums
 * the selected option values, getSingleResult takes the first selected value, and
 * getNestFilterResult gathers the selected item values of each nested option into a ReqOneFilter.
 * isQuoteFilter then checks a getFilterResult list for a positive total. All methods are static
 * and keep no state, and the first three return an empty result for a null input.
 */
package com.selnoria.raymonkey.mvp.ui.widget.filter;

import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateEntity;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateOption;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.model.request.OnePublishFilterBody;
import com.selnoria.raymonkey.mvp.model.request.ReqOneFilter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FilterUtil {
    public static List<FiltrateEntity> getFilterResult(List<FiltrateModel> modelSelected) {
        if (modelSelected == null) {
            return new ArrayList<>();
        }
        List<FiltrateEntity> filterEntityList = new ArrayList<>();
        for (FiltrateModel model : modelSelected) {
            List<FiltrateOption> options = model.getOptions();
            // A selected first option means the model is unfiltered, so the model is left out; an
            // empty options list throws here.
            if (options.get(0).getSelected()) {
                continue;
            }
            FiltrateEntity entity = new FiltrateEntity();
            entity.setName(model.getFiltrateVar());
            // Sums the selected values after index 0, so options valued 1, 2 and 4 with 1 and 4
            // selected give 5; if none are selected, the entity is still added with 0.
            int sum = 0;
            for (int i = 1; i < options.size(); i++) {
                FiltrateOption option = options.get(i);
                if (option.getSelected()) {
                    sum += option.getValue();
                }
            }
            entity.setValue(sum);

            filterEntityList.add(entity);
        }
        return filterEntityList;
    }

    public static ReqOneFilter getNestFilterResult(List<OnePublishFilterTable> menus){
        if (menus == null){
            return new ReqOneFilter(new ArrayList<>());
        }
        // One body per nested option across all menus, named from option.filterValue, holding the
        // values of its selected items in list order.
        List<OnePublishFilterBody> onePublishFilterBodies = new ArrayList<>();
        for (int i = 0; i<menus.size();i++){
            for (int j = 0; j<menus.get(i).options.size(); j++) {
                OnePublishFilterTable.FilterOption option = menus.get(i).options.get(j);
                OnePublishFilterBody onePublishFilterBody = new OnePublishFilterBody();
                onePublishFilterBody.filterName = option.filterValue;
                for (int k = 0; k<option.items.size(); k++){
                    if (option.items.get(k).selected){
                        onePublishFilterBody.filterValue.add(option.items.get(k).value);
                    }
                }

                //只有选中的过滤器才加到它的filter列表中去
                if (onePublishFilterBody.filterValue.size()>0){
                    onePublishFilterBodies.add(onePublishFilterBody);
                }
            }
        }
        return new ReqOneFilter(onePublishFilterBodies);
    }

    /**
     * One change per model, carrying the value of its first selected option; models with no
     * selection are left out of the list.
     */
    public static List<FiltrateChange> getSingleResult(List<FiltrateModel> models){
        List<FiltrateChange> filterEntityList = new ArrayList<>();
        if (models == null) {
            return filterEntityList;
        }
        for (FiltrateModel model : models) {
            FiltrateChange entity = new FiltrateChange();
            entity.filtrateVar = model.getFiltrateVar();
            List<FiltrateOption> options = model.getOptions();
            for (int i=0;i<options.size();i++){
                if (options.get(i).getSelected()){
                    entity.value = options.get(i).getValue();
                    filterEntityList.add(entity);
                    // Stopping at the first selection means each model's entity is added at most
                    // once.
                    break;
                }
            }
        }
        return filterEntityList;
    }

    /**
     当其过滤结果大于0的时候才开放该功能
     */
    public static boolean isQuoteFilter(List<FiltrateEntity> filterEntityList) {
        // An empty list sums to 0 and gives false; negative values can cancel out positive ones.
        boolean result = false;
        int sum = 0;
        for (int i = 0; i < filterEntityList.size(); i++) {
            // Logs every entry at error level on each call.
            Timber.e(filterEntityList.get(i).getName() + " : " +filterEntityList.get(i).getValue());
            sum += filterEntityList.get(i).getValue();
        }
        if (sum > 0) {
            result = true;
        }
        return result;
    }
}
