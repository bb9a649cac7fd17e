// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
// here serves: inflates a layout and hands its root to the app's merged mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /** The app-level mapper, which adds the app's own mapper and its dependencies. */
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** Nothing in this project sets a default component, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub, unlike the library, where setDefaultComponent sets the
        // component returned here.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        // The library binds every child that the inflate appended, using the multi-view binder
        // when there are several; this stub binds only the last one.
        if (parent != null && attachToParent) {
            // inflate returned the parent, and the layout's root is the child it appended.
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    /** The root's existing binding, else the mapper's: null for a layout that no mapper knows. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
