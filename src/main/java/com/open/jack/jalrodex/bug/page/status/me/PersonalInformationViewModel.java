/*
 * Declares an AndroidX ViewModel that adds no state or methods of its own.
 */
package com.open.jack.jalrodex.bug.page.status.me;

import androidx.lifecycle.ViewModel;

public final class PersonalInformationViewModel extends ViewModel {

}
