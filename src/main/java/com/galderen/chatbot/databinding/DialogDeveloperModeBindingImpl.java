/*
 * Holds no view fields; every call on it, from invalidateAll to executeBindings, is
 * RootOnlyBinding's flag handling for the dialog_developer_mode root.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the dialog_developer_mode layout, which binds no views and has no variables. */
public class DialogDeveloperModeBindingImpl extends RootOnlyBinding {
    public DialogDeveloperModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
