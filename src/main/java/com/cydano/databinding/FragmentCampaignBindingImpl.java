/*
 * Binds a fragment layout whose views are only looked up and never fed with data. The constructor
 * maps eight views with ids plus the root LinearLayout into a nine-slot array and passes them to
 * the parent binding in a fixed order. Since no values are bound, the dirty-flag cycle only raises
 * one bit on invalidation and clears it when bindings run.
 */
package com.cydano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentCampaignBindingImpl extends FragmentCampaignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recView, 1);
        sViewsWithIds.put(R.id.expandedLayout, 2);
        sViewsWithIds.put(R.id.rbVideo, 3);
        sViewsWithIds.put(R.id.rbSubscribe, 4);
        sViewsWithIds.put(R.id.btnSelect, 5);
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root at index 0 and the eight ids at 1 through 8. A layout change
        // that adds an id needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields. Each cast picks the slot registered above, so
        // the casts must follow the parent constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
