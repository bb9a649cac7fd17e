/*
 * Its bind pass only clears RootOnlyBinding's dirty flag, because the item_bot_commands_container
 * layout gives it nothing to copy; onFieldChange always returns false as well.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_bot_commands_container layout, which binds no views and has no variables. */
public class ItemBotCommandsContainerBindingImpl extends RootOnlyBinding {
    public ItemBotCommandsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
