package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it holds the app's mapper, which brings in the
 * mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added once here; MergedDataBinderMapper asks each mapper added to it in turn, and through
    // this one reaches the libraries' mappers.
    addMapper(new net.mivevik.redvoznjenis.DataBinderMapperImpl());
  }
}
