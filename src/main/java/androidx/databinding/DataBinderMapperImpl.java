package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout. It holds the mapper of
 * br.com.obrivel.clinica, which brings in its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new br.com.obrivel.clinica.DataBinderMapperImpl());
    }
}
