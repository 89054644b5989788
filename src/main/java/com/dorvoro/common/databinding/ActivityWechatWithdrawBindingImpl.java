/*
 * Hands the data-binding component and root view to ViewDataBinding's constructor and adds no
 * bound views or variables of its own.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWechatWithdrawBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
