/*
 * Binds the statistics list item layout item_hp_jgs_tong_ji_list: a LinearLayout root with a date
 * TextView and three more TextViews. Each inflate overload inflates the layout and hands the root
 * to bind. bind finds all four children by id once, so a holder can set their text without
 * searching the tree again. A returned binding always has all four views set.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_ji_gong_shi.R;

public final class ItemHpJgsTongJiListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemChunkDate;

    @NonNull
    public final TextView itemChunkTv1;

    @NonNull
    public final TextView itemChunkTv2;

    @NonNull
    public final TextView itemChunkTv3;

    private ItemHpJgsTongJiListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemChunkDate, @NonNull TextView itemChunkTv1,
            @NonNull TextView itemChunkTv2, @NonNull TextView itemChunkTv3) {
        this.rootView = rootView;
        this.itemChunkDate = itemChunkDate;
        this.itemChunkTv1 = itemChunkTv1;
        this.itemChunkTv2 = itemChunkTv2;
        this.itemChunkTv3 = itemChunkTv3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHpJgsTongJiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHpJgsTongJiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; the parent only supplies layout params. addView
        // runs only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_hp_jgs_tong_ji_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHpJgsTongJiListBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // Lookups run in the order date, tv1, tv2, tv3, and id always holds the one being
            // searched. The first missing view is the one named in the exception; if both
            // item_chunk_tv2 and tv3 are absent, the message names item_chunk_tv2.
            id = R.id.item_chunk_date;
            TextView itemChunkDate = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkDate == null) {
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

            id = R.id.item_chunk_tv3;
            TextView itemChunkTv3 = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkTv3 == null) {
                break missingId;
            }

            // The root cast expects the layout's top element to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new ItemHpJgsTongJiListBinding((LinearLayout) rootView, itemChunkDate,
                    itemChunkTv1, itemChunkTv2, itemChunkTv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
