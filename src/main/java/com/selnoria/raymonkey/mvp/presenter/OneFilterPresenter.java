/*
 * Loads filter tables for the screens keyed by OneType. getFilter sends the notice type to
 * getNoticeFilter and otherwise chooses between the new and history tables. Each kind is cached in
 * a static RMConstant list that every presenter instance shares. A cached list is shown at once
 * unless forceRefresh is set, and a fetched list replaces the cache. Notice responses arrive in a
 * different item shape, and getNoticeFilters rebuilds them into OnePublishFilterTable lists. In
 * every fetched, non-empty result the first table is marked selected before the view receives it.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.OnePubNoticeFilterTableItem;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.ui.one.OneType;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@ActivityScope
public class OneFilterPresenter extends BasePresenter<OneFilterContract.Model, OneFilterContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OneFilterPresenter(OneFilterContract.Model model, OneFilterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * type chooses the path. NOTICE goes to getNoticeFilter, NEW reads filterNew, and any other
     * value reads filterHistories.
     */
    public void getFilter(int type, boolean forceRefresh) {
        if (type == OneType.NOTICE.value) {
            getNoticeFilter(forceRefresh);
            return;
        }
        List<OnePublishFilterTable> filters;
        if (type == OneType.NEW.value) {
            filters = RMConstant.filterNew;
        } else {
            filters = RMConstant.filterHistories;
        }
        // A cached list skips the request, so showContent is called here directly; the fetch path
        // below never calls showContent itself.
        if (filters != null && !forceRefresh) {
            mRootView.showFilter(filters);
            mRootView.showContent();
            return;
        }
        mModel.getFilterList(type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<OnePublishFilterTable>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<OnePublishFilterTable>> response) {
                        if (!response.isSuccess()) {
                            return;
                        }
                        // An empty list shows the empty state and leaves the existing cache as it
                        // was; a failed response never reaches the view at all.
                        if (response.data.size() == 0) {
                            mRootView.showEmpty();
                            return;
                        }
                        List<OnePublishFilterTable> data = response.data;
                        // The server's list is changed in place, and the same objects later become
                        // the cache, so the selected flags set here persist in RMConstant.
                        data.get(0).selected = true;
                        // 默认选中招标日/截标日筛选的第二项
                        for (int i = 0; i < data.size(); i++) {
                            for (int j = 0; j < data.get(i).options.size(); j++) {
                                // items.get(1) needs at least two items in the matching option;
                                // with fewer, List.get throws IndexOutOfBoundsException.
                                if (Objects.equals(data.get(i).options.get(j).filterName, "招标日")) {
                                    data.get(i).options.get(j).items.get(1).selected = true;
                                }
                                // The first name check applies to every non-notice type, while
                                // this second one also requires type 0. For example, a history
                                // table holding both named options gets only the first option's
                                // second item selected.
                                if (Objects.equals(data.get(i).options.get(j).filterName, "截标日") && type == 0) {
                                    data.get(i).options.get(j).items.get(1).selected = true;
                                }
                            }
                        }
                        // The cache is chosen by the literal 0, while the lookup just below and
                        // the one at the top of getFilter compare against OneType.NEW.value. The
                        // two tests pick the same list only when that value is 0.
                        if (type == 0) {
                            RMConstant.filterNew = data;
                        } else {
                            RMConstant.filterHistories = data;
                        }
                        mRootView.showFilter(type == OneType.NEW.value ? RMConstant.filterNew : RMConstant.filterHistories);
                    }
                });
    }

    private void getNoticeFilter(boolean forceRefresh) {
        // Notices use their own cache slot, which is filled only after a successful, non-empty
        // response.
        if (RMConstant.filterNotices != null && !forceRefresh) {
            mRootView.showFilter(RMConstant.filterNotices);
            mRootView.showContent();
            return;
        }
        mModel.getNoticeFilter()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<OnePubNoticeFilterTableItem>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<OnePubNoticeFilterTableItem>> response) {
                        if (!response.isSuccess()) {
                            return;
                        }
                        if (response.data.size() == 0) {
                            mRootView.showEmpty();
                            return;
                        }
                        // The list is converted first so the first table can be marked before the
                        // view and the cache receive the same list.
                        List<OnePublishFilterTable> filters = getNoticeFilters(response.data);
                        filters.get(0).selected = true;
                        mRootView.showFilter(filters);
                        RMConstant.filterNotices = filters;
                    }
                });
    }

    /**
     * Copies the three-level notice structure. Each table item becomes a table, and each
     * MobileFilterDTO becomes an option whose filterName is its text and whose filterValue is its
     * property. Each entry in that DTO's options becomes an item with a name and a value. For
     * example, one table with two DTOs of three options each yields one table, two options and six
     * items. No selected flag is set here.
     */
    private List<OnePublishFilterTable> getNoticeFilters(List<OnePubNoticeFilterTableItem> table) {
        List<OnePublishFilterTable> result = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) {
            OnePublishFilterTable filterTable = new OnePublishFilterTable();
            filterTable.tableName = table.get(i).getTableName();
            filterTable.options = new ArrayList<>();
            for (int j = 0; j < table.get(i).getMobileFilterDTOList().size(); j++) {
                OnePubNoticeFilterTableItem.MobileFilterDTO temp = table.get(i).getMobileFilterDTOList().get(j);
                OnePublishFilterTable.FilterOption option = new OnePublishFilterTable.FilterOption();
                option.filterName = temp.getText();
                option.filterValue = temp.getProperty();
                option.items = new ArrayList<>();
                // The option is added before its items are filled; because the table holds the
                // same object, the items added below still appear in the table.
                filterTable.options.add(option);
                for (int k = 0; k < temp.getOptions().size(); k++) {
                    OnePublishFilterTable.FilterItem item = new OnePublishFilterTable.FilterItem();
                    item.name = temp.getOptions().get(k).getName();
                    item.value = temp.getOptions().get(k).getValue();
                    option.items.add(item);
                }
            }
            result.add(filterTable);
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // Only the injected fields are cleared; the static RMConstant caches stay filled for later
        // presenters.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
