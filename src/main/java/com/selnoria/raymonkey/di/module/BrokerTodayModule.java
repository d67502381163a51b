/*
 * Dagger module for a fragment-scoped graph whose constructor captures the view, a context, a
 * broker name and sinarioType. From these it provides the view, an integer broker list derived
 * from the name, the sinarioType as a plain int, and the contract Model bound to
 * BrokerTodayBestModel. The name is read only when the list is first requested, so it must be set
 * before the graph asks for List<Integer>.
 */
package com.selnoria.raymonkey.di.module;

import android.content.Context;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.BrokerTodayBestModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>描述：券商今日观点module</p>
 */
@dagger.Module
public class BrokerTodayModule {
    private BrokerTodayContract.View view;
    private Context context;
    private String brokerName;
    private int sinarioType;

    /**
     * 构建BrokerTodayModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public BrokerTodayModule(BrokerTodayContract.View view, Context context, String brokerName, int sinarioType) {
        this.view = view;
        this.context = context;
        this.brokerName = brokerName;
        this.sinarioType = sinarioType;
    }

    @FragmentScope
    @Provides
    BrokerTodayContract.View provideBrokerTodayBestView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<Integer> provideBrokerList() {
        // Maps the name to broker ids by exact string match: each of the three names checked
        // yields a one-element list (2, 3 or 1 in order), and any other name yields all three, [1,
        // 2, 3]. brokerName must be non-null, since equals is called on it.
        if (brokerName.equals("中诚")) {
            return Collections.singletonList(2);
        } else if (brokerName.equals("平安")) {
            return Collections.singletonList(3);
        } else if (brokerName.equals("国际")) {
            return Collections.singletonList(1);
        } else {
            // Arrays.asList gives a fixed-size list, and singletonList an immutable one, so
            // consumers cannot add ids to the result.
            return Arrays.asList(new Integer[]{1, 2, 3});
        }
    }

    @FragmentScope
    @Provides
    int provideBrokerTodaySinarioType() {
        return sinarioType;
    }

    @FragmentScope
    @Provides
    BrokerTodayContract.Model provideBrokerTodayBestModel(BrokerTodayBestModel model) {
        return model;
    }
}
