package com.cyvalia.hnhcgn;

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
 * Maps this module's layout resource ids and root-view tags to their binding classes. Each layout
 * has to appear in four tables that must stay in step: its LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method chosen by (id - 1) /
 * 50, and its tag key in InnerLayoutIdLookup. A layout missing from any of them either makes
 * getDataBinder return null or is not found by getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 200 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean "not a layout of this module". The
   * number, not the name, decides which dispatch method must hold the case.
   */

















































  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Id 51
   * already gives 1.
   */

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1.
   */

















































  /**
   * Id 100 is the last id in bucket 1, since (100 - 1) / 50 = 1.
   */

  /**
   * Id 101 is the first id in bucket 2, since (101 - 1) / 50 = 2.
   */

















































  /**
   * Id 150 is the last id in bucket 2, since (150 - 1) / 50 = 2.
   */

  /**
   * Id 151 is the first id in bucket 3, since (151 - 1) / 50 = 3.
   */

















































  /**
   * Highest id. (200 - 1) / 50 = 3 is the last bucket getDataBinder dispatches. A 201st layout
   * would compute bucket 4, which has no case, so getDataBinder would return null for it until a
   * fifth method and a fifth case are added.
   */

  /**
   * Keyed by R.layout resource id; each value is one of the internal ids above. The capacity of
   * 200 equals the number of puts below, so the array never grows. Nothing in this class writes to
   * it after the static block, and class initialization finishes before any thread can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
      // Runs once, when this class is initialized. Each R.layout id is put once; a repeated key
      // would silently replace the earlier internal id.
  }

  /**
   * Builds bindings for internal ids 1 to 50. Only getDataBinder calls it, and only after
   * confirming the tag is non-null. Each case either returns a new binding or throws, so no case
   * falls through into the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id outside 1 to 50, and getDataBinder never passes one here. A case
    // placed in the wrong method also ends up here, which gives null instead of an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100. It uses the same one-tag-per-case rule as
   * internalGetViewDataBinding0: a mismatch throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150. A tag mismatch throws, as in the other dispatch
   * methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the last bucket getDataBinder dispatches to.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Returns a new binding for a layout of this module, or null when layoutId is not one of its 200
   * layouts. For a known layout, a missing tag or a wrong tag throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is not in the table, because every stored internal id is
    // between 1 and 200.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and return null, so an untagged view is accepted
    // in that case.
    if(internalId > 0) {
      // Only this view's tag is examined. The matching case then compares it against its one
      // expected string.
      Object tag = view.getTag();
      if(tag == null) {
        // Checked once here, so none of the four dispatch methods has to handle a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 200 ids into four switches of 50 cases each. For example, id 1 gives 0, id 50
      // gives 49 / 50 = 0, id 51 gives 1, id 137 gives 136 / 50 = 2 and id 200 gives 199 / 50 = 3.
      // Because internalId is at least 1 here, the result is never negative.
      int switchId = (internalId - 1) / 50;
      // There is no default case, so a bucket number above 3 falls out of the switch and the
      // method returns null.
      switch(switchId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, or for a bucket with no
    // case.
    return null;
  }

  /**
   * This overload takes several views and returns null on every path. Null or empty input returns
   * null at once. For a layout of this module, it first checks that the first view has a tag and
   * throws if that tag is missing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for both known and unknown layouts once the tag check has passed.
    return null;
  }

  /**
   * Maps a root-view tag such as "layout/fm_message_0" to its R.layout id. Null and unknown tags
   * both return 0, the same value that means "absent" in the internal lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching InnerLayoutIdLookup means a null tag never causes that
    // 200-entry map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes it. The map is therefore filled on the
    // first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Ids 0 to 14 are known; any other id returns null,
   * because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes InnerBrLookup and fills its 15 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module can use. Every call builds a new list
   * holding new mapper instances; nothing is cached here. The capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps the order of the adds: com.android.databinding.library.baseAdapters first,
    // then com.cyvalia.base, then com.cyvalia.device.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    result.add(new com.cyvalia.device.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. As a nested class it is initialized on first use, so
   * it is filled only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 equals the entries below, ids 0 to 14, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Ids are consecutive from 0 to 14, and each id maps to exactly one name. Names after "_all"
      // are in ascending order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean2");
      sKeys.put(3, "code");
      sKeys.put(4, "context");
      sKeys.put(5, "controlBlock");
      sKeys.put(6, "handler");
      sKeys.put(7, "mobile");
      sKeys.put(8, "name");
      sKeys.put(9, "password");
      sKeys.put(10, "passwordAgain");
      sKeys.put(11, "strgrade");
      sKeys.put(12, "stringcondition");
      sKeys.put(13, "tagFocus");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. It is built on first access, not when the outer
   * class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 200 rounds up to a 256-slot table with a resize threshold of 192 at the
     * default 0.75 load factor. The 200 puts below therefore cause one resize during
     * initialization; lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Keys are the same strings the dispatch cases compare tags against. Changing a key here
      // without changing its case makes getLayoutId and getDataBinder disagree. Each value is an
      // R.layout id, not an internal id, so it can be passed straight back to getDataBinder.
    }
  }
}
