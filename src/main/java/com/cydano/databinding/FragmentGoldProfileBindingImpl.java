package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_gold_profile, a layout with no variables and no views with ids.
 */
public class FragmentGoldProfileBindingImpl extends NoVariablesBinding {

    public FragmentGoldProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
