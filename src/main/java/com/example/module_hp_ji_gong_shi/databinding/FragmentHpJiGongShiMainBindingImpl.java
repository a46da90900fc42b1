/*
 * Connects the main fragment layout's views to this binding and turns taps on three image views
 * into view model updates. The static table and the constructor put each view in a fixed slot. The
 * constructor then calls invalidateAll, which sets the 0x2 flag and requests a rebind, so the
 * first executeBindings pass attaches the three click listeners. Each listener carries a source
 * number, and _internalCallbackOnClick turns that number into a setCurrentType call on whatever
 * view model mData holds at tap time. The setters and executeBindings share mDirtyFlags, and they
 * only touch it while holding this object's lock.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener;

public class FragmentHpJiGongShiMainBindingImpl extends FragmentHpJiGongShiMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // the constructor takes those views from the array as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hp_jgs_year, 4);
        sViewsWithIds.put(R.id.hp_jgs_tj_type, 5);
        sViewsWithIds.put(R.id.hp_jgs_rl_title, 6);
        sViewsWithIds.put(R.id.hp_jgs_main_num1, 7);
        sViewsWithIds.put(R.id.hp_jgs_main_text1, 8);
        sViewsWithIds.put(R.id.hp_jgs_main_num2, 9);
        sViewsWithIds.put(R.id.hp_jgs_main_text2, 10);
        sViewsWithIds.put(R.id.calendarLayout, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.hp_jgs_jr_bt, 14);
        sViewsWithIds.put(R.id.bannerContainer, 15);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.ImageView imageView3;

    public FragmentHpJiGongShiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array with 16 slots, covering indexes 0 to 15 used below, before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHpJiGongShiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, so onFieldChange never gets a
        // field to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (com.haibin.calendarview.CalendarLayout) bindings[11]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tags are cleared on the four views taken from slots 0 to 3.
        this.hpJgsRlBt3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 1);
        // This call comes last so the listeners above exist before the requested rebind attaches
        // them. It also replaces the all-ones starting value of mDirtyFlags with just the 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. The 0x2 bit is the only one
                // executeBindings acts on, so a full rebind needs nothing else.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setData or 0x2 from invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id leaves the state unchanged and returns
        // false, which tells the caller the variable was not set.
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // This sets 0x1 even though executeBindings ignores that bit. Taps read mData
            // directly, so a new view model applies to the next tap without waiting for the
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every id ends in false, so a field change never schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during a
        // binding pass then marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are set only on a pass that includes invalidateAll's bit. A pass started by
        // setData alone (flags 0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hpJgsRlBt3.setOnClickListener(mCallback18);
            this.imageView1.setOnClickListener(mCallback17);
            this.imageView3.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each click source selects its type on the view model
        switch(sourceId) {
            // For example, a tap on imageView3 arrives as source 3 and calls setCurrentType(3). If
            // no view model is bound, the tap does nothing.
            case 3: {
                // localize variables for thread safety
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(3);
                }
                break;
            }
            case 2: {
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(2);
                }
                break;
            }
            case 1: {
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
