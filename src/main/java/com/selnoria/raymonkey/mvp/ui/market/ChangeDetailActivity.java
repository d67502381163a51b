/*
 * Shows a market change page in a web fragment. The page address and share title come either from
 * the data URI of the launching intent or from the extras set by open. A user who is not logged in
 * is sent to the password login screen, and the activity closes before anything else is built. The
 * toolbar's right icon shares a rewritten form of the page address.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.ShareUtils;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

public class ChangeDetailActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;

    private String url;
    /**
     * Title passed to the share sheet; initData overwrites it from the query parameter or the
     * extra.
     */
    private String shareText = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        // A launch through a URI uses the "url" and "bondTitle" query parameters; a launch through
        // open uses the "url" and "shareText" extras.
        if (getIntent().getData() != null) {
            Uri uri = getIntent().getData();
            url = uri.getQueryParameter("url");
            shareText = uri.getQueryParameter("bondTitle");
        } else {
            url = getIntent().getStringExtra("url");
            shareText = getIntent().getStringExtra("shareText");
        }
        // Returning here skips the toolbar listener and the fragment, so a logged-out user never
        // loads the page.
        if (!HkUserManager.INSTANCE.isLogon()) {
            LoginPasswordActivity.open(mContext, 1);
            finish();
            return;
        }
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                TCAgentProxy.onEvent(mContext, 36);
                // Without an address there is nothing to share, so the tap only records the event.
                if (url == null) {
                    return;
                }
                // Every occurrence of "app" in the address becomes "share"; for example, a path
                // part "app/detail" turns into "share/detail".
                String url1 = url.replace("app", "share");
                Timber.e(url1);
                ShareUtils.getInstance().showShare(shareText, "行情异动", url1, "");
            }
        });

        // Replacing rather than adding keeps a single web fragment in the container, under the tag
        // "EasyWebFragment".
        getSupportFragmentManager().beginTransaction().replace(R.id.container, EasyWebFragment.newInstance(url), "EasyWebFragment").commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it instead of the first one.
        setIntent(intent);
    }

    public static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, ChangeDetailActivity.class);
        // These key names match the ones initData reads when the intent carries no data URI.
        intent.putExtra("url", url);
        intent.putExtra("shareText", title);
        context.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_detail;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
