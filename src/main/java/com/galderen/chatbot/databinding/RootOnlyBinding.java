/*
 * Keeps one long dirty flag, guarded by the binding's own monitor, as the only state of a binding
 * with nothing to bind. The constructor links the root and calls invalidateAll, which sets the
 * flag and requests a rebind; executeBindings clears it and hasPendingBindings reports it.
 */
package com.galderen.chatbot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The shared base of the bindings whose layout binds no views and has no variables: as in the item
 * bindings, a bind pass has nothing to copy, and the dirty flag only records that one is due.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    /** Non-zero while a bind pass is due; the constructor's invalidateAll sets the first one. */
    private long mDirtyFlags;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero local fields means no observable is ever watched, which is why
        // onFieldChange below can always answer false.
        super(bindingComponent, root, 0);
        // Clears the layout marker tag. setRootTag then links the root to this binding so bind can
        // find it again.
        root.setTag(null);
        setRootTag(root);
        // Starts with one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Sets the flag before requesting the rebind, so a pass that runs straight away already
        // sees one pending; the rebind test sees it cleared once the main looper idles.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is accepted and nothing changes.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; hasPendingBindings then reads false until
            // invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
