/*
 * Holds direct references to the views of the list item layout item_hp_jgs_main_zd1_list3: a
 * LinearLayout root, a title TextView and an inner LinearLayout. inflate builds the view tree and
 * passes it to bind, which either returns a complete binding or throws, so every field of a
 * returned instance is non-null.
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

public final class ItemHpJgsMainZd1List3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemChunkTitle;

    @NonNull
    public final LinearLayout itemDiffLl;

    private ItemHpJgsMainZd1List3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView itemChunkTitle, @NonNull LinearLayout itemDiffLl) {
        this.rootView = rootView;
        this.itemChunkTitle = itemChunkTitle;
        this.itemDiffLl = itemDiffLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHpJgsMainZd1List3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHpJgsMainZd1List3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied here rather than by the inflater. Passing true with a null
        // parent fails with a NullPointerException on addView.
        View root = inflater.inflate(R.layout.item_hp_jgs_main_zd1_list3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHpJgsMainZd1List3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.item_chunk_title;
            TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemChunkTitle == null) {
                break missingId;
            }

            id = R.id.item_diff_ll;
            LinearLayout itemDiffLl = ViewBindings.findChildViewById(rootView, id);
            if (itemDiffLl == null) {
                break missingId;
            }

            // This is reached only when both lookups succeed. A root that is not a LinearLayout
            // fails the cast here.
            return new ItemHpJgsMainZd1List3Binding((LinearLayout) rootView, itemChunkTitle,
                    itemDiffLl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
