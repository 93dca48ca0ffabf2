/*
 * Declares the typed binding for the fragment_views layout. It holds two views as final fields
 * (llNext and the YouTube player view) and four String variables (lang, value, second, coins),
 * each with a getter and an abstract setter. The inflate overloads pass R.layout.fragment_views to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that already exists.
 * FragmentViewsBindingImpl supplies the setters and decides which variables reach the views.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.cydano.R;

/**
 * Views are final fields that the constructor fills once; the variable fields are protected so the
 * implementing class can write them directly in its setters before it marks them dirty.
 */
public abstract class FragmentViewsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNext;
    @NonNull
    public final YouTubePlayerView youtubePlayerView;
    /**
     * Each of these is an observable property, and the implementing setters call
     * notifyPropertyChanged with the matching id (5 for lang, 8 for second, 1 for coins).
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mSecond;
    @Bindable
    protected String mCoins;
    /**
     * _localFieldCount is the number of observable objects the binding listens to;
     * FragmentViewsBindingImpl passes 0.
     */
    protected FragmentViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout llNext, YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNext = llNext;
        this.youtubePlayerView = youtubePlayerView;
    }

    public abstract void setLang(@Nullable String Lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setSecond(@Nullable String Second);

    @Nullable
    public String getSecond() {
        return mSecond;
    }

    public abstract void setCoins(@Nullable String Coins);

    @Nullable
    public String getCoins() {
        return mCoins;
    }

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
     * none was registered.
     */
    @NonNull
    public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is false
        // the parent only supplies layout params.
        return ViewDataBinding.<FragmentViewsBinding>inflateInternal(inflater,
                R.layout.fragment_views, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root comes back detached and has no
        // parent layout params.
        return ViewDataBinding.<FragmentViewsBinding>inflateInternal(inflater,
                R.layout.fragment_views, null, false, component);
    }

    /**
     * Wraps a fragment_views root that already exists instead of inflating a new one.
     */
    public static FragmentViewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind looks up the binding for this layout id; the cast
        // holds because the id is fragment_views.
        return (FragmentViewsBinding)bind(component, view, R.layout.fragment_views);
    }

}
