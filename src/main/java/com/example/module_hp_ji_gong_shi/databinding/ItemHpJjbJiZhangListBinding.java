/*
 * Binds the list item layout item_hp_jjb_ji_zhang_list, a LinearLayout root holding an ImageView
 * and three TextViews named tv1, tv2 and tv5. Inflation always goes through bind. bind finds the
 * four children by id and either builds the binding with all of them or throws, so no field of a
 * returned instance is null. getRoot returns the same LinearLayout that bind received.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_ji_gong_shi.R;

public final class ItemHpJjbJiZhangListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemChunkBt;

    @NonNull
    public final TextView itemChunkTv1;

    @NonNull
    public final TextView itemChunkTv2;

    @NonNull
    public final TextView itemChunkTv5;

    /**
     * Only bind calls this constructor, after all four lookups have succeeded.
     */
    private ItemHpJjbJiZhangListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemChunkBt, @NonNull TextView itemChunkTv1,
            @NonNull TextView itemChunkTv2, @NonNull TextView itemChunkTv5) {
        this.rootView = rootView;
        this.itemChunkBt = itemChunkBt;
        this.itemChunkTv1 = itemChunkTv1;
        this.itemChunkTv2 = itemChunkTv2;
        this.itemChunkTv5 = itemChunkTv5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is a detached root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater leaves attaching to this method. When attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_hp_jjb_ji_zhang_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHpJjbJiZhangListBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // The ImageView is checked first, so its id is the one reported when it is missing,
            // even if later text views are also absent.
            id = R.id.item_chunk_bt;
            ImageView itemChunkBt = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkBt == null) {
                break missingId;
            }

            id = R.id.item_chunk_tv1;
            TextView itemChunkTv1 = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkTv1 == null) {
                break missingId;
            }

            id = R.id.item_chunk_tv2;
            TextView itemChunkTv2 = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkTv2 == null) {
                break missingId;
            }

            id = R.id.item_chunk_tv5;
            TextView itemChunkTv5 = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkTv5 == null) {
                break missingId;
            }

            return new ItemHpJjbJiZhangListBinding((LinearLayout) rootView, itemChunkBt,
                    itemChunkTv1, itemChunkTv2, itemChunkTv5);
        }
        // Only reached through break missingId. getResourceName turns the last searched id into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
