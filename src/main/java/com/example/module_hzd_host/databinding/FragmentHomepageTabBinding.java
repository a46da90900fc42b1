/*
 * Wraps the fragment_homepage_tab layout's ConstraintLayout root with typed fields for two
 * ImageViews, a LinearLayout and two TextViews. Both inflate overloads end in bind, which is also
 * the way in for a view inflated elsewhere. bind resolves iv_pic, iv_pic_bg, ll_bg, tv_budan_name
 * and tv_used in that order and constructs the binding only once every lookup has succeeded.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * Typed handles for fragment_homepage_tab; all five children are required.
 */
public final class FragmentHomepageTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPicBg;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvBudanName;

  @NonNull
  public final TextView tvUsed;

  private FragmentHomepageTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivPicBg, @NonNull LinearLayout llBg, @NonNull TextView tvBudanName,
      @NonNull TextView tvUsed) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivPicBg = ivPicBg;
    this.llBg = llBg;
    this.tvBudanName = tvBudanName;
    this.tvUsed = tvUsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomepageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the root stays detached, with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomepageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the explicit addView below does the
    // attaching, so a true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_homepage_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomepageTabBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // First miss wins: if iv_pic_bg and tv_used are both absent, the block breaks at iv_pic_bg
      // and the message names only that id.
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_pic_bg;
      ImageView ivPicBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPicBg == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_budan_name;
      TextView tvBudanName = ViewBindings.findChildViewById(rootView, id);
      if (tvBudanName == null) {
        break missingId;
      }

      id = R.id.tv_used;
      TextView tvUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvUsed == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; anything else throws ClassCastException instead
      // of the missing-view error.
      return new FragmentHomepageTabBinding((ConstraintLayout) rootView, ivPic, ivPicBg, llBg,
          tvBudanName, tvUsed);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
