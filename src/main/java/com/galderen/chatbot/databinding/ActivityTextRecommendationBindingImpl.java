/*
 * Passes the component and the tagged activity_text_recommendation root straight to
 * RootOnlyBinding, which clears the tag, links the root and schedules the first pass.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of the activity_text_recommendation layout, which binds no views and has no variables. */
public class ActivityTextRecommendationBindingImpl extends RootOnlyBinding {
    public ActivityTextRecommendationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
