package android.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

/**
 * library 1.3.1 leaves this class out of its jar and calls {@code new DataBinderMapper()}: the app
 * provides it. This one delegates to every subclass listed in
 * META-INF/services/android.databinding.DataBinderMapper (generated-style DataBinderMapperImpl classes).
 */
public class DataBinderMapper {
    /** Read by ViewDataBinding (getstatic): the minSdk the bindings were generated for. */
    public static final int TARGET_MIN_SDK = 21;

    private final List<DataBinderMapper> delegates = new ArrayList<>();

    public DataBinderMapper() {
        if (getClass() == DataBinderMapper.class) {
            for (DataBinderMapper m : ServiceLoader.load(DataBinderMapper.class, DataBinderMapper.class.getClassLoader())) {
                delegates.add(m);
            }
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper m : delegates) {
            ViewDataBinding b = m.getDataBinder(component, view, layoutId);
            if (b != null) return b;
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper m : delegates) {
            ViewDataBinding b = m.getDataBinder(component, views, layoutId);
            if (b != null) return b;
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper m : delegates) {
            int id = m.getLayoutId(tag);
            if (id != 0) return id;
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper m : delegates) {
            String s = m.convertBrIdToString(id);
            if (s != null) return s;
        }
        return null;
    }

    /** The other modules' mappers (3.x API, which the module mappers override); 1.3.1 never calls it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
