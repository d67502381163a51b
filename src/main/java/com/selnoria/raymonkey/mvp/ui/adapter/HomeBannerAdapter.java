/*
 * Pages a list of home banners in a ViewPager. Each page is a new ImageView that loads the banner
 * image with Glide, cropped to 8dp rounded corners, and each image opens the banner's link in a
 * full-screen browser when tapped. Pages are removed on destroy, and the ImageView itself serves
 * as the page key.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.glide.GlideArms;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.entity.Banner;

import java.util.List;

public class HomeBannerAdapter extends PagerAdapter {

    /**
     * This is the caller's list, not a copy. getCount reads its size on every call, so any change
     * to the list must be followed by notifyDataSetChanged.
     */
    private List<Banner> banners;

    public HomeBannerAdapter(List<Banner> banners) {
        this.banners = banners;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final ImageView view = new ImageView(container.getContext());
        // The URL is cut at the first "Signature" and only the text before it is loaded. For
        // example, "a/b.pngSignatureXYZ" loads "a/b.png", while a URL without that text loads
        // whole. Load failures show the placeholder drawable.
        GlideArms.with(container.getContext()).load(banners.get(position).imgUrl.split("Signature")[0]).error(R.drawable.ic_banner_place).transform(new CenterCrop(), new RoundedCorners(ConvertUtil.dp2px(8))).into(view);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The click handler captures position, so it always reads banners.get(position) at click
        // time from the shared list.
        view.setOnClickListener(v -> {
            if (TextUtils.isEmpty(banners.get(position).linkUrl)) {
                return;
            }

            String title = banners.get(position).title;
            // Only the text before the first dot is kept, e.g. "Spring.promo" becomes "Spring".
            // The split needs an escaped dot because split takes a regex.
            if (title.contains(".")) {
                title = title.split("\\.")[0];
            }
            // When the trimmed title equals the check label, the description is passed empty and
            // "?userId=" plus the current user id is appended to the link. Other banners pass
            // their description and link unchanged.
            boolean check = ObjectUtils.equals("每日签到", title);
            boolean whiteBg = false;
            BrowserActivity.openFullScreen(container.getContext(), title, check ? "" : banners.get(position).description, "", check ? banners.get(position).linkUrl+"?userId="+HkUserManager.INSTANCE.getUserId() : banners.get(position).linkUrl, whiteBg, true);

            // Only the first three positions log an analytics event, each with its own id. Clicks
            // on later banners log nothing.
            if(position ==0){
                TCAgentProxy.onEvent(container.getContext(), 55);
            }
            if(position ==1){
                TCAgentProxy.onEvent(container.getContext(), 56);
            }
            if(position ==2){
                TCAgentProxy.onEvent(container.getContext(), 73);
            }

        });
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the ImageView returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the page view itself as the key.
        return view == object;
    }
}
