/*
 * Binds a MyAdsModel to one my_ads_row. setModel stores the model, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then loads the channel image through GeneralMethod.channelImage, puts
 * the channel name in a TextView and hands the whole model to GeneralMethod.ad_type_count for the
 * second TextView. invalidateAll sets 0x2 to force the first pass, and all three views are
 * rewritten together whenever either bit is set.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;
import com.cydano.models.MyAdsModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyAdsRowBindingImpl extends MyAdsRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 4 to 6, after the root card in slot 0 and the three tagged bound
    // views in slots 1 to 3, so the array has 7 slots.
    sViewsWithIds.put(R.id.llData, 4);
    sViewsWithIds.put(R.id.progBar, 5);
    sViewsWithIds.put(R.id.imageMenu, 6);
  }
  // views
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final CircleImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public MyAdsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyAdsRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor order is imageMenu, llData, progBar, which are slots 6, 4 and 5.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      );
    // Each tagged view has its binding tag cleared once it has been captured.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // 0x2 is the bit for full invalidation and lies inside mask 0x3, so the first pass writes
        // all three views even before any model is set.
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
      // Id 7 is the model variable and any other id returns false; a value that is not a
      // MyAdsModel throws ClassCastException at the cast.
      if (7 == variableId) {
        setModel((com.cydano.models.MyAdsModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MyAdsModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Setting 0x1 again before the rebind runs just leaves it set, so several setModel calls
      // collapse into one pass that uses the last model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside MyAdsModel are not observed, so changes to the same model object only show
    // after setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the lock, so a setModel that arrives during a pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydano.models.MyAdsModel model = mModel;
    java.lang.String modelChannelImage = null;
    java.lang.String modelChannelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the image and name stay null, and those nulls are still passed on to
        // the view methods.
        if (model != null) {
            // read model.getChannel_image()
            modelChannelImage = model.getChannel_image();
            // read model.getChannel_name()
            modelChannelName = model.getChannel_name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Image loading is delegated to GeneralMethod.channelImage, which receives a channel image
        // string that may be null.
        com.cydano.general_ui_method.GeneralMethod.channelImage(this.mboundView1, modelChannelImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChannelName);
        // ad_type_count receives the whole model, possibly null, rather than a single field.
        com.cydano.general_ui_method.GeneralMethod.ad_type_count(this.mboundView3, model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
