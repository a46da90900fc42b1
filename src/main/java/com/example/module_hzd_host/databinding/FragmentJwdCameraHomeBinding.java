/*
 * Declares the data-binding handle for fragment_jwd_camera_home, covering a FrameLayout, a
 * ConstraintLayout Flow helper, two ImageViews, a RecyclerView and six TextViews. It is abstract:
 * each static inflate and bind overload gets an instance through ViewDataBinding using
 * R.layout.fragment_jwd_camera_home and casts it back to this type. The overloads that take no
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentJwdCameraHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * flowTag1 is a ConstraintLayout Flow helper, so it positions the views it references rather
   * than holding children of its own.
   */
  @NonNull
  public final Flow flowTag1;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBgDr;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGsZh;

  @NonNull
  public final TextView tvRcGj;

  @NonNull
  public final TextView tvSjGj;

  @NonNull
  public final TextView tvStartDk;

  @NonNull
  public final TextView tvTitleShuiYin;

  @NonNull
  public final TextView tvTpGj;

  /**
   * Only stores the resolved children; the component, root and local field count go to
   * ViewDataBinding first, because the superclass call must be the first statement.
   */
  protected FragmentJwdCameraHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, Flow flowTag1, ImageView ivBg1,
      ImageView ivBgDr, RecyclerView rvList, TextView tvGsZh, TextView tvRcGj, TextView tvSjGj,
      TextView tvStartDk, TextView tvTitleShuiYin, TextView tvTpGj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag1 = flowTag1;
    this.ivBg1 = ivBg1;
    this.ivBgDr = ivBgDr;
    this.rvList = rvList;
    this.tvGsZh = tvGsZh;
    this.tvRcGj = tvRcGj;
    this.tvSjGj = tvSjGj;
    this.tvStartDk = tvStartDk;
    this.tvTitleShuiYin = tvTitleShuiYin;
    this.tvTpGj = tvTpGj;
  }

  @NonNull
  public static FragmentJwdCameraHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJwdCameraHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library inflate, so no addView call is needed here.
    return ViewDataBinding.<FragmentJwdCameraHomeBinding>inflateInternal(inflater, R.layout.fragment_jwd_camera_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJwdCameraHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJwdCameraHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJwdCameraHomeBinding>inflateInternal(inflater, R.layout.fragment_jwd_camera_home, null, false, component);
  }

  @NonNull
  public static FragmentJwdCameraHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJwdCameraHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding registered for this layout id; the cast assumes that
    // binding is a FragmentJwdCameraHomeBinding and throws ClassCastException otherwise.
    return (FragmentJwdCameraHomeBinding)bind(component, view, R.layout.fragment_jwd_camera_home);
  }
}
