package com.cyvalia.base;

import android.databinding.DataBinderMapper;

/** The mapper of the com.cyvalia.base module, which has BR ids and no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
