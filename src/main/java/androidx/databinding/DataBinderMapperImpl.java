/*
 * Adds the app module's mapper to the merged top-level mapper so layout lookups can reach it.
 */
package androidx.databinding;

/** DataBindingUtil's static initializer does "new androidx.databinding.DataBinderMapperImpl()". */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitavel.mdabali.DataBinderMapperImpl());
  }
}
