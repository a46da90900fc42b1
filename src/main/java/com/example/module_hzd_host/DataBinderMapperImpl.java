/*
 * Maps this module's data-binding layouts to their generated binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a small local id from 1 to 7.
 * The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding is built. getLayoutId does the reverse lookup from tag to resource id,
 * convertBrIdToString names the binding variables, and collectDependencies lists the mappers of
 * linked modules.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityDataFormatBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMyshareBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPersonBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPositionBindingImpl;
import com.example.module_hzd_host.databinding.ActivityWatermarkModelBindingImpl;
import com.example.module_hzd_host.databinding.FragmentCamearsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJwdCameraHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYDATAFORMAT = 1;

  private static final int LAYOUT_ACTIVITYMYSHARE = 2;

  private static final int LAYOUT_ACTIVITYPERSON = 3;

  private static final int LAYOUT_ACTIVITYPOSITION = 4;

  private static final int LAYOUT_ACTIVITYWATERMARKMODEL = 5;

  private static final int LAYOUT_FRAGMENTCAMEARS = 6;

  private static final int LAYOUT_FRAGMENTJWDCAMERAHOME = 7;

  /**
   * Filled once when the class loads and sized for the seven layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each R.layout id from this module gets its own local id, and the switch in getDataBinder
    // branches on these values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_data_format, LAYOUT_ACTIVITYDATAFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_myshare, LAYOUT_ACTIVITYMYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_position, LAYOUT_ACTIVITYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_watermark_model, LAYOUT_ACTIVITYWATERMARKMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_camears, LAYOUT_FRAGMENTCAMEARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_jwd_camera_home, LAYOUT_FRAGMENTJWDCAMERAHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_person gives 3, and a view tagged "layout/activity_person_0" then
    // yields ActivityPersonBindingImpl, while any other tag throws IllegalArgumentException. A
    // layout id that is not in the table gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout the view was inflated from, so a missing tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDATAFORMAT: {
          if("layout/activity_data_format_0".equals(tag)) {
            return new ActivityDataFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSHARE: {
          if("layout/activity_myshare_0".equals(tag)) {
            return new ActivityMyshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myshare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSITION: {
          if("layout/activity_position_0".equals(tag)) {
            return new ActivityPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERMARKMODEL: {
          if("layout/activity_watermark_model_0".equals(tag)) {
            return new ActivityWatermarkModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watermark_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMEARS: {
          if("layout/fragment_camears_0".equals(tag)) {
            return new FragmentCamearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camears is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJWDCAMERAHOME: {
          if("layout/fragment_jwd_camera_home_0".equals(tag)) {
            return new FragmentJwdCameraHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jwd_camera_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] carries the tag that is checked here. Because the switch has no cases, a known
    // layout whose first view is tagged still ends with null, and an untagged first view throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which the caller receives in place of a resource
    // id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Index 0 gives "_all", index 1 gives "data", and any other index gives null, since
    // SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the entries added below. Add a mapper here for each linked module
    // that has binding layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.module_hp_da_ka.DataBinderMapperImpl());
    result.add(new com.example.module_hp_ji_gong_shi.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Maps each tag to its R.layout id rather than to the local id from 1 to 7, and is filled lazily
   * on the first getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_data_format_0", com.example.module_hzd_host.R.layout.activity_data_format);
      sKeys.put("layout/activity_myshare_0", com.example.module_hzd_host.R.layout.activity_myshare);
      sKeys.put("layout/activity_person_0", com.example.module_hzd_host.R.layout.activity_person);
      sKeys.put("layout/activity_position_0", com.example.module_hzd_host.R.layout.activity_position);
      sKeys.put("layout/activity_watermark_model_0", com.example.module_hzd_host.R.layout.activity_watermark_model);
      sKeys.put("layout/fragment_camears_0", com.example.module_hzd_host.R.layout.fragment_camears);
      sKeys.put("layout/fragment_jwd_camera_home_0", com.example.module_hzd_host.R.layout.fragment_jwd_camera_home);
    }
  }
}
