/*
 * Keeps the buy-message form and an AddMessageModel in sync in both directions through one bitmask
 * of dirty flags. Setters and observable callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the mask, reads the model values whose bits are set, then
 * writes text and error state to the two edit texts. Text watchers installed on a full pass push
 * each user edit back into the model, and the model's two error fields are observed on their own
 * so a change redraws only the matching field. Bits: 0x1 model, 0x2 content error, 0x4 link error,
 * 0x8 link, 0x10 content, 0x20 full invalidate.
 */
package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentBuyMessageBindingImpl extends FragmentBuyMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the button is looked up by id, landing in slot 3; the constructor reads the root
        // and the two edit texts from slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAdd, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener edtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtContent);
            com.cydano.models.AddMessageModel model = mModel;
            if (model != null) {
                model.setContent(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.link
            //         is model.setLink(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUrl);
            com.cydano.models.AddMessageModel model = mModel;
            if (model != null) {
                model.setLink(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed objects: the model and its two error fields, matching local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.edtContent.setTag(null);
        this.edtUrl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both fields and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 is in every mask executeBindings tests, so it
                // alone forces a complete refresh.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Only the model variable is recognised; any other id returns false, and a value of the
        // wrong type for id 7 fails at the cast.
        if (7 == variableId) {
            setModel((com.cydano.models.AddMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cydano.models.AddMessageModel Model) {
        // Points observer slot 0 at the new model before the field changes, so its later change
        // events mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all four model-reading masks, so a new model refreshes text and error
            // state of both fields but does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.cydano.models.AddMessageModel) object, fieldId);
            case 1 :
                return onChangeModelErrorContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is treated like a whole new model; the two ids below dirty only the link or the
     * content. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeModel(com.cydano.models.AddMessageModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // link changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // content changed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached only through slot 1, where executeBindings registers the content error field; any
     * change to its value dirties bit 0x2.
     */
    private boolean onChangeModelErrorContent(androidx.databinding.ObservableField<java.lang.String> ModelErrorContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorLink(androidx.databinding.ObservableField<java.lang.String> ModelErrorLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorContent = null;
        java.lang.String modelErrorContentGet = null;
        com.cydano.models.AddMessageModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelErrorLink = null;
        java.lang.String modelErrorLinkGet = null;
        java.lang.String modelLink = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only a content change the mask is 0x10; 0x31 matches while 0x23, 0x29
            // and 0x25 do not, so only the content text is read and written.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.error_content
                        modelErrorContent = model.error_content;
                    }
                    // Re-registered on each error refresh so slot 1 follows a replaced error
                    // field; with no model the registration gets null.
                    updateRegistration(1, modelErrorContent);

                    if (modelErrorContent != null) {
                        // read model.error_content.get()
                        modelErrorContentGet = modelErrorContent.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.link
                        modelLink = model.getLink();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.error_link
                        modelErrorLink = model.error_link;
                    }
                    updateRegistration(2, modelErrorLink);

                    if (modelErrorLink != null) {
                        // read model.error_link.get()
                        modelErrorLinkGet = modelErrorLink.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a value left null by a missing model is
        // written as null rather than skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContent, modelContent);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Passes the current error message, or null when there is no model or no error field,
            // to the shared validation helper for the content field.
            com.cydano.general_ui_method.GeneralMethod.errorValidation(this.edtContent, modelErrorContentGet);
        }
        // Watchers are attached only on a full invalidate, so ordinary model changes do not add
        // them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContent, null, null, null, edtContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUrl, null, null, null, edtUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUrl, modelLink);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.cydano.general_ui_method.GeneralMethod.errorValidation(this.edtUrl, modelErrorLinkGet);
        }
    }
}
