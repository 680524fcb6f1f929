/*
 * Binds a clickable item layout holding an image view and a container inside a ConstraintLayout
 * root. The three-argument inflate builds the tree and passes it to bind, which looks up
 * bt_open_with and then cl_click. It returns a binding only when both are found; otherwise it
 * throws naming the first one that was absent.
 */
package com.lanvatro.audio_recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.audio_recorder.R;

public final class ItemOptionsMainBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An image view, though its name starts with bt, so it takes clicks through a listener and has
     * no button text.
     */
    @NonNull
    public final AppCompatImageView btOpenWith;

    /**
     * Container inside the root, separate from it, so a click on this area can be told apart from
     * one on btOpenWith.
     */
    @NonNull
    public final ConstraintLayout clClick;

    private ItemOptionsMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btOpenWith, @NonNull ConstraintLayout clClick) {
        this.rootView = rootView;
        this.btOpenWith = btOpenWith;
        this.clClick = clClick;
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
    public static ItemOptionsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOptionsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_options_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOptionsMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // bt_open_with is checked first, so a layout missing both ids reports bt_open_with.
        missingId: {
            id = R.id.bt_open_with;
            AppCompatImageView btOpenWith = ViewBindings.findChildViewById(rootView, id);
            if (btOpenWith == null) {
                break missingId;
            }

            id = R.id.cl_click;
            ConstraintLayout clClick = ViewBindings.findChildViewById(rootView, id);
            if (clClick == null) {
                break missingId;
            }

            // Reached only after both lookups succeed, so neither field is null.
            return new ItemOptionsMainBinding((ConstraintLayout) rootView, btOpenWith, clClick);
        }
        // Names the missing id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
