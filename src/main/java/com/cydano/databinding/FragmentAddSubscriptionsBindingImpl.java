/*
 * Binds four variables of the add-subscriptions layout to its views: a channel model drives the
 * avatar image and title, two strings fill two text views, and the user model picks the text
 * colour of tvUpdate. Each setter stores its value, ORs its own bit into mDirtyFlags and requests
 * a rebind. executeBindings then copies and clears the flags under the lock and refreshes only the
 * views whose bits are set. Bit 0x10 stands for a full refresh, so each view group tests it
 * alongside its own bit.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydano.R;
import com.cydano.general_ui_method.GeneralMethod;
import com.cydano.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentAddSubscriptionsBindingImpl extends FragmentAddSubscriptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 model, 0x2 value, 0x4 coins, 0x8 userModel, 0x10 everything. Bits 0x20 to 0x100
     * are only set on the local copy in executeBindings, to record which branch a condition took.
     * The starting -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed, at slots 6 to 9. Slots 1 to 5 are
        // filled by mapBindings from the layout's binding tags, which is why tvUpdate and the
        // mboundView fields have no entry here.
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.spinnerSubscriptions, 7);
        sViewsWithIds.put(R.id.spinnerSeconds, 8);
        sViewsWithIds.put(R.id.btnCreateCampaign, 9);
    }

    public FragmentAddSubscriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root, five bound views and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddSubscriptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (FrameLayout) bindings[6]
            , (Spinner) bindings[8]
            , (Spinner) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Removes the binding tags left by mapping, so the views' tags are free again.
        this.tvUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 makes every group in executeBindings pass its mask test, so the next pass
                // writes all five views.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters here: 7 to setModel, 13 to setValue, 1 to setCoins and 12 to
        // setUserModel. A value of the wrong type makes the cast throw ClassCastException, and an
        // unknown id returns false.
        if (7 == variableId) {
            setModel((UserModel.ChannelModel) variable);
        }
        else if (13 == variableId) {
            setValue((String) variable);
        }
        else if (1 == variableId) {
            setCoins((String) variable);
        }
        else if (12 == variableId) {
            setUserModel((UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserModel.ChannelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so observers can tell which variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCoins(@Nullable String Coins) {
        this.mCoins = Coins;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUserModel(@Nullable UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a setter that runs during the pass sets a
        // fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        UserModel.ChannelModel model = mModel;
        String value = mValue;
        String coins = mCoins;
        UserModel userModel = mUserModel;

        boolean modelNotNull = false;
        String modelTitle = null;
        String modelUrl = null;
        String modelNotNullModelTitleChannelName = null;
        boolean userModelIsVipEqualsYes = false;
        int userModelIsVipEqualsYesViewColorBlackViewColorPrimary = 0;
        String userModelIsVip = null;

        // 0x10 marks a full rebind, so each group also reacts to it
        if ((dirtyFlags & 0x11L) != 0) {

                // A null model leaves modelUrl null, and it is passed to
                // GeneralMethod.channelImage as it is.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }

            // read (model) != (null)
            modelNotNull = (model) != (null);
            // This repeats the outer test and is always true here. It records the null check as
            // 0x40 for a present model or 0x20 for an absent one, so the title is read below only
            // when a model exists.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (userModel != null) {
                    // read userModel.is_vip
                    userModelIsVip = userModel.getIs_vip();
                }

            // read (userModel.is_vip) == ("yes")
            userModelIsVipEqualsYes = (userModelIsVip) != (null) ? ((userModelIsVip).equals("yes")) : false;

            // Example: is_vip "yes" sets 0x100 and picks colorPrimary. A null value, "no" or "YES"
            // sets 0x80 and picks black, because equals is exact and case-sensitive.
            if((dirtyFlags & 0x18L) != 0) {
                if(userModelIsVipEqualsYes) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read ((userModel.is_vip) == ("yes")) ? (@color/colorPrimary) : (@color/black)
            userModelIsVipEqualsYesViewColorBlackViewColorPrimary = ((userModelIsVipEqualsYes) ? (getColorFromResource(tvUpdate, R.color.colorPrimary)) : (getColorFromResource(tvUpdate, R.color.black)));
        }
        // 0x40 is set only when the model group ran with a non-null model, so a lone setValue
        // (0x2) never reads the title.
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // When a model is set, its title is shown even if that title is null; only a null model
        // falls back to the channel_name string.
        if ((dirtyFlags & 0x11L) != 0) {
            // read (model) != (null) ? model.title : (@string/channel_name)
            modelNotNullModelTitleChannelName = ((modelNotNull) ? (modelTitle) : (mboundView2.getResources().getString(R.string.channel_name)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setModel alone gives dirtyFlags 0x1, which passes this test, so both
            // channel views are rewritten and the 0x12, 0x14 and 0x18 groups are skipped.
            GeneralMethod.channelImage(this.mboundView1, modelUrl);
            TextViewBindingAdapter.setText(this.mboundView2, modelNotNullModelTitleChannelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, value);
        }
        // setCoins alone gives dirtyFlags 0x4, which only this test matches, so only the coins
        // text view in slot 5 changes.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, coins);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The colour was resolved from tvUpdate's resources in the 0x18 group, so it is
            // applied only when that group ran.
            this.tvUpdate.setTextColor(userModelIsVipEqualsYesViewColorBlackViewColorPrimary);
        }
    }

}
