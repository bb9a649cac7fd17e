/*
 * Holds no view fields; every call on it, from invalidateAll to executeBindings, is
 * RootOnlyBinding's flag handling for the item_opponent_message root.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the item_opponent_message layout, which binds no views and has no variables. */
public class ItemOpponentMessageBindingImpl extends RootOnlyBinding {
    public ItemOpponentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
