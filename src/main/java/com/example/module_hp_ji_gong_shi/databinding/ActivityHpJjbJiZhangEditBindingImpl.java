/*
 * Implements the edit binding by resolving its nine identified views plus the root LinearLayout in
 * one walk of the hierarchy. sViewsWithIds gives each id a slot from 1 to 9, mapBindings fills a
 * ten-slot array accordingly, and the constructor casts those slots into the superclass fields.
 * Rebind state is a single dirty flag: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.R;

public class ActivityHpJjbJiZhangEditBindingImpl extends ActivityHpJjbJiZhangEditBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers, not resource ids, decide where each view lands in the bindings array; slot 0
    // is left for the root.
    sViewsWithIds.put(R.id.return_tb, 1);
    sViewsWithIds.put(R.id.hp_jgs_ji_zhang_edit_tv1, 2);
    sViewsWithIds.put(R.id.zhang_ben_del, 3);
    sViewsWithIds.put(R.id.hp_jgs_ji_zhang_edit_tv2, 4);
    sViewsWithIds.put(R.id.hpJgsTypeVal1, 5);
    sViewsWithIds.put(R.id.hp_jgs_ji_zhang_edit_tv3, 6);
    sViewsWithIds.put(R.id.hpJgsTypeNum1, 7);
    sViewsWithIds.put(R.id.zhang_ben_save, 8);
    sViewsWithIds.put(R.id.bannerContainer, 9);
  }
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;

  public ActivityHpJjbJiZhangEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityHpJjbJiZhangEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters: hpJgsTypeNum1 is read from slot 7 before
    // hpJgsTypeVal1 from slot 5, so swapping two casts would silently put each field on the other
    // view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // Dropping the root's tag before setRootTag lets the binding record itself on the root so
    // DataBindingUtil can find it from the view.
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing under the lock keeps this update consistent with hasPendingBindings and
        // executeBindings, which read and clear the flag under the same monitor.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // Nothing is bound, so a rebind only resets the flag, and hasPendingBindings returns false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
