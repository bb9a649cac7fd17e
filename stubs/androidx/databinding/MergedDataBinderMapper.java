// Stand-in for androidx.databinding.MergedDataBinderMapper of the data-binding runtime, which no
// registry here serves: asks each added mapper in turn, and the first real answer wins.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /** Adds the mapper and, once each, the mappers that its collectDependencies lists. */
    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId), null);
    }

    @Override
    public int getLayoutId(String tag) {
        return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
    }

    /** The first mapper's answer that is not none, else none. */
    private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = question.apply(mapper);
            if (!Objects.equals(answer, none)) {
                return answer;
            }
        }
        // When no mapper answers, the library first loads the mappers of features added by name
        // and asks again; this stub has no such mappers and gives none at once.
        return none;
    }
}
