/*
 * Static helpers that open a FragmentTransaction on a given FragmentManager, apply one change and
 * commit it. commit() schedules the change rather than running it immediately.
 */
package com.open.jack.common.ui.extend;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppCompatActivityExtKt {
    public static final void addFragment(AppCompatActivity appCompatActivity, Fragment fragment, String str) {
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // Adds the fragment by tag only, with no container view.
        beginTransaction.add(fragment, str);
        beginTransaction.commit();
    }

    public static final void replaceFragment(AppCompatActivity appCompatActivity, Fragment fragment, @IdRes int i) {
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // Removes the fragments currently in container i before adding this one.
        beginTransaction.replace(i, fragment);
        beginTransaction.commit();
    }

    /**
     * The action receives the open transaction and may queue any operations; commit runs only
     * after it returns.
     */
    public static final void transact(FragmentManager fragmentManager, Function1<? super FragmentTransaction, Unit> action) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        action.invoke(beginTransaction);
        beginTransaction.commit();
    }
}
