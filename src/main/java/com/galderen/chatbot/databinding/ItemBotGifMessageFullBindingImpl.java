/*
 * Passes the component and the tagged item_bot_gif_message_full root straight to RootOnlyBinding,
 * which clears the tag, links the root and schedules the first pass.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_bot_gif_message_full layout, which binds no views and has no variables. */
public class ItemBotGifMessageFullBindingImpl extends RootOnlyBinding {
    public ItemBotGifMessageFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
