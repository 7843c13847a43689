/*
 * Lets an integer LiveData trigger onRefresh2 on the function module fragment whenever it emits 1.
 */
package app.config.functionmodule;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.configuration.functionmodule.FunctionModuleFragment;

/* Refreshes the fragment when the observed value is 1. */
public final class FunctionModuleIntObserver<T> implements Observer {
    public final FunctionModuleFragment fragment;

    public FunctionModuleIntObserver(FunctionModuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // A value of another type throws ClassCastException here.
        Integer integer = (Integer) o;
        // Checking null first keeps the unboxing comparison from throwing.
        if (integer != null && integer == 1) {
            fragment.onRefresh2();
        }
    }
}
