package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

/** The mapper of the binding adapters module, which has no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
