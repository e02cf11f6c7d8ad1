package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler writes it into an app: it registers the app's own
 * mapper, whose dependencies come with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
  }
}
