/*
 * DataBindingUtil.inflate of item_self_image_message yields this class; its constructor only
 * forwards to RootOnlyBinding, so setVariable accepts any id and changes nothing.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_self_image_message layout, which binds no views and has no variables. */
public class ItemSelfImageMessageBindingImpl extends RootOnlyBinding {
    public ItemSelfImageMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
