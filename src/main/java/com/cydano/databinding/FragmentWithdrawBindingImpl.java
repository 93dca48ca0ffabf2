/*
 * Supplies the fragment_withdraw binding by mapping the root FrameLayout and the eight id-bearing
 * views into one array and handing the eight to the base constructor. The layout has no variables,
 * so the single dirty bit 0x1 only records that the first pass is pending. executeBindings just
 * clears it, because no view value comes from a binding expression.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The id views take slots 1 to 8 and slot 0 is the root, which is why mapBindings is asked for
    // 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recView, 1);
    sViewsWithIds.put(R.id.loader, 2);
    sViewsWithIds.put(R.id.flDialog, 3);
    sViewsWithIds.put(R.id.cardDialog, 4);
    sViewsWithIds.put(R.id.tvCode, 5);
    sViewsWithIds.put(R.id.edtCode, 6);
    sViewsWithIds.put(R.id.btnConfirm, 7);
    sViewsWithIds.put(R.id.cardClose, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in slot order; for example,
    // slot 7 is btnConfirm and slot 8 is cardClose.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (androidx.cardview.widget.CardView) bindings[4]
      , (android.widget.EditText) bindings[6]
      , (android.widget.FrameLayout) bindings[3]
      , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);

    // Stores the binding on the root, so a later bind on that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and hasPendingBindings reports true until executeBindings clears
        // it.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views; clearing the mask under the lock ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
