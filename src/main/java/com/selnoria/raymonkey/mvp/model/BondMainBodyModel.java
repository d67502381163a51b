/*
 * Bond main body model with no request methods of its own. It receives Gson and Application by
 * field injection once the repository manager has been passed to the constructor. It releases both
 * references in onDestroy after the base cleanup has run.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class BondMainBodyModel extends BaseModel implements BondMainBodyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BondMainBodyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup first, then the injected fields are nulled so the model stops holding them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
