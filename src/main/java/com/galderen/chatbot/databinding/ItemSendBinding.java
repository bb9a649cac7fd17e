/*
 * Gives typed access to the item_send layout: a container LinearLayout, a promotion icon ImageView
 * and a promotion title TextView. The static inflate overloads create a new view tree from that
 * layout. When none is passed, they use the default binding component. The bind overloads wrap a
 * view that was already inflated. Being abstract, the class is built only through a subclass,
 * which passes in the three views it has already looked up.
 */
package com.galderen.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.R;

public abstract class ItemSendBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete binding fills this from slot 0 rather than keeping a
   * separate root field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView promotionIcon;

  @NonNull
  public final TextView promotionTitle;

  protected ItemSendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView promotionIcon, TextView promotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.promotionIcon = promotionIcon;
    this.promotionTitle = promotionTitle;
  }

  @NonNull
  public static ItemSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form, so all inflate paths
    // share one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters; with attachToRoot true
    // the tree is attached to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned view has no container layout parameters until it is
    // added to one.
    return DataBindingUtil.inflate(inflater, R.layout.item_send, null, false, component);
  }

  public static ItemSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_send, since the shared bind step resolves
    // the binding from that layout id.
    return (ItemSendBinding)bind(component, view, R.layout.item_send);
  }
}
