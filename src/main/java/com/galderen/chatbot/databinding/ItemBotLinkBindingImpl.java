/*
 * Its bind pass only clears RootOnlyBinding's dirty flag, because the item_bot_link layout gives
 * it nothing to copy; onFieldChange always returns false.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_bot_link layout, which binds no views and has no variables. */
public class ItemBotLinkBindingImpl extends RootOnlyBinding {
    public ItemBotLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
