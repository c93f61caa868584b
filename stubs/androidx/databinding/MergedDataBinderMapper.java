// Stand-in for androidx.databinding:databinding-runtime: the library is not served here; only the
// members this app calls.
package androidx.databinding;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Asks several mappers in turn; the first one that knows a layout answers. The app's generated
 * androidx.databinding.DataBinderMapperImpl extends this and adds its modules' mappers.
 */
public class MergedDataBinderMapper extends DataBinderMapper {

    private final Set<Class<? extends DataBinderMapper>> classesAdicionadas = new HashSet<>();

    private final List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();

    /**
     * Adds mapper and, through collectDependencies, every mapper it depends on. A mapper class
     * already added is skipped, so shared dependencies are asked once.
     */
    public void addMapper(DataBinderMapper mapper) {
        if (classesAdicionadas.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependencia : mapper.collectDependencies()) {
                addMapper(dependencia);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String nome = mapper.convertBrIdToString(id);
            if (nome != null) {
                return nome;
            }
        }
        return null;
    }
}
