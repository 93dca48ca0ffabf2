/*
 * Turns a channel model into a profile image and two texts, and falls back to string resources
 * when no model is set. setModel stores the model, raises bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings copies and clears those bits under the lock, then
 * sets extra local bits 0x4 to 0x20 based on whether the model is null. It reads only the fields
 * those bits ask for, and writes the image and both texts whenever bit 0x1 or 0x2 was set.
 */
package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentChannelProfitBindingImpl extends FragmentChannelProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 3 are the root, the image and the two texts, found through binding tags, so
        // the views known only by id take slots 4 to 9.
        sViewsWithIds.put(R.id.edtUrl, 4);
        sViewsWithIds.put(R.id.edtNumber, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.btnAdd, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChannelProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: four bound views plus six views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChannelProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order (btnAdd, btnConfirm, cardView, edtNumber,
        // edtUrl, fab), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 7 is the model variable's id, as in the campaign details binding. Other ids return
        // false.
        if (7 == variableId) {
            setModel((com.cydano.models.UserModel.ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cydano.models.UserModel.ChannelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock lets a concurrent setModel mark a fresh pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydano.models.UserModel.ChannelModel model = mModel;
        java.lang.String modelUrl = null;
        java.lang.String modelTitle = null;
        // Decided once per pass and reused below to choose between model values and resource
        // fallbacks.
        boolean modelIsNotNull = false;
        java.lang.String modelId = null;
        java.lang.String modelNotNullModelIdChannelCode = null;
        java.lang.String modelNotNullModelTitleChannelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (model != null) {
                        // read model.url
                        modelUrl = model.getUrl();
                    }


                    // read model != null
                    modelIsNotNull = (model) != (null);

            // mark which model fields (id and title, or neither) must be read below
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x20 ask for the id and the title to be read, while 0x4 and 0x10
                // stand for the resource fallbacks. These bits exist only in the local copy and
                // never reach mDirtyFlags.
                if(modelIsNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            if (model != null) {
                // read model.id
                modelId = model.getId();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: with no model, the texts become @string/channel_name and
                // @string/channel_code, and the image url is null. With a model whose id is null,
                // the code text gets null rather than the fallback, because only the model itself
                // is tested.
                if (!modelIsNotNull) {
                    // read @string/channel_code
                    modelNotNullModelIdChannelCode = mboundView3.getResources().getString(R.string.channel_code);
                }
                else {
                    modelNotNullModelIdChannelCode = modelId;
                }
                if (modelIsNotNull) {
                    // read model.title
                    modelNotNullModelTitleChannelName = modelTitle;
                }
                else {
                    // read @string/channel_name
                    modelNotNullModelTitleChannelName = mboundView2.getResources().getString(R.string.channel_name);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that has bit 0x1 or 0x2, so the image and both texts are all
            // rewritten together.
            com.cydano.general_ui_method.GeneralMethod.channelImage(this.mboundView1, modelUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNotNullModelTitleChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNotNullModelIdChannelCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
