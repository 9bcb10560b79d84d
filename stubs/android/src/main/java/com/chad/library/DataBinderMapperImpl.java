/*
 * Stand-in for the data-binding mapper of the BaseRecyclerViewAdapterHelper library
 * (com.chad.library.DataBinderMapperImpl), which the app's mapper lists as a dependency. The app
 * binds none of that library's layouts, so this mapper is empty: a MergedDataBinderMapper with no
 * mapper added answers null for every binding and variable name and 0 for every layout tag. It
 * builds on MergedDataBinderMapper rather than overriding DataBinderMapper's abstract methods
 * itself because their DataBindingComponent parameter type is app-generated and not on this
 * module's class path.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
