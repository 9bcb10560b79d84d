/*
 * The mapper DataBindingUtil loads by name. It merges the app's own mapper, which in turn names the
 * library mappers it depends on, so a layout id from any of them finds its binding.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvitor.meeting.DataBinderMapperImpl());
  }
}
