package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_admin_chat, a layout with no variables and no views with ids.
 */
public class ActivityAdminChatBindingImpl extends NoVariablesBinding {

    public ActivityAdminChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
