/*
 * Concrete add-ads binding: the static table assigns slots 1 to 5 to the four cards and the
 * AdView, and mapBindings fills a six-slot array from the inflated tree. The constructor passes
 * those views to the parent in its parameter order and keeps the root ScrollView from slot 0.
 * Without bound data, mDirtyFlags only marks a pending rebind, set by invalidateAll and cleared by
 * executeBindings under the same lock.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.cydano.R;

public class FragmentAddAdsBindingImpl extends FragmentAddAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardGetSubscribers, 1);
        sViewsWithIds.put(R.id.cardGetViews, 2);
        sViewsWithIds.put(R.id.cardGetSubscribersViews, 3);
        sViewsWithIds.put(R.id.cardGetLikes, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }

    public FragmentAddAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slot 0 for the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: the ad view comes from 5 and the cards from 4, 1,
        // 3 and 2, matching the table above.
        super(bindingComponent, root, 0
            , (AdView) bindings[5]
            , (CardView) bindings[4]
            , (CardView) bindings[1]
            , (CardView) bindings[3]
            , (CardView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's tag after mapping so the binding marker does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reads the flag under the lock, so a concurrent invalidateAll is seen before the
            // answer is given.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

}
