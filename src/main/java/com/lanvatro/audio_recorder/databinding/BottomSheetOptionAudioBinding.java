/*
 * Wraps an inflated options bottom sheet layout and exposes its views as typed, final fields, so
 * callers never look views up by id themselves. Either inflate method builds the view tree and
 * passes it to bind, which finds every required child and hands them all to the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled object, so
 * a binding that exists holds every field. Views are found once, at bind time, and the instance
 * keeps them for its lifetime.
 */
package com.lanvatro.audio_recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.audio_recorder.R;

/**
 * Holds eight clickable option rows, the card around them, and the icon and label inside each row,
 * plus one heading label. Each option appears three times: a ConstraintLayout container, an
 * AppCompatImageView icon and a TextView label, all sharing one suffix, such as clContainsDelete,
 * ivDelete and tvDelete.
 */
public final class BottomSheetOptionAudioBinding {
    /**
     * Top view of the inflated layout; bind casts the passed view to ConstraintLayout, so a root
     * of another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container views for the eight options, found under the ids named cl_contains_*. They are
     * public so callers can attach click listeners or change visibility on a whole row.
     */
    @NonNull
    public final ConstraintLayout clContainsDelete;

    @NonNull
    public final ConstraintLayout clContainsEdit;

    @NonNull
    public final ConstraintLayout clContainsFavorite;

    @NonNull
    public final ConstraintLayout clContainsInfo;

    @NonNull
    public final ConstraintLayout clContainsNoise;

    @NonNull
    public final ConstraintLayout clContainsOpenWith;

    @NonNull
    public final ConstraintLayout clContainsRename;

    @NonNull
    public final ConstraintLayout clContainsShare;

    /**
     * Card found under cv_views; the layout decides what it wraps.
     */
    @NonNull
    public final CardView cvViews;

    /**
     * Icon views for the options, matched to the containers by suffix.
     */
    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageView ivFavorite;

    @NonNull
    public final AppCompatImageView ivInfo;

    @NonNull
    public final AppCompatImageView ivNoise;

    @NonNull
    public final AppCompatImageView ivOpenWith;

    @NonNull
    public final AppCompatImageView ivRename;

    @NonNull
    public final AppCompatImageView ivShare;

    /**
     * Label views for the options, matched to the containers by suffix.
     */
    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvFavorite;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNoise;

    @NonNull
    public final TextView tvOpenWith;

    /**
     * Label with no matching container or icon, so it is the only text view outside the eight
     * option triples.
     */
    @NonNull
    public final TextView tvOptions;

    @NonNull
    public final TextView tvRename;

    @NonNull
    public final TextView tvShare;

    /**
     * Private, so instances come only from bind, which passes non-null views only after every
     * lookup succeeded. It does no checks of its own; it only stores the references.
     */
    private BottomSheetOptionAudioBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContainsDelete, @NonNull ConstraintLayout clContainsEdit,
            @NonNull ConstraintLayout clContainsFavorite, @NonNull ConstraintLayout clContainsInfo,
            @NonNull ConstraintLayout clContainsNoise, @NonNull ConstraintLayout clContainsOpenWith,
            @NonNull ConstraintLayout clContainsRename, @NonNull ConstraintLayout clContainsShare,
            @NonNull CardView cvViews, @NonNull AppCompatImageView ivDelete,
            @NonNull AppCompatImageView ivEdit, @NonNull AppCompatImageView ivFavorite,
            @NonNull AppCompatImageView ivInfo, @NonNull AppCompatImageView ivNoise,
            @NonNull AppCompatImageView ivOpenWith, @NonNull AppCompatImageView ivRename,
            @NonNull AppCompatImageView ivShare, @NonNull TextView tvDelete,
            @NonNull TextView tvEdit, @NonNull TextView tvFavorite, @NonNull TextView tvInfo,
            @NonNull TextView tvNoise, @NonNull TextView tvOpenWith, @NonNull TextView tvOptions,
            @NonNull TextView tvRename, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.clContainsDelete = clContainsDelete;
        this.clContainsEdit = clContainsEdit;
        this.clContainsFavorite = clContainsFavorite;
        this.clContainsInfo = clContainsInfo;
        this.clContainsNoise = clContainsNoise;
        this.clContainsOpenWith = clContainsOpenWith;
        this.clContainsRename = clContainsRename;
        this.clContainsShare = clContainsShare;
        this.cvViews = cvViews;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivFavorite = ivFavorite;
        this.ivInfo = ivInfo;
        this.ivNoise = ivNoise;
        this.ivOpenWith = ivOpenWith;
        this.ivRename = ivRename;
        this.ivShare = ivShare;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvFavorite = tvFavorite;
        this.tvInfo = tvInfo;
        this.tvNoise = tvNoise;
        this.tvOpenWith = tvOpenWith;
        this.tvOptions = tvOptions;
        this.tvRename = tvRename;
        this.tvShare = tvShare;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for callers that need no layout
     * type, for example to pass to a dialog's setContentView.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers can use layout methods
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params derived from a container. Fits
     * when the caller sets the returned root as content itself.
     */
    @NonNull
    public static BottomSheetOptionAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it to build matching layout params for the root
     * even without attaching it. If attachToParent is true, parent must not be null, because
     * addView is called on it directly.
     */
    @NonNull
    public static BottomSheetOptionAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflated root as the return value; with true the inflater
        // would return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.bottom_sheet_option_audio, parent, false);
        // Attaching by hand after inflation means the root, not the parent, goes on to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that holds the required ids, including one inflated elsewhere, as
     * long as its root is a ConstraintLayout. The lookups run in a fixed order and stop at the
     * first one that returns null.
     */
    @NonNull
    public static BottomSheetOptionAudioBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labelled block acts as a single exit for all failed lookups: each null result breaks
        // out with id still set to the view that was missing, and only a full pass reaches the
        // return inside the block. For example, if tv_edit were absent, the lookups from
        // cl_contains_delete through tv_delete would succeed, id would become R.id.tv_edit, and
        // the break would skip the remaining nine lookups.
        missingId: {
            id = R.id.cl_contains_delete;
            ConstraintLayout clContainsDelete = ViewBindings.findChildViewById(rootView, id);
            if (clContainsDelete == null) {
                break missingId;
            }

            id = R.id.cl_contains_edit;
            ConstraintLayout clContainsEdit = ViewBindings.findChildViewById(rootView, id);
            if (clContainsEdit == null) {
                break missingId;
            }

            id = R.id.cl_contains_favorite;
            ConstraintLayout clContainsFavorite = ViewBindings.findChildViewById(rootView, id);
            if (clContainsFavorite == null) {
                break missingId;
            }

            id = R.id.cl_contains_info;
            ConstraintLayout clContainsInfo = ViewBindings.findChildViewById(rootView, id);
            if (clContainsInfo == null) {
                break missingId;
            }

            id = R.id.cl_contains_noise;
            ConstraintLayout clContainsNoise = ViewBindings.findChildViewById(rootView, id);
            if (clContainsNoise == null) {
                break missingId;
            }

            id = R.id.cl_contains_open_with;
            ConstraintLayout clContainsOpenWith = ViewBindings.findChildViewById(rootView, id);
            if (clContainsOpenWith == null) {
                break missingId;
            }

            id = R.id.cl_contains_rename;
            ConstraintLayout clContainsRename = ViewBindings.findChildViewById(rootView, id);
            if (clContainsRename == null) {
                break missingId;
            }

            id = R.id.cl_contains_share;
            ConstraintLayout clContainsShare = ViewBindings.findChildViewById(rootView, id);
            if (clContainsShare == null) {
                break missingId;
            }

            id = R.id.cv_views;
            CardView cvViews = ViewBindings.findChildViewById(rootView, id);
            if (cvViews == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.iv_favorite;
            AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ivFavorite == null) {
                break missingId;
            }

            id = R.id.iv_info;
            AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.iv_noise;
            AppCompatImageView ivNoise = ViewBindings.findChildViewById(rootView, id);
            if (ivNoise == null) {
                break missingId;
            }

            id = R.id.iv_open_with;
            AppCompatImageView ivOpenWith = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenWith == null) {
                break missingId;
            }

            id = R.id.iv_rename;
            AppCompatImageView ivRename = ViewBindings.findChildViewById(rootView, id);
            if (ivRename == null) {
                break missingId;
            }

            id = R.id.iv_share;
            AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_favorite;
            TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
            if (tvFavorite == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_noise;
            TextView tvNoise = ViewBindings.findChildViewById(rootView, id);
            if (tvNoise == null) {
                break missingId;
            }

            id = R.id.tv_open_with;
            TextView tvOpenWith = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenWith == null) {
                break missingId;
            }

            id = R.id.tv_options;
            TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
            if (tvOptions == null) {
                break missingId;
            }

            id = R.id.tv_rename;
            TextView tvRename = ViewBindings.findChildViewById(rootView, id);
            if (tvRename == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned a view, so every field of the
            // new binding is non-null.
            return new BottomSheetOptionAudioBinding((ConstraintLayout) rootView, clContainsDelete,
                    clContainsEdit, clContainsFavorite, clContainsInfo, clContainsNoise,
                    clContainsOpenWith, clContainsRename, clContainsShare, cvViews, ivDelete, ivEdit,
                    ivFavorite, ivInfo, ivNoise, ivOpenWith, ivRename, ivShare, tvDelete, tvEdit,
                    tvFavorite, tvInfo, tvNoise, tvOpenWith, tvOptions, tvRename, tvShare);
        }
        // Turns the numeric id into its full resource name, such as a package name followed by
        // id/tv_edit, so the error names the view. When several views are missing, only the first
        // in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
