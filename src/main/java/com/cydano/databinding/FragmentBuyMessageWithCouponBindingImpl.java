/*
 * Binds the buy-message form with a coupon string to a read-only text view, alongside two-way sync
 * of the content and link fields with an AddMessageModel. Changes set bits in one dirty mask and
 * request a rebind; executeBindings takes the mask, reads only what is dirty and updates the
 * matching views. The coupon is a plain variable rather than an observable, so it refreshes only
 * when setCoupon is called. Bits: 0x1 model, 0x2 content error, 0x4 link error, 0x8 coupon, 0x10
 * link, 0x20 content, 0x40 full invalidate.
 */
package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentBuyMessageWithCouponBindingImpl extends FragmentBuyMessageWithCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button takes slot 4 of five; the root, coupon view, URL field and content field fill
        // slots 0 to 3, as the constructor's casts show.
        sViewsWithIds.put(R.id.btnAdd, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
     * Every bit set at first; the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuyMessageWithCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuyMessageWithCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count stays 3: the coupon is not observed, so only the model and its two
        // error fields take observer slots.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.edtContent.setTag(null);
        this.edtUrl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every write mask, so one full invalidate refreshes all views and
                // attaches the text watchers.
                mDirtyFlags = 0x40L;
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
        // Id 7 selects the model and id 4 the coupon, the same ids the two setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((com.cydano.models.AddMessageModel) variable);
        }
        else if (4 == variableId) {
            setCoupon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cydano.models.AddMessageModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable java.lang.String Coupon) {
        // Unlike setModel there is no updateRegistration: the string is only stored, and bit 0x8
        // marks the coupon view for the next pass.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
     * Same field ids as the form without a coupon, but link and content use bits 0x10 and 0x20
     * because 0x8 belongs to the coupon.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // content changed
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means bits set by a concurrent change
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorContent = null;
        java.lang.String modelErrorContentGet = null;
        java.lang.String coupon = mCoupon;
        com.cydano.models.AddMessageModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelErrorLink = null;
        java.lang.String modelErrorLinkGet = null;
        java.lang.String modelLink = null;

        // 0x77 leaves out the coupon bit 0x8: the coupon was read from its field above, so a
        // coupon-only change skips all model reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // Example: a new model sets 0x1; 0x61, 0x43, 0x51 and 0x45 all match, so content, link
            // and both errors are read, while 0x48 and 0x40 do not, leaving the coupon text and
            // the watchers untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.error_content
                        modelErrorContent = model.error_content;
                    }
                    // Moves observer slot 1 to the current content error field, or to null when
                    // the model is missing.
                    updateRegistration(1, modelErrorContent);

                    if (modelErrorContent != null) {
                        // read model.error_content.get()
                        modelErrorContentGet = modelErrorContent.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.link
                        modelLink = model.getLink();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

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
        // All views are written after all reads; a null read clears the field instead of keeping
        // old text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContent, modelContent);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.cydano.general_ui_method.GeneralMethod.errorValidation(this.edtContent, modelErrorContentGet);
        }
        // Attached only on a full invalidate so repeated model changes never stack extra watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContent, null, null, null, edtContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUrl, null, null, null, edtUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUrl, modelLink);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cydano.general_ui_method.GeneralMethod.errorValidation(this.edtUrl, modelErrorLinkGet);
        }
        // Runs on a coupon change or a full invalidate; a null coupon is passed to setText as it
        // is.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coupon);
        }
    }
}
