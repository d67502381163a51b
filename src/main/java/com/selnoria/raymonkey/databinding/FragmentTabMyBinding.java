/*
 * Binds the views of the fragment_tab_my layout to typed final fields, so callers reach them
 * without calling findViewById themselves. The static inflate methods build the view tree from
 * that layout and pass its root to bind. bind looks up each required child by id, wraps the two
 * included head layouts in their own binding objects, and hands everything to the private
 * constructor. If any id cannot be found, bind throws a NullPointerException that names the first
 * missing id, so an instance exists only when every view it holds was found.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.RippleItemView;

/**
 * Instances hold their views and do nothing else: every field is final and set once in the
 * constructor, and only bind calls that constructor.
 */
public final class FragmentTabMyBinding implements ViewBinding {
    /**
     * The layout's top-level view. bind casts whatever view it receives to RelativeLayout, so a
     * root of any other type fails with a ClassCastException instead of being stored here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbPersonalize;

    @NonNull
    public final CheckBox cbPush;

    @NonNull
    public final CommonShapeButton csbLogout;

    @NonNull
    public final FrameLayout flLoginHead;

    @NonNull
    public final ImageView ivTest;

    /**
     * Unlike the other fields, this is a binding object for an included layout, not a view. Its
     * child views are reached through its own fields, and it was built from the view found under
     * the layLoginHead id.
     */
    @NonNull
    public final LayoutLoginHeadBinding layLoginHead;

    /**
     * Same pattern as layLoginHead, built from the view found under the layNotLoginHead id.
     */
    @NonNull
    public final LayoutNotLoginHeadBinding layNotLoginHead;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RippleItemView rtAbout;

    @NonNull
    public final RippleItemView rtAccountInfo;

    @NonNull
    public final RippleItemView rtApp;

    @NonNull
    public final RippleItemView rtCall;

    @NonNull
    public final RippleItemView rtCancelAccount;

    @NonNull
    public final RippleItemView rtClear;

    @NonNull
    public final RippleItemView rtModifiedPwd;

    @NonNull
    public final RippleItemView rtPersonalize;

    @NonNull
    public final RippleItemView rtPrivacy;

    @NonNull
    public final RippleItemView rtPush;

    @NonNull
    public final RippleItemView rtRating;

    @NonNull
    public final RippleItemView rtServer;

    @NonNull
    public final RippleItemView rtVersion;

    @NonNull
    public final RippleItemView setPush;

    @NonNull
    public final DefaultToolbar toolbar;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded. It only stores
     * its arguments and checks nothing itself.
     */
    private FragmentTabMyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPersonalize,
            @NonNull CheckBox cbPush, @NonNull CommonShapeButton csbLogout,
            @NonNull FrameLayout flLoginHead, @NonNull ImageView ivTest,
            @NonNull LayoutLoginHeadBinding layLoginHead,
            @NonNull LayoutNotLoginHeadBinding layNotLoginHead, @NonNull LinearLayout llBottom,
            @NonNull RippleItemView rtAbout, @NonNull RippleItemView rtAccountInfo,
            @NonNull RippleItemView rtApp, @NonNull RippleItemView rtCall,
            @NonNull RippleItemView rtCancelAccount, @NonNull RippleItemView rtClear,
            @NonNull RippleItemView rtModifiedPwd, @NonNull RippleItemView rtPersonalize,
            @NonNull RippleItemView rtPrivacy, @NonNull RippleItemView rtPush,
            @NonNull RippleItemView rtRating, @NonNull RippleItemView rtServer,
            @NonNull RippleItemView rtVersion, @NonNull RippleItemView setPush,
            @NonNull DefaultToolbar toolbar) {
        this.rootView = rootView;
        this.cbPersonalize = cbPersonalize;
        this.cbPush = cbPush;
        this.csbLogout = csbLogout;
        this.flLoginHead = flLoginHead;
        this.ivTest = ivTest;
        this.layLoginHead = layLoginHead;
        this.layNotLoginHead = layNotLoginHead;
        this.llBottom = llBottom;
        this.rtAbout = rtAbout;
        this.rtAccountInfo = rtAccountInfo;
        this.rtApp = rtApp;
        this.rtCall = rtCall;
        this.rtCancelAccount = rtCancelAccount;
        this.rtClear = rtClear;
        this.rtModifiedPwd = rtModifiedPwd;
        this.rtPersonalize = rtPersonalize;
        this.rtPrivacy = rtPrivacy;
        this.rtPush = rtPush;
        this.rtRating = rtRating;
        this.rtServer = rtServer;
        this.rtVersion = rtVersion;
        this.setPush = setPush;
        this.toolbar = toolbar;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can
     * use RelativeLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabMyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container from which to build layout params for the
        // root, so the root's layout attributes are not turned into params at this point.
        return inflate(inflater, null, false);
    }

    /**
     * Builds a new view tree on every call, so two calls give two independent bindings over
     * different views.
     */
    @NonNull
    public static FragmentTabMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // Attach is always false here, and attaching is done by hand below, so bind receives the
        // layout's own root and not the parent, which inflate would return if it attached.
        View root = inflater.inflate(R.layout.fragment_tab_my, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. The view is added before binding, so if bind then throws, the view
        // stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabMyBinding bind(@NonNull View rootView) {
        // id is set before each lookup and left unchanged after a success, so after a break it
        // still holds the id that failed.
        int id;
        // The labeled block is a single failure exit: a missing view breaks out to the throw after
        // the block, and the only normal way out is the return at its end. Lookups run in field
        // order, so when several views are missing only the first is reported; for example, if
        // both cbPush and rtAbout are absent, the message names cbPush.
        missingId: {
            id = R.id.cbPersonalize;
            // findChildViewById searches beneath rootView for the id and returns null when nothing
            // matches. Its result is cast to the type of the local variable, so a view with the
            // right id but a different class fails with a ClassCastException, not with the
            // missing-view message.
            CheckBox cbPersonalize = ViewBindings.findChildViewById(rootView, id);
            if (cbPersonalize == null) {
                break missingId;
            }

            id = R.id.cbPush;
            CheckBox cbPush = ViewBindings.findChildViewById(rootView, id);
            if (cbPush == null) {
                break missingId;
            }

            id = R.id.csbLogout;
            CommonShapeButton csbLogout = ViewBindings.findChildViewById(rootView, id);
            if (csbLogout == null) {
                break missingId;
            }

            id = R.id.flLoginHead;
            FrameLayout flLoginHead = ViewBindings.findChildViewById(rootView, id);
            if (flLoginHead == null) {
                break missingId;
            }

            id = R.id.ivTest;
            ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
            if (ivTest == null) {
                break missingId;
            }

            id = R.id.layLoginHead;
            // The included layout is first found as a plain View and then given to
            // LayoutLoginHeadBinding.bind. Any failure for the views inside it comes from that
            // call, not from this block's break.
            View layLoginHead = ViewBindings.findChildViewById(rootView, id);
            if (layLoginHead == null) {
                break missingId;
            }
            LayoutLoginHeadBinding binding_layLoginHead = LayoutLoginHeadBinding.bind(layLoginHead);

            id = R.id.layNotLoginHead;
            View layNotLoginHead = ViewBindings.findChildViewById(rootView, id);
            if (layNotLoginHead == null) {
                break missingId;
            }
            // Same two steps as for layLoginHead: find the root of the include, then bind it with
            // its own binding class.
            LayoutNotLoginHeadBinding binding_layNotLoginHead = LayoutNotLoginHeadBinding.bind(layNotLoginHead);

            id = R.id.llBottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.rtAbout;
            RippleItemView rtAbout = ViewBindings.findChildViewById(rootView, id);
            if (rtAbout == null) {
                break missingId;
            }

            id = R.id.rtAccountInfo;
            RippleItemView rtAccountInfo = ViewBindings.findChildViewById(rootView, id);
            if (rtAccountInfo == null) {
                break missingId;
            }

            id = R.id.rtApp;
            RippleItemView rtApp = ViewBindings.findChildViewById(rootView, id);
            if (rtApp == null) {
                break missingId;
            }

            id = R.id.rtCall;
            RippleItemView rtCall = ViewBindings.findChildViewById(rootView, id);
            if (rtCall == null) {
                break missingId;
            }

            id = R.id.rtCancelAccount;
            RippleItemView rtCancelAccount = ViewBindings.findChildViewById(rootView, id);
            if (rtCancelAccount == null) {
                break missingId;
            }

            id = R.id.rtClear;
            RippleItemView rtClear = ViewBindings.findChildViewById(rootView, id);
            if (rtClear == null) {
                break missingId;
            }

            id = R.id.rtModifiedPwd;
            RippleItemView rtModifiedPwd = ViewBindings.findChildViewById(rootView, id);
            if (rtModifiedPwd == null) {
                break missingId;
            }

            id = R.id.rtPersonalize;
            RippleItemView rtPersonalize = ViewBindings.findChildViewById(rootView, id);
            if (rtPersonalize == null) {
                break missingId;
            }

            id = R.id.rtPrivacy;
            RippleItemView rtPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (rtPrivacy == null) {
                break missingId;
            }

            id = R.id.rtPush;
            RippleItemView rtPush = ViewBindings.findChildViewById(rootView, id);
            if (rtPush == null) {
                break missingId;
            }

            id = R.id.rtRating;
            RippleItemView rtRating = ViewBindings.findChildViewById(rootView, id);
            if (rtRating == null) {
                break missingId;
            }

            id = R.id.rtServer;
            RippleItemView rtServer = ViewBindings.findChildViewById(rootView, id);
            if (rtServer == null) {
                break missingId;
            }

            id = R.id.rtVersion;
            RippleItemView rtVersion = ViewBindings.findChildViewById(rootView, id);
            if (rtVersion == null) {
                break missingId;
            }

            id = R.id.setPush;
            RippleItemView setPush = ViewBindings.findChildViewById(rootView, id);
            if (setPush == null) {
                break missingId;
            }

            id = R.id.toolbar;
            DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The cast of rootView to
            // RelativeLayout happens here, after all the lookups, so a root of the wrong type is
            // detected only once every child has been found.
            return new FragmentTabMyBinding((RelativeLayout) rootView, cbPersonalize, cbPush,
                    csbLogout, flLoginHead, ivTest, binding_layLoginHead, binding_layNotLoginHead,
                    llBottom, rtAbout, rtAccountInfo, rtApp, rtCall, rtCancelAccount, rtClear,
                    rtModifiedPwd, rtPersonalize, rtPrivacy, rtPush, rtRating, rtServer, rtVersion,
                    setPush, toolbar);
        }
        // Reached only through a break, with id holding the failed lookup. The full resource name
        // goes into the message, for example "com.selnoria.raymonkey:id/cbPush".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
