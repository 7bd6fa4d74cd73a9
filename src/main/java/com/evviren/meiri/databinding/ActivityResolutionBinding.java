/*
 * Holds the back button and the list of the activity_resolution layout, with static factories that
 * inflate that layout or attach to an existing copy through the data binding library.
 */
package com.evviren.meiri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.R;

/**
 * Abstract so the library can supply the subclass that assigns these two fields.
 */
public abstract class ActivityResolutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView resolutionList;

  /**
   * imgBack comes before resolutionList, and a subclass must pass them in this order.
   */
  public ActivityResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView resolutionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.resolutionList = resolutionList;
  }

  /**
   * Expects a view inflated from activity_resolution and uses the default component.
   */
  public static ActivityResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResolutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from this layout id.
    return (ActivityResolutionBinding)bind(component, view, R.layout.activity_resolution);
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step.
    return ViewDataBinding.<ActivityResolutionBinding>inflateInternal(inflater, R.layout.activity_resolution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload with a null root and false.
    return ViewDataBinding.<ActivityResolutionBinding>inflateInternal(inflater, R.layout.activity_resolution, null, false, component);
  }
}
