package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.chat_message_right_admin_row, a layout with no variables and no views with ids.
 */
public class ChatMessageRightAdminRowBindingImpl extends NoVariablesBinding {

    public ChatMessageRightAdminRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
