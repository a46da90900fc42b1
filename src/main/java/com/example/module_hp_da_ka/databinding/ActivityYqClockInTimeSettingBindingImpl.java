/*
 * Builds ActivityYqClockInTimeSettingBinding by collecting the layout's views into a nine-slot
 * array and handing them to the superclass. The layout declares no variables or expressions, so
 * the dirty-flag methods only track whether a rebind is pending. invalidateAll sets a flag and
 * schedules the rebind, and executeBindings clears the flag.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.R;

public class ActivityYqClockInTimeSettingBindingImpl extends ActivityYqClockInTimeSettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers index the bindings array. Slot 0 is reserved for the root LinearLayout, which
    // is why mapBindings is asked for nine slots for eight ids.
    sViewsWithIds.put(R.id.return_tb, 1);
    sViewsWithIds.put(R.id.yqgotoworkclockintime, 2);
    sViewsWithIds.put(R.id.yqModelSetClockInTimeForWork, 3);
    sViewsWithIds.put(R.id.yqSetClockingIntimeAfterWork, 4);
    sViewsWithIds.put(R.id.yqxbdksj, 5);
    sViewsWithIds.put(R.id.yqmodelrecyclerview, 6);
    sViewsWithIds.put(R.id.yqcompletecheckin, 7);
    sViewsWithIds.put(R.id.bannerContainer, 8);
  }
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;

  public ActivityYqClockInTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityYqClockInTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass parameters are in name order, not slot order, so each cast names its slot
    // from sViewsWithIds; for example, bannerContainer is slot 8.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once the views are mapped. setRootTag then records this binding
    // on the root view so DataBindingUtil can find it from that view.
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the initial all-ones flags to a single bit and schedules a rebind, whose
        // executeBindings sets them back to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the scheduled executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
