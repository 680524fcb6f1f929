/*
 * Binds a list item layout with two nested containers, a card, a flag image and a name label under
 * a ConstraintLayout root. Callers use inflate, which calls bind, or call bind directly on an
 * existing view tree. bind checks the five ids in declaration order and returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * Fields are final and set once by the private constructor.
 */
package com.lanvatro.audio_recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.audio_recorder.R;

public final class ItemLanguageBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Outer container of the item, separate from the root, so listeners or backgrounds can target
     * this inner area.
     */
    @NonNull
    public final ConstraintLayout clContainsItem;

    /**
     * Second container nested in the item, found under cl_contains_item_sub.
     */
    @NonNull
    public final ConstraintLayout clContainsItemSub;

    @NonNull
    public final CardView cvViews;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final TextView tvNameLocale;

    /**
     * Receives only views that bind has already checked for null.
     */
    private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContainsItem, @NonNull ConstraintLayout clContainsItemSub,
            @NonNull CardView cvViews, @NonNull ImageView ivFlag, @NonNull TextView tvNameLocale) {
        this.rootView = rootView;
        this.clContainsItem = clContainsItem;
        this.clContainsItemSub = clContainsItemSub;
        this.cvViews = cvViews;
        this.ivFlag = ivFlag;
        this.tvNameLocale = tvNameLocale;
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
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookup order is cl_contains_item, cl_contains_item_sub, cv_views, iv_flag,
        // tv_name_locale; with two ids absent, only the earlier one in this order is reported.
        missingId: {
            id = R.id.cl_contains_item;
            ConstraintLayout clContainsItem = ViewBindings.findChildViewById(rootView, id);
            if (clContainsItem == null) {
                break missingId;
            }

            id = R.id.cl_contains_item_sub;
            ConstraintLayout clContainsItemSub = ViewBindings.findChildViewById(rootView, id);
            if (clContainsItemSub == null) {
                break missingId;
            }

            id = R.id.cv_views;
            CardView cvViews = ViewBindings.findChildViewById(rootView, id);
            if (cvViews == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.tv_name_locale;
            TextView tvNameLocale = ViewBindings.findChildViewById(rootView, id);
            if (tvNameLocale == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs after all lookups, so a root of the wrong type
            // with all ids present fails here with a ClassCastException, not the missing-view
            // error.
            return new ItemLanguageBinding((ConstraintLayout) rootView, clContainsItem,
                    clContainsItemSub, cvViews, ivFlag, tvNameLocale);
        }
        // getResourceName resolves the id to its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
