package com.relax.relaxbaseui;

/**
 * The data-binding mapper of the base UI module, whose layouts are not part of this app: like the
 * base adapters' mapper, it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
