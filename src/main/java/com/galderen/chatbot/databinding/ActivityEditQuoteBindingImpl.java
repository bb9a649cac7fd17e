/*
 * Adds nothing of its own: RootOnlyBinding untags the root, links it to this binding and keeps the
 * single dirty flag for the activity_edit_quote root.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the activity_edit_quote layout, which binds no views and has no variables. */
public class ActivityEditQuoteBindingImpl extends RootOnlyBinding {
    public ActivityEditQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
