/*
 * Gives typed access to the views of the item_self_message layout, exposing its message TextView
 * as tvMessage. The static inflate overloads build a new view tree from that layout and return its
 * binding. When no component is passed, they use the default binding component. The bind overloads
 * instead wrap a view that already exists, and subclasses hand in the looked-up view through the
 * protected constructor.
 */
package com.galderen.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.R;

public abstract class ItemSelfMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  protected ItemSelfMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemSelfMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so every inflate
    // path ends in one DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If root is non-null but attachToRoot is false, root only supplies layout parameters; if
    // attachToRoot is true, the new tree is added to root as well.
    return DataBindingUtil.inflate(inflater, R.layout.item_self_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated view carries no container layout
    // parameters until a caller adds it somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.item_self_message, null, false, component);
  }

  public static ItemSelfMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelfMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only when the view came from item_self_message, because the shared bind
    // step resolves the binding by that layout id.
    return (ItemSelfMessageBinding)bind(component, view, R.layout.item_self_message);
  }
}
