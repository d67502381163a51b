/*
 * Represents one group with issuer and bond counts; implementing IPickerViewData lets it appear in
 * a picker, where getPickerViewText supplies groupName as the label.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class RatingGroup implements IPickerViewData, Serializable {
    /**
     * groupName : 序列分组测试组
     * issuerCount : 10
     * groupId : b9366aa1b9a311e8a0d300163e003bd0
     * bondCount : 15
     * groupType : 1
     */

    public String groupName;
    public int issuerCount;
    public String groupId;
    public int bondCount;
    public int groupType;

    @Override
    public String getPickerViewText() {
        return groupName;
    }
}
