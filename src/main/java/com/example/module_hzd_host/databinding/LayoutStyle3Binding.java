/*
 * Gives typed access to a layout of eight TextViews under a ConstraintLayout root, including
 * tv_tab and tv_week. inflate creates the views and hands the root to bind. bind finds each child
 * by id in a fixed order and either returns a binding holding all eight or throws with the name of
 * the first one missing. The public final fields let callers fill the texts directly.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class LayoutStyle3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJingDu;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeiDu;

  /**
   * Reached only from bind, after all eight lookups succeed, so every field is non-null.
   */
  private LayoutStyle3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvJingDu,
      @NonNull TextView tvPerson, @NonNull TextView tvPosition, @NonNull TextView tvTab,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDay, @NonNull TextView tvWeek,
      @NonNull TextView tvWeiDu) {
    this.rootView = rootView;
    this.tvJingDu = tvJingDu;
    this.tvPerson = tvPerson;
    this.tvPosition = tvPosition;
    this.tvTab = tvTab;
    this.tvTime = tvTime;
    this.tvTimeDay = tvTimeDay;
    this.tvWeek = tvWeek;
    this.tvWeiDu = tvWeiDu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than to the inflater, so a true attachToParent with a
    // null parent fails.
    View root = inflater.inflate(R.layout.layout_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle3Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first gap: if tvJingDu is present and both
      // tv_person and tv_week are absent, the message names tv_person.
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

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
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

      // The tv_week view is a required part of this layout; without it, bind throws.
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeiDu;
      TextView tvWeiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiDu == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutStyle3Binding((ConstraintLayout) rootView, tvJingDu, tvPerson, tvPosition,
          tvTab, tvTime, tvTimeDay, tvWeek, tvWeiDu);
    }
    // id is the last one assigned before leaving the block, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
