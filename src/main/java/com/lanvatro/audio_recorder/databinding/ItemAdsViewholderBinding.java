/*
 * Binds a layout whose only required child is one FrameLayout slot, found under cl_contains_ads,
 * placed inside a ConstraintLayout root. inflate builds the tree and calls bind, which either
 * returns a binding holding the slot or throws naming the missing id.
 */
package com.lanvatro.audio_recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.audio_recorder.R;

public final class ItemAdsViewholderBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a FrameLayout even though its name starts with cl, so callers get FrameLayout
     * methods such as addView to place content into it.
     */
    @NonNull
    public final FrameLayout clContainsAds;

    private ItemAdsViewholderBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout clContainsAds) {
        this.rootView = rootView;
        this.clContainsAds = clContainsAds;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemAdsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdsViewholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ads_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdsViewholderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // With a single lookup, the block runs at most one break before the return.
        missingId: {
            id = R.id.cl_contains_ads;
            FrameLayout clContainsAds = ViewBindings.findChildViewById(rootView, id);
            if (clContainsAds == null) {
                break missingId;
            }

            return new ItemAdsViewholderBinding((ConstraintLayout) rootView, clContainsAds);
        }
        // Reached only when cl_contains_ads is absent; the message carries that id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
