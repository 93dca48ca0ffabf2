/*
 * Renders a campaign model into a channel image and a "used / limit views" text. setModel stores
 * the model, raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the bits under the lock; if either bit was set, it reads the
 * model outside the lock and pushes the results into the two views that have no ids. The progress
 * bar and the list are only exposed and never bound.
 */
package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentCampaignDetailsBindingImpl extends FragmentCampaignDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views with ids are listed. Slots 0 to 2 belong to the root, the image and the text,
        // which mapBindings finds through binding tags, so these ids start at 3.
        sViewsWithIds.put(R.id.progBar, 3);
        sViewsWithIds.put(R.id.recView, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCampaignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three bound views plus the two views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views show the current model, or the null results, before
        // any setModel call.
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
        // 7 is the generated id of the model variable. Any other id leaves the state untouched and
        // returns false.
        if (7 == variableId) {
            setModel((com.cydano.models.CampaignModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cydano.models.CampaignModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, then schedules
        // executeBindings.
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
            // Copying and clearing the flags in one locked step means a setModel arriving during
            // the pass sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydano.models.CampaignModel model = mModel;
        java.lang.String modelViewCountViewLimitViews = null;
        java.lang.String modelUserFkChannelImage = null;

        // Mask 0x3 joins the model bit and the invalidate-all bit, so either path recomputes the
        // image and the text.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelViewCount = null;
                java.lang.String modelViewLimit = null;
                com.cydano.models.UserFkModel modelUserFk = null;

                // With a null model every part stays null and the user lookup is skipped.
                if (model != null) {
                    // read model.view_count
                    modelViewCount = model.getView_count();
                    // read model.view_limit
                    modelViewLimit = model.getView_limit();
                    // read model.user_fk
                    modelUserFk = model.getUser_fk();
                }


                    if (modelUserFk != null) {
                        // read model.user_fk.channel_image
                        modelUserFkChannelImage = modelUserFk.getChannel_image();
                    }


                    // read (((model.view_count + '/') + (model.view_limit)) + ' ') + (@string/views)
                    // Example: view_count "12", view_limit "100" and @string/views "views" give
                    // "12/100 views". A null model concatenates as "null/null views".
                    modelViewCountViewLimitViews = modelViewCount + "/" + modelViewLimit + " " + mboundView2.getResources().getString(R.string.views);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the image view and the channel image string, which may be null, to the app's
            // helper.
            com.cydano.general_ui_method.GeneralMethod.channelImage(this.mboundView1, modelUserFkChannelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewCountViewLimitViews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
