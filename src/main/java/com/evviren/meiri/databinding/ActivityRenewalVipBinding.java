/*
 * Holds typed references to the views of the activity_renewal_vip layout and gives static
 * factories that inflate it or attach to an existing copy. Every factory passes the layout id and
 * a component to the data binding library, which creates the concrete subclass and fills each
 * final field once.
 */
package com.evviren.meiri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evviren.meiri.R;
import com.lihang.ShadowLayout;

/**
 * Callers should use this abstract type; the library supplies the subclass that casts each view
 * slot into a field.
 */
public abstract class ActivityRenewalVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  /**
   * Typed as the third-party ShadowLayout, so the subclass cast and the layout element must both
   * use that class.
   */
  @NonNull
  public final ShadowLayout icRenewalVipPrivilege;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout privilege;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final TextView renewalProtocol;

  @NonNull
  public final TextView renewalProtocolAnd;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Parameter order is fixed and must match the subclass call exactly; most parameters are
   * TextView, so a swap would compile and bind the wrong view.
   */
  public ActivityRenewalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView desc, ShadowLayout icRenewalVipPrivilege, TextView originPrice,
      TextView pay, TextView price, ConstraintLayout privilege, LinearLayout protocol,
      TextView renewalProtocol, TextView renewalProtocolAnd, TextView unit, TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.icRenewalVipPrivilege = icRenewalVipPrivilege;
    this.originPrice = originPrice;
    this.pay = pay;
    this.price = price;
    this.privilege = privilege;
    this.protocol = protocol;
    this.renewalProtocol = renewalProtocol;
    this.renewalProtocolAnd = renewalProtocolAnd;
    this.unit = unit;
    this.vipProtocol = vipProtocol;
  }

  /**
   * Attaches to a view inflated from activity_renewal_vip, using the default component.
   */
  public static ActivityRenewalVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library chooses the binding class from the layout id.
    return (ActivityRenewalVipBinding)bind(component, view, R.layout.activity_renewal_vip);
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, so every field is set on return.
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view gets no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload called with a null root and false.
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, component);
  }
}
