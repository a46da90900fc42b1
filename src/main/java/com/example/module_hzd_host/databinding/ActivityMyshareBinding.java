/*
 * Abstract data binding class for activity_myshare. It holds seven views: a ConstraintLayout, a
 * RelativeLayout, three ImageViews and two TextViews. It declares no binding variables, so callers
 * only read these fields. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_myshare and, unless a component is given,
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * The fields are assigned once in the constructor and stay fixed afterwards.
 */
public abstract class ActivityMyshareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSharePic;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvShare;

  /**
   * Parameter order is positional. The three ImageViews and the two TextViews share types, so
   * swapping them would compile but wire the wrong views.
   */
  protected ActivityMyshareBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLayout, ImageView ivBack, ImageView ivSave, ImageView ivSharePic, RelativeLayout rlLayout, TextView tvDelete, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivSharePic = ivSharePic;
    this.rlLayout = rlLayout;
    this.tvDelete = tvDelete;
    this.tvShare = tvShare;
  }

  /**
   * Delegates to the four-argument overload with the default component. With attachToRoot true,
   * the tree is added to root.
   */
  @NonNull
  public static ActivityMyshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflation of activity_myshare passes through here.
   */
  @Deprecated
  @NonNull
  public static ActivityMyshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyshareBinding>inflateInternal(inflater, R.layout.activity_myshare, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so no parent layout params
   * apply.
   */
  @NonNull
  public static ActivityMyshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyshareBinding>inflateInternal(inflater, R.layout.activity_myshare, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_myshare instead of inflating a new one.
   */
  @NonNull
  public static ActivityMyshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyshareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ActivityMyshareBinding)bind(component, view, R.layout.activity_myshare);
  }
}
