package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_new_addition_set_up, a layout with no variables and no views with ids.
 */
public class FragmentNewAdditionSetUpBindingImpl extends NoVariablesBinding {

    public FragmentNewAdditionSetUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
