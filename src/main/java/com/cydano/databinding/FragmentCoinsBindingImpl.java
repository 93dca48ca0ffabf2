/*
 * Wires the coins fragment layout to one String variable, lang, which steers how its arrows are
 * turned. The constructor maps 22 view slots, passes the thirteen views with ids up to the base
 * class and collects the eight tagged arrows. setLang, or setVariable with id 5, stores lang, sets
 * a dirty bit and schedules a rebind. executeBindings then takes and clears the flags under the
 * lock and turns every arrow. mDirtyFlags, guarded by synchronized(this), is the state the setters
 * and the binding pass share.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

/**
 * Binds lang to the arrows of the eight cards that open other screens: each is turned by 180
 * degrees when lang is "ar" and by 0 otherwise.
 */
public class FragmentCoinsBindingImpl extends FragmentCoinsBinding {

    /**
     * No included layouts, so mapBindings resolves no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and those slots must match the indices
     * cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are the tagged arrows, so the views with ids take 9 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardBuyCoin, 9);
        sViewsWithIds.put(R.id.cardBuyMessage, 10);
        sViewsWithIds.put(R.id.cardAdsChannel, 11);
        sViewsWithIds.put(R.id.cardActivateChannel, 12);
        sViewsWithIds.put(R.id.cardGoldenAccount, 13);
        sViewsWithIds.put(R.id.cardCoupon, 14);
        sViewsWithIds.put(R.id.cardWithdraw, 15);
        sViewsWithIds.put(R.id.cardSupport, 16);
        sViewsWithIds.put(R.id.flDialog, 17);
        sViewsWithIds.put(R.id.cardDialog, 18);
        sViewsWithIds.put(R.id.edtCode, 19);
        sViewsWithIds.put(R.id.btnConfirm, 20);
        sViewsWithIds.put(R.id.cardClose, 21);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Holds slots 1 to 8 in order, so index i is bindings[i + 1].
     */
    @NonNull
    private final ImageView[] mArrows = new ImageView[8];

    /**
     * 22 slots is 1 for the root, 8 for the arrows and 13 for the views with ids.
     */
    public FragmentCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the Button from slot
        // 20 comes first and slot 12 second. Swapping two CardView casts would still compile but
        // wire the wrong cards. The 0 matches having no observed fields.
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (CardView) bindings[12]
            , (CardView) bindings[11]
            , (CardView) bindings[9]
            , (CardView) bindings[10]
            , (CardView) bindings[21]
            , (CardView) bindings[14]
            , (CardView) bindings[18]
            , (CardView) bindings[13]
            , (CardView) bindings[16]
            , (CardView) bindings[15]
            , (EditText) bindings[19]
            , (FrameLayout) bindings[17]
            );
        // Clearing the tag that mapBindings read keeps the view from being matched as a bound view
        // again, and the arrows below get the same treatment.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of slots 1 to 8 must be an ImageView, or the cast throws.
        for (int i = 0; i < mArrows.length; i++) {
            mArrows[i] = (ImageView) bindings[i + 1];
            mArrows[i].setTag(null);
        }
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Sets the all bit so that the first pass turns the arrows even before lang is set, giving
        // 0 degrees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit, and 0x1 is lang.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the all bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 5 is lang's id and must equal the id setLang notifies. Any other id returns false,
            // telling the caller the layout has no such variable.
            if (5 == variableId) {
                setLang((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // OR-ing keeps an all bit that is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it, so several sets before the next pass
        // lead to one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setLang during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        // 0x3 is lang or all. For example, after setLang("ar") the flags are 0x1 and the arrows
        // turn 180, while flags of 0 skip the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null lang is turned by 0 degrees too.
            int rotation = "ar".equals(lang) ? 180 : 0;
            // All eight arrows get the same value, e.g. lang "en" gives 0 for each.
            for (ImageView arrow : mArrows) {
                arrow.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
    flag mapping end*/
}
