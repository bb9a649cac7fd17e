/*
 * Gives typed access to the item_side_menu_promotion layout: a container LinearLayout, a promotion
 * icon ImageView and a promotion title TextView. New view trees come from the static inflate
 * overloads. They fill in the default binding component when the caller passes none. The bind
 * overloads attach to a view that is already inflated. The protected constructor takes views that
 * a subclass has already found, so the fields are final and set exactly once.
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

public abstract class ItemSideMenuPromotionBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView promotionIcon;

  @NonNull
  public final TextView promotionTitle;

  protected ItemSideMenuPromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView promotionIcon,
      TextView promotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.promotionIcon = promotionIcon;
    this.promotionTitle = promotionTitle;
  }

  @NonNull
  public static ItemSideMenuPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, so every inflate path
    // shares one DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSideMenuPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false a non-null root only shapes the layout parameters; with true the new
    // tree also becomes its child.
    return DataBindingUtil.inflate(inflater, R.layout.item_side_menu_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideMenuPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSideMenuPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the result gets no container layout parameters until it is
    // added to one.
    return DataBindingUtil.inflate(inflater, R.layout.item_side_menu_promotion, null, false, component);
  }

  public static ItemSideMenuPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSideMenuPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only when the view came from item_side_menu_promotion, because the shared
    // bind step looks the binding up by that layout id.
    return (ItemSideMenuPromotionBinding)bind(component, view, R.layout.item_side_menu_promotion);
  }
}
