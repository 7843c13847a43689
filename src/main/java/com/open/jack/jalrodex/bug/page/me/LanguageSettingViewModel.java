/*
 * Empty ViewModel that the language settings screen hands to its adapter.
 */
package com.open.jack.jalrodex.bug.page.me;

import androidx.lifecycle.ViewModel;

public final class LanguageSettingViewModel extends ViewModel {}
