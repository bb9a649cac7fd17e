/*
 * Gives typed access to the item_sticker_image layout, exposing its SquareImageView as ivImage.
 * The static inflate overloads create a new view tree from that layout. When none is given, they
 * use the default binding component. The bind overloads wrap a view that already exists.
 * Subclasses supply the image view through the protected constructor, after finding it in the
 * inflated tree.
 */
package com.galderen.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.chatbot.R;
import com.galderen.chatbot.widget.SquareImageView;

public abstract class ItemStickerImageBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivImage;

  protected ItemStickerImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemStickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component and forwards to the four-argument overload, so all inflate
    // paths end in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters; with
    // true the tree is added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_sticker_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the inflated view has no container layout parameters until it is
    // placed in one.
    return DataBindingUtil.inflate(inflater, R.layout.item_sticker_image, null, false, component);
  }

  public static ItemStickerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStickerImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only when the view came from item_sticker_image, since the shared bind
    // step resolves the binding by that layout id.
    return (ItemStickerImageBinding)bind(component, view, R.layout.item_sticker_image);
  }
}
