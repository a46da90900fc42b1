// Stand-in for the maker's lib_base (not served): the view model every screen's binding receives.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

    private final MutableLiveData<Integer> currentType = new MutableLiveData<>();

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}
