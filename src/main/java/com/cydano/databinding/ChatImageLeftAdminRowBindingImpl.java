package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.chat_image_left_admin_row, a layout with no variables and no views with ids.
 */
public class ChatImageLeftAdminRowBindingImpl extends NoVariablesBinding {

    public ChatImageLeftAdminRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
