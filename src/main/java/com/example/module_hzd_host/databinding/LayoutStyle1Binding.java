/*
 * Gives typed access to a layout with one ImageView and six TextViews under a ConstraintLayout
 * root. inflate creates the views and passes the root to bind. bind looks up each required child
 * by id in a fixed order and either builds the binding with all seven views or throws, naming the
 * first one it could not find. Field names follow the ids in camelCase, so iv_position becomes
 * ivPosition, while tvJingDu and tvWeiDu keep their ids unchanged.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class LayoutStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final TextView tvJingDu;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvWeiDu;

  /**
   * Only bind calls this, and only after every view has been found, so no field is null.
   */
  private LayoutStyle1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPosition,
      @NonNull TextView tvJingDu, @NonNull TextView tvPerson, @NonNull TextView tvPosition,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDay, @NonNull TextView tvWeiDu) {
    this.rootView = rootView;
    this.ivPosition = ivPosition;
    this.tvJingDu = tvJingDu;
    this.tvPerson = tvPerson;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
    this.tvTimeDay = tvTimeDay;
    this.tvWeiDu = tvWeiDu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and any attaching happens through addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookup order decides the error message: if both iv_position and tv_time are missing,
      // the message names iv_position.
      id = R.id.iv_position;
      // The generic lookup takes its type from the variable, so a view of another type under this
      // id throws ClassCastException here.
      ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.tvJingDu;
      TextView tvJingDu = ViewBindings.findChildViewById(rootView, id);
      if (tvJingDu == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_day;
      TextView tvTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDay == null) {
        break missingId;
      }

      id = R.id.tvWeiDu;
      TextView tvWeiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiDu == null) {
        break missingId;
      }

      // The root cast holds only if the layout's top element is a ConstraintLayout.
      return new LayoutStyle1Binding((ConstraintLayout) rootView, ivPosition, tvJingDu, tvPerson,
          tvPosition, tvTime, tvTimeDay, tvWeiDu);
    }
    // id still holds the last id assigned before the break, which is the missing view; this turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
