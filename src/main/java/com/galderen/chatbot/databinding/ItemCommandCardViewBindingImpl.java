/*
 * Adds nothing of its own: RootOnlyBinding untags the root, links it to this binding and keeps the
 * single dirty flag for the item_command_card_view root.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_command_card_view layout, which binds no views and has no variables. */
public class ItemCommandCardViewBindingImpl extends RootOnlyBinding {
    public ItemCommandCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
