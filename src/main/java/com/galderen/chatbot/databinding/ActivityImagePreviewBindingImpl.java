/*
 * Holds no view fields; every call on it, from invalidateAll to executeBindings, is
 * RootOnlyBinding's flag handling for the activity_image_preview root, with nothing else added.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the activity_image_preview layout, which binds no views and has no variables. */
public class ActivityImagePreviewBindingImpl extends RootOnlyBinding {
    public ActivityImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
