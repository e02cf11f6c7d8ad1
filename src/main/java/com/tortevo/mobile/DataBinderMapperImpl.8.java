package com.tortevo.mobile;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps numeric binding keys to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the entries below, keys 0 through 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0, "_all", is the data binding id that signals every property of a bound object
      // changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      sKeys.put(7, "schedule");
      sKeys.put(8, "setupViewModel");
      sKeys.put(9, "statsViewModel");
      sKeys.put(10, "text");
      sKeys.put(11, "title");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "welcomeTitle");
    }
  }
}
