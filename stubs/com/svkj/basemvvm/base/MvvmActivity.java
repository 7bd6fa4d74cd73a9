// Stand-in for com.svkj.basemvvm (a private base library, not served): an activity that sets its
// content through data binding, hands its view model to the binding and then calls initView and
// initData.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected V mViewDataBinding;
    protected VM mViewModel;
    protected Context context;

    public abstract boolean enableToolbar();

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    protected VM provideViewModel(Class<VM> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
    }
}
