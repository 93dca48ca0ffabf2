package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_get_subscribers, a layout with no variables and no views with ids.
 */
public class FragmentGetSubscribersBindingImpl extends NoVariablesBinding {

    public FragmentGetSubscribersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
