/*
 * Resolves a layout resource to its binding class for the module's five bound layouts. A layout id
 * is first turned into a small local constant, then the root view's tag must match
 * "layout/<name>_0" before the binding is built. getLayoutId does the reverse lookup from tag to
 * layout id, and convertBrIdToString turns a variable id back into its name. Layouts not listed
 * here are left to the mappers returned by collectDependencies.
 */
package com.example.module_hp_ji_gong_shi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJiGongShiInfoBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangEditBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangListBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJgsTongJiMainBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJiGongShiMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPJIGONGSHIINFO = 1;

  private static final int LAYOUT_ACTIVITYHPJJBJIZHANGEDIT = 2;

  private static final int LAYOUT_ACTIVITYHPJJBJIZHANGLIST = 3;

  private static final int LAYOUT_FRAGMENTHPJGSTONGJIMAIN = 4;

  private static final int LAYOUT_FRAGMENTHPJIGONGSHIMAIN = 5;

  /**
   * Maps R.layout ids to the local constants 1 to 5. SparseIntArray.get returns 0 for an unknown
   * key, which is why 0 is never used as a constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ji_gong_shi_info, LAYOUT_ACTIVITYHPJIGONGSHIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jjb_ji_zhang_edit, LAYOUT_ACTIVITYHPJJBJIZHANGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jjb_ji_zhang_list, LAYOUT_ACTIVITYHPJJBJIZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_jgs_tong_ji_main, LAYOUT_FRAGMENTHPJGSTONGJIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_ji_gong_shi_main, LAYOUT_FRAGMENTHPJIGONGSHIMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the method falls through and returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Every bound layout root carries a tag; a missing one means the view was not inflated as
        // a bound layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPJIGONGSHIINFO: {
          // A tag that names a different layout or variant for a known id is rejected with an
          // exception rather than returning null.
          if ("layout/activity_hp_ji_gong_shi_info_0".equals(tag)) {
            return new ActivityHpJiGongShiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ji_gong_shi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJJBJIZHANGEDIT: {
          if ("layout/activity_hp_jjb_ji_zhang_edit_0".equals(tag)) {
            return new ActivityHpJjbJiZhangEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jjb_ji_zhang_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJJBJIZHANGLIST: {
          if ("layout/activity_hp_jjb_ji_zhang_list_0".equals(tag)) {
            return new ActivityHpJjbJiZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jjb_ji_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPJGSTONGJIMAIN: {
          if ("layout/fragment_hp_jgs_tong_ji_main_0".equals(tag)) {
            return new FragmentHpJgsTongJiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_jgs_tong_ji_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPJIGONGSHIMAIN: {
          if ("layout/fragment_hp_ji_gong_shi_main_0".equals(tag)) {
            return new FragmentHpJiGongShiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_ji_gong_shi_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Empty or null input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so known ids still end in null after the
      // tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, meaning no bound layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base mapper so lookups can reach its bindings as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names match the ids in BR: 0 is _all, 1 is data.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: tag text to layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_hp_ji_gong_shi_info_0", R.layout.activity_hp_ji_gong_shi_info);
      sKeys.put("layout/activity_hp_jjb_ji_zhang_edit_0", R.layout.activity_hp_jjb_ji_zhang_edit);
      sKeys.put("layout/activity_hp_jjb_ji_zhang_list_0", R.layout.activity_hp_jjb_ji_zhang_list);
      sKeys.put("layout/fragment_hp_jgs_tong_ji_main_0", R.layout.fragment_hp_jgs_tong_ji_main);
      sKeys.put("layout/fragment_hp_ji_gong_shi_main_0", R.layout.fragment_hp_ji_gong_shi_main);
    }
  }
}
