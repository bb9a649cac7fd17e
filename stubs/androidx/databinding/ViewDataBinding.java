// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
// here serves: the base of every binding, which finds its views and schedules its bind passes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount) {
        // The library keeps bindingComponent and observes localFieldCount fields; this stub drops
        // both, so onFieldChange is never called.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bind pass now, if there is one. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one bind pass on the main looper; a pass already scheduled covers this one. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Keeps this binding on its root, where a later bind of that view finds it. */
    protected void setRootTag(View view) {
        // This stub uses the view's plain tag, which the library leaves free by storing the
        // binding under its own tag key.
        view.setTag(this);
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Finds a layout's views: the root, which carries the layout's tag, in slot 0, and each view below it whose id
     * viewsWithIds holds in that slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // Unlike the library, views are found by id alone: binding_N tags and included layouts are
        // ignored.
        if (viewsWithIds != null) {
            mapViewsWithIds(root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapViewsWithIds(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.get(view.getId());
        if (index > 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViewsWithIds(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** The layouts included in a layout; none of this project's layouts includes another. */
    protected static class IncludedLayouts {
    }
}
