/*
 * Concrete binding for fragment_hp_jgs_tong_ji_main. The constructor has mapBindings fill a
 * 23-slot array. sViewsWithIds places the id-carrying views in slots 5 to 22, and slots 0 to 4
 * hold the root and four unnamed click targets. The named views go to the superclass, and the
 * unnamed ones are kept in private fields. Four OnClickListener instances carry source ids 1 to 4,
 * and executeBindings attaches them on the full rebind that invalidateAll requests. A tap comes
 * back through _internalCallbackOnClick, which calls setCurrentType with that id on the current
 * model. mDirtyFlags records pending work and is read and written under synchronized(this).
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that one method, keyed by source id, can serve all four
 * click targets.
 */
public class FragmentHpJgsTongJiMainBindingImpl extends FragmentHpJgsTongJiMainBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slots must agree with the casts in
     * the private constructor; for example, R.id.calendarView goes to slot 7, which is cast to
     * CalendarView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hp_jgs_year, 5);
        sViewsWithIds.put(R.id.hp_jgs_rl_title, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab1, 8);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab2, 9);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box1, 10);
        sViewsWithIds.put(R.id.hp_jgs_main_num1, 11);
        sViewsWithIds.put(R.id.hp_jgs_main_num2, 12);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rv, 13);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box2, 14);
        sViewsWithIds.put(R.id.hp_jgs_tj_tv11, 15);
        sViewsWithIds.put(R.id.hp_jgs_tj_v1, 16);
        sViewsWithIds.put(R.id.hp_jgs_tj_tv21, 17);
        sViewsWithIds.put(R.id.hp_jgs_tj_v2, 18);
        sViewsWithIds.put(R.id.hp_jgs_tj_tv31, 19);
        sViewsWithIds.put(R.id.hp_jgs_tj_v3, 20);
        sViewsWithIds.put(R.id.hp_jgs_tj_hj, 21);
        sViewsWithIds.put(R.id.bannerContainer, 22);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each mCallbackN is built with source id N and set on mboundViewN, so the id that reaches
     * _internalCallbackOnClick names the tapped view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The root LinearLayout from slot 0. Its tag is cleared in the constructor once it has been
     * mapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A tap on this ImageView ends in setCurrentType(1), and a tap on mboundView2 ends in
     * setCurrentType(2).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 and mboundView4 are LinearLayouts whose taps end in setCurrentType(3) and
     * setCurrentType(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * 23 is the array size, covering slots 0 through 22.
     */
    public FragmentHpJgsTongJiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked; onFieldChange has no cases.
     */
    private FragmentHpJgsTongJiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (com.haibin.calendarview.CalendarView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // These five views have no public fields in the abstract class, so they are cast and kept
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // This must come after the callbacks exist, because the pass it schedules takes the 0x2
        // branch that sets them as click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. Nothing is lost, because
     * executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any nonzero flag until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data and casts the value to BaseViewModel, so a value of another type throws
     * ClassCastException. Any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies observers and schedules a rebind. Because clicks
     * read mData at tap time, a new model takes effect without setting the listeners again.
     */
    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs during this pass marks a
     * new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given at listener construction; a tap on mboundView3 arrives
        // as 3 and calls setCurrentType(3). Each case reads mData when the tap arrives and does
        // nothing when it is null, so taps before setData are dropped. Ids outside 1 to 4 match no
        // case.
        switch(sourceId) {
            case 4: {
                // data
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(4);
                }
                break;
            }
            case 3: {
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
    //end flag mapping
}
