package com.open.jack.baselibrary.state;

import androidx.lifecycle.ViewModel;

/**
 * The view model of screens that need none of their own.
 */
public class CommonViewModel extends ViewModel {
}
