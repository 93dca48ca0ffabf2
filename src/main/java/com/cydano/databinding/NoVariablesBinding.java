/*
 * Serves as the base for bindings with nothing to bind. Construction maps only the root slot,
 * marks the binding dirty and schedules a rebind, and executeBindings just clears that flag.
 * mDirtyFlags, guarded by synchronized(this), is its only changing state.
 */
package com.cydano.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables and no views with ids: its FrameLayout root is
 * mboundView0 and binding only tracks the dirty flag. Each such layout's binding class extends it.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    /**
     * -1 sets every bit, so the binding reads as pending from the start.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;

    protected NoVariablesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root, with no includes or id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private NoVariablesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Throws if a subclass's layout root is not a FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mean "a pass is due".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings report false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
