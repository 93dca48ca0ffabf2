package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_get_likes, a layout with no variables and no views with ids.
 */
public class FragmentGetLikesBindingImpl extends NoVariablesBinding {

    public FragmentGetLikesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
