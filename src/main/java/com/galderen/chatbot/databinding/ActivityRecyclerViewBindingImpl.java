/*
 * Adds nothing of its own: RootOnlyBinding untags the root, links it to this binding and keeps the
 * single dirty flag for the activity_recycler_view root.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the activity_recycler_view layout, which binds no views and has no variables. */
public class ActivityRecyclerViewBindingImpl extends RootOnlyBinding {
    public ActivityRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
