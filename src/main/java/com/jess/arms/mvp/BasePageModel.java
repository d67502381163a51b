package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * A model of a paged list: keeps the number of the page last asked for.
 */
public class BasePageModel extends BaseModel {
    /**
     * The first page's number; the app's HkApplication.PAGE_START has the same value.
     */
    private static final int PAGE_START = 1;

    protected int page = PAGE_START;

    public BasePageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public int getPage() {
        return page;
    }

    /**
     * @param refresh true to start again from the first page, false for the next page
     * @return the page to ask for
     */
    protected int increasePage(boolean refresh) {
        page = refresh ? PAGE_START : page + 1;
        return page;
    }
}
