package com.open.jack.baselibrary;

/**
 * The binding mapper of the base library module, which the app's mapper lists as a dependency.
 * The module has no binding layouts of its own, so, like the adapters library's mapper, it binds
 * none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
