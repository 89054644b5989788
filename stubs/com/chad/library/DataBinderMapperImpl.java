// Stand-in for the recycler-adapter library's data-binding mapper (not served here): a mapper with no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
