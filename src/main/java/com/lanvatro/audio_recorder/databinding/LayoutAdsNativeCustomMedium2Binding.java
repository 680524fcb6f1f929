/*
 * Binds a native ad layout whose root is a NativeAdView from the Google Mobile Ads library, with a
 * MediaView, an action button, cards, a logo and three text views. inflate builds the tree and
 * passes it to bind, which checks nine ids in a fixed order and returns a binding only when all
 * exist. The class only locates these views; nothing here fills them with ad content or assigns
 * them to the NativeAdView. That stays with the caller, which reaches the root through
 * getRootLayout.
 */
package com.lanvatro.audio_recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.audio_recorder.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutAdsNativeCustomMedium2Binding {
    /**
     * Kept as a NativeAdView, not a generic layout, so getRootLayout can return the ad view type
     * directly; bind fails with a ClassCastException if the root is another type.
     */
    @NonNull
    private final NativeAdView rootView;

    /**
     * AppCompatButton found under bt_call_action.
     */
    @NonNull
    public final AppCompatButton btCallAction;

    @NonNull
    public final MaterialCardView cv;

    @NonNull
    public final MaterialCardView cvIconDevice;

    @NonNull
    public final ImageView ivLogoAds;

    @NonNull
    public final LinearLayout llContainsDetails;

    /**
     * MediaView found under mv_ads, typed as the ads library's media view and not a plain
     * ImageView.
     */
    @NonNull
    public final MediaView mvAds;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvDesAds;

    @NonNull
    public final TextView tvNameAds;

    private LayoutAdsNativeCustomMedium2Binding(@NonNull NativeAdView rootView,
            @NonNull AppCompatButton btCallAction, @NonNull MaterialCardView cv,
            @NonNull MaterialCardView cvIconDevice, @NonNull ImageView ivLogoAds,
            @NonNull LinearLayout llContainsDetails, @NonNull MediaView mvAds, @NonNull TextView tvAd,
            @NonNull TextView tvDesAds, @NonNull TextView tvNameAds) {
        this.rootView = rootView;
        this.btCallAction = btCallAction;
        this.cv = cv;
        this.cvIconDevice = cvIconDevice;
        this.ivLogoAds = ivLogoAds;
        this.llContainsDetails = llContainsDetails;
        this.mvAds = mvAds;
        this.tvAd = tvAd;
        this.tvDesAds = tvDesAds;
        this.tvNameAds = tvNameAds;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the NativeAdView itself, so callers can call ad view methods on it without a cast.
     */
    @NonNull
    public NativeAdView getRootLayout() {
        return rootView;
    }

    @NonNull
    public static LayoutAdsNativeCustomMedium2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As with the other inflate, a true attachToParent requires a non-null parent.
     */
    @NonNull
    public static LayoutAdsNativeCustomMedium2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_ads_native_custom_medium2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdsNativeCustomMedium2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Order of checks is bt_call_action, cv, cv_icon_device, iv_logo_ads, ll_contains_details,
        // mv_ads, tv_ad, tv_des_ads, tv_name_ads; the first absent id ends the search.
        missingId: {
            id = R.id.bt_call_action;
            AppCompatButton btCallAction = ViewBindings.findChildViewById(rootView, id);
            if (btCallAction == null) {
                break missingId;
            }

            id = R.id.cv;
            MaterialCardView cv = ViewBindings.findChildViewById(rootView, id);
            if (cv == null) {
                break missingId;
            }

            id = R.id.cv_icon_device;
            MaterialCardView cvIconDevice = ViewBindings.findChildViewById(rootView, id);
            if (cvIconDevice == null) {
                break missingId;
            }

            id = R.id.iv_logo_ads;
            ImageView ivLogoAds = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoAds == null) {
                break missingId;
            }

            id = R.id.ll_contains_details;
            LinearLayout llContainsDetails = ViewBindings.findChildViewById(rootView, id);
            if (llContainsDetails == null) {
                break missingId;
            }

            id = R.id.mv_ads;
            MediaView mvAds = ViewBindings.findChildViewById(rootView, id);
            if (mvAds == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            TextView tvAd = ViewBindings.findChildViewById(rootView, id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tv_des_ads;
            TextView tvDesAds = ViewBindings.findChildViewById(rootView, id);
            if (tvDesAds == null) {
                break missingId;
            }

            id = R.id.tv_name_ads;
            TextView tvNameAds = ViewBindings.findChildViewById(rootView, id);
            if (tvNameAds == null) {
                break missingId;
            }

            // The root cast happens only here, after all nine views are found, so a missing id is
            // reported before any type mismatch in the root.
            return new LayoutAdsNativeCustomMedium2Binding((NativeAdView) rootView, btCallAction, cv,
                    cvIconDevice, ivLogoAds, llContainsDetails, mvAds, tvAd, tvDesAds, tvNameAds);
        }
        // Reports the full resource name of the first id not found, for example the mv_ads id if
        // the layout lacks a media view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
