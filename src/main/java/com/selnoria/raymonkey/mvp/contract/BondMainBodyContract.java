/*
 * Declares the view side of a bond issuer page, which shows company detail with its tabs and a
 * header built from a name and a collected flag; the Model adds nothing to IModel.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyTab;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

public interface BondMainBodyContract {
    interface View extends IView{
        void showCompanyDetail(MainBodyDetail mainBodyDetail, List<MainBodyTab> mainBodyTabs);
        void showIssuerHead(String name, boolean isCollected);
    }


    interface Model extends IModel{
    }
}
