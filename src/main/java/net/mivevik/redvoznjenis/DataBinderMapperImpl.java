/*
 * Turns an inflated layout's root view into its typed binding object. A layout resource id is
 * first translated to a small local constant, then the root view's tag picks the concrete binding
 * class; getLayoutId goes the other way, from tag to resource id. Layouts this mapper does not
 * know yield null or 0, and collectDependencies names the library mappers that handle the rest.
 */
package net.mivevik.redvoznjenis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mivevik.redvoznjenis.databinding.ActivityMainBindingImpl;
import net.mivevik.redvoznjenis.databinding.FragmentDeparturesBindingImpl;
import net.mivevik.redvoznjenis.databinding.FragmentDeparturesTabBindingImpl;
import net.mivevik.redvoznjenis.databinding.FragmentLinesBindingImpl;
import net.mivevik.redvoznjenis.databinding.ItemDeparturesBindingImpl;
import net.mivevik.redvoznjenis.databinding.ItemLinesBindingImpl;
import net.mivevik.redvoznjenis.databinding.ItemLinesBindingV23Impl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTDEPARTURES = 2;

  private static final int LAYOUT_FRAGMENTDEPARTURESTAB = 3;

  private static final int LAYOUT_FRAGMENTLINES = 4;

  private static final int LAYOUT_ITEMDEPARTURES = 5;

  private static final int LAYOUT_ITEMLINES = 6;

  /**
   * Maps resource ids to the local constants above; a missing key reads as 0, which no constant
   * uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departures, LAYOUT_FRAGMENTDEPARTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departures_tab, LAYOUT_FRAGMENTDEPARTURESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lines, LAYOUT_FRAGMENTLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departures, LAYOUT_ITEMDEPARTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lines, LAYOUT_ITEMLINES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_lines gives 4, while the id of a layout not listed here gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout file variant the view came from, so a root view without a tag
      // cannot be matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag of its own layout, so a view inflated from a different
      // layout fails with IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTURES: {
          if ("layout/fragment_departures_0".equals(tag)) {
            return new FragmentDeparturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTURESTAB: {
          if ("layout/fragment_departures_tab_0".equals(tag)) {
            return new FragmentDeparturesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departures_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINES: {
          if ("layout/fragment_lines_0".equals(tag)) {
            return new FragmentLinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTURES: {
          if ("layout/item_departures_0".equals(tag)) {
            return new ItemDeparturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_departures is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINES: {
          // The API 23 variant tag is tested first; both tags belong to the same layout id but
          // produce different binding classes.
          if ("layout-v23/item_lines_0".equals(tag)) {
            return new ItemLinesBindingV23Impl(component, view);
          }
          if ("layout/item_lines_0".equals(tag)) {
            return new ItemLinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lines is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids reach this point and return null instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // None of this mapper's layouts has a multi-root binding, so for a known layout only the first
    // view's tag is checked, and the method still returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 serves as the not-found value, the same value the SparseIntArray lookup gives for absent
    // ids.
    if (tag == null) {
      return 0;
    }
    // Example: both "layout/item_lines_0" and "layout-v23/item_lines_0" return
    // R.layout.item_lines, and any other string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists two dependent mappers, one from the base adapters library and one from the
    // com.jalneto.base module, both created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalneto.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds seven entries because item_lines has two tag variants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_departures_0", R.layout.fragment_departures);
      sKeys.put("layout/fragment_departures_tab_0", R.layout.fragment_departures_tab);
      sKeys.put("layout/fragment_lines_0", R.layout.fragment_lines);
      sKeys.put("layout/item_departures_0", R.layout.item_departures);
      sKeys.put("layout-v23/item_lines_0", R.layout.item_lines);
      sKeys.put("layout/item_lines_0", R.layout.item_lines);
    }
  }
}
