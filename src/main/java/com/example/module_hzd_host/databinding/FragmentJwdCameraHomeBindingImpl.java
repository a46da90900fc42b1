/*
 * Wraps an inflated fragment layout whose root is a ConstraintLayout and hands eleven id'd child
 * views to the superclass as fields. The static id table tells mapBindings which array slot each
 * view goes into, and the private constructor casts those slots in the order the superclass
 * expects. No variables or expressions are bound, so the rebind cycle only moves mDirtyFlags.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each under the lock on this.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

public class FragmentJwdCameraHomeBindingImpl extends FragmentJwdCameraHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in binding, so mapBindings gets null here.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the
        // root, so the ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStartDk, 1);
        sViewsWithIds.put(R.id.tvGsZh, 2);
        sViewsWithIds.put(R.id.tvTpGj, 3);
        sViewsWithIds.put(R.id.tvRcGj, 4);
        sViewsWithIds.put(R.id.tvSjGj, 5);
        sViewsWithIds.put(R.id.flowTag1, 6);
        sViewsWithIds.put(R.id.ivBgDr, 7);
        sViewsWithIds.put(R.id.ivBg1, 8);
        sViewsWithIds.put(R.id.tvTitleShuiYin, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.rvList, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJwdCameraHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root slot plus the eleven mapped ids, so a new id needs both a table
        // entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentJwdCameraHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; each cast reads the slot set in the table, e.g.
        // bindings[10] is bannerContainer as a FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables to track.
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
        // With no variables declared, any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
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
