package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * A model reaches the server through the repository manager's Retrofit services.
 */
public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
