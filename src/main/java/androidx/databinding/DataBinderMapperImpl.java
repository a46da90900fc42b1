package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_da_ka.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_ji_gong_shi.DataBinderMapperImpl());
  }
}
