package com.relax.share_library;

/**
 * The data-binding mapper of the share module, whose layouts are not part of this app: like the base
 * UI module's, it maps none.
 */
public class DataBinderMapperImpl extends com.relax.relaxbaseui.DataBinderMapperImpl {
}
