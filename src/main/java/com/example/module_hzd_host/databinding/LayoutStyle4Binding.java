/*
 * Gives typed access to a layout of eight TextViews under a ConstraintLayout root, including
 * tv_record and tv_tab. inflate turns the layout resource into views and calls bind on the root.
 * bind resolves each required child by id in order and either returns the full binding or throws
 * with the resource name of the first absent view. Each field is final and set once, so the
 * binding reflects the tree as it was when bound.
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

public final class LayoutStyle4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJingDu;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvWeiDu;

  /**
   * Only bind calls this, after every view has been found, so every field is non-null.
   */
  private LayoutStyle4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvJingDu,
      @NonNull TextView tvPerson, @NonNull TextView tvPosition, @NonNull TextView tvRecord,
      @NonNull TextView tvTab, @NonNull TextView tvTime, @NonNull TextView tvTimeDay,
      @NonNull TextView tvWeiDu) {
    this.rootView = rootView;
    this.tvJingDu = tvJingDu;
    this.tvPerson = tvPerson;
    this.tvPosition = tvPosition;
    this.tvRecord = tvRecord;
    this.tvTab = tvTab;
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
  public static LayoutStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does when asked, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.layout_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle4Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Order matters only for the error: with tv_record and tvWeiDu both missing, the message
      // names tv_record, since it is checked first.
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

      // tv_record is required here, and a layout without it makes bind throw.
      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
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

      id = R.id.tvWeiDu;
      TextView tvWeiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiDu == null) {
        break missingId;
      }

      // Assumes the root element is a ConstraintLayout; any other type throws ClassCastException
      // here.
      return new LayoutStyle4Binding((ConstraintLayout) rootView, tvJingDu, tvPerson, tvPosition,
          tvRecord, tvTab, tvTime, tvTimeDay, tvWeiDu);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
