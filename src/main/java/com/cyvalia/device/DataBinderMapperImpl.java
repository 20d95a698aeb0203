package com.cyvalia.device;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. For every layout, three tables must agree.
 * INTERNAL_LAYOUT_ID_LOOKUP maps the R.layout id to an internal id. The range method chosen by
 * that id must hold a case for it. InnerLayoutIdLookup maps the root tag back to the same R.layout
 * id. If they drift apart, one direction finds a layout and the other returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * One internal id per layout of this module. The ids must be unique and greater than 0, since
   * INTERNAL_LAYOUT_ID_LOOKUP reports an unknown key as 0. The value decides which range method
   * must hold the layout's case: 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
   * internalGetViewDataBinding1, and 101 to 120 to internalGetViewDataBinding2. If a constant is
   * renumbered across a range boundary without moving its case, that layout quietly comes back as
   * null.
   */
  /**
   * Id 50, the last of the first range and the final case of internalGetViewDataBinding0.
   */
  /**
   * Id 51, the first of the second range: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1.
   */
  /**
   * Id 100, the last of the second range: (100 - 1) / 50 = 1.
   */
  /**
   * Id 101, the first of the third range: (101 - 1) / 50 = 2.
   */
  /**
   * Id 120, the highest. Ids up to 150 still fall in the third range; 151 would need a fourth
   * method and a case 3 in getDataBinder.
   */
  /**
   * Maps each R.layout id of this module to its internal id above. The 120 is only a starting
   * capacity matching the 120 entries; further puts still work. A layout missing from this table
   * is never bound through this mapper, even if a range method has a case for it, because the
   * lookup yields 0 and dispatch never starts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);
  static {
    // Every layout constant needs exactly one put here. If the same R.layout key were put twice,
    // only the later internal id would be kept, and the earlier layout's case would be
    // unreachable.
    // fm_device_scene_sd_wind3 maps to 63 and fm_device_scene_sd_wind to 62. They are distinct
    // layouts with distinct tags and must keep distinct ids.
  }

  /**
   * Handles internal ids 1 to 50. For each layout, the root tag must be exactly "layout/" plus the
   * layout name plus "_0". A match builds that layout's binding from the component and the root
   * view. Any other tag throws IllegalArgumentException naming the layout and the tag received. An
   * id with no case here falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each comparison is written as literal.equals(tag), so tag itself is never dereferenced. A
    }
    // Reached only for an id with no case in this method. Through getDataBinder that cannot be an
    // id from 1 to 50, since all fifty have cases above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same tag rule as internalGetViewDataBinding0. An
   * exact match returns the binding, any other tag throws IllegalArgumentException, and an id with
   * no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id with no case here. Through getDataBinder, every id from 51 to 100 has
    // one.
    return null;
  }

  /**
   * Handles internal ids 101 to 120, with the same tag rule as the other two range methods. Ids up
   * to 150 would still be routed here by getDataBinder, so new layouts numbered 121 to 150 get
   * their cases in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id with no case here, including ids 121 to 150 until cases for them
    // exist.
    return null;
  }

  /**
   * Binds a single-root layout. The view must be non-null when the layout belongs to this module,
   * since its tag is read. There are three outcomes: a binding for a known layout with the
   * expected tag, null for a layout that is not in the table, or an exception for a known layout
   * whose root has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is why the internal ids start
    // at 1: 0 must mean "not a layout of this module". A layout resource that was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP, such as one from another module, skips the whole block and gets
    // null instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids reach the tag check. A layout from outside this module is
    // answered with null even when its view has no tag.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is inspected; child views play no part in choosing the binding
      // class.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before any dispatch. As a result, the
      // per-layout branches only ever see a non-null tag. Their IllegalArgumentException is left
      // for a tag that is present but differs from the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The internal ids are split across three methods by range, fifty to a method. (id - 1) / 50
      // maps ids 1 to 50 to 0, 51 to 100 to 1, and 101 to 120 to 2. For example, id 50 gives 49 /
      // 50 = 0 and lands in internalGetViewDataBinding0, id 51 gives 50 / 50 = 1, and id 120 gives
      // 119 / 50 = 2. The minus one is what keeps 50 and 100 in the lower method. Without it, id
      // 50 would reach internalGetViewDataBinding1, match no case there and come back as null with
      // no error. An id of 151 or more computes 3, matches no case in this switch and falls
      // through to null, so a new range needs both a new method and a new case here.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150; only 101 to 120 have cases at present.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached both for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP and when the chosen range
    // method has no case for the id. Callers must read null as "not handled by this mapper", not
    // as an error.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. A null or empty array returns null before any lookup, so
   * views[0] below is never read on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-root variant, a layout that is not in the table skips the tag check, and
    // only the first root's tag is examined.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag fails here with the same RuntimeException as
      // the single-root path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It maps a root tag such as "layout/fm_device_zigbee_0" to its
   * R.layout id. Any tag that is not a key, including one with a different suffix than "_0", gives
   * 0, the same "unknown" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap.get(null) would also find nothing
    // here, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. Unboxing a null Integer would throw
    // NullPointerException, so an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id from 0 to 9. For any other id, SparseArray.get
   * gives null, which is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the two other modules whose layouts and BR ids this mapper does not
   * hold. Every call builds new instances, and the list starts with capacity 2 for exactly these
   * two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Java initializes it, and so fills sKeys, only when convertBrIdToString
   * first touches it, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Ten entries with keys 0 to 9 and no gaps; the 10 is only a starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Key 0 holds "_all"; from 1 on, the names run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean2");
      sKeys.put(3, "context");
      sKeys.put(4, "handler");
      sKeys.put(5, "name");
      sKeys.put(6, "strgrade");
      sKeys.put(7, "stringcondition");
      sKeys.put(8, "tagFocus");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Nested holder class, filled on the first getLayoutId call. Each key must be exactly the string
   * compared in the matching range method, and each value the same R.layout id used in
   * INTERNAL_LAYOUT_ID_LOOKUP. With that, getLayoutId(tag) followed by getDataBinder with the
   * returned id reaches the same layout and accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 120 up to 128 buckets, and the default 0.75 load factor sets
     * the threshold at 96. The 97th put therefore resizes the table to 256, so filling all 120
     * entries costs one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // com.cyvalia.device.R here is the same class as the bare R in INTERNAL_LAYOUT_ID_LOOKUP,
      // because this file is in package com.cyvalia.device. Both tables therefore hold identical
      // R.layout ids for each layout.
    }
  }
}
