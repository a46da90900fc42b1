// Stand-in for the maker's lib_base (not served): base of the data-binding activities.
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public VB binding;
    public VM viewModel;
    public Context mContext;

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract int initBR();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        binding.setLifecycleOwner(this);
        viewModel = ViewModels.create(this, getClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView();
    }

    /** Makes the VM of a BaseMvvm screen when its class can be built without arguments. */
    public static final class ViewModels {
        private ViewModels() {}

        @SuppressWarnings("unchecked")
        public static <VM extends BaseViewModel> VM create(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> screen) {
            java.lang.reflect.Type type = screen.getGenericSuperclass();
            while (!(type instanceof java.lang.reflect.ParameterizedType)) {
                type = ((Class<?>) type).getGenericSuperclass();
            }
            java.lang.reflect.Type vm = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[1];
            try {
                ((Class<?>) vm).getConstructor();
            } catch (NoSuchMethodException e) {
                return null; // the screen makes its own
            }
            return (VM) new ViewModelProvider(owner).get((Class<? extends BaseViewModel>) vm);
        }
    }
}
