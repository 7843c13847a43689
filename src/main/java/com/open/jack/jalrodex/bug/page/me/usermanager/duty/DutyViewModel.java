/*
 * Supplies the duty list screen with one DutyOperator, created by DutyOperatorProvider on first
 * access and kept for the ViewModel's lifetime, so its list and delete live data outlive view
 * recreation.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.duty;

import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.duty.viewmodel.DutyOperator;
import app.duty.viewmodel.DutyOperatorProvider;

import kotlin.Lazy;

/**
 * 职务列表ViewModel
 *
 */
public final class DutyViewModel extends ViewModel {

    public final Lazy dutyRepository = LazyFactory.create(DutyOperatorProvider.INSTANCE);

    public final DutyOperator getDutyRepository() {
        return (DutyOperator) this.dutyRepository.getValue();
    }
}
