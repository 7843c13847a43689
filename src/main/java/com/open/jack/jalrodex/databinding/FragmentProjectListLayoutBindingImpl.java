/*
 * Binds the project list layout, whose root LinearLayout holds an included
 * common_fragment_recycler layout; it has no variables or observable fields of its own.
 * Invalidation, the pending check, the lifecycle owner and execution are all passed on to the
 * included binding, so the child is refreshed whenever this binding is.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.jalrodex.R;

public class FragmentProjectListLayoutBindingImpl extends FragmentProjectListLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The root at slot 0 has one include, common_fragment_recycler, placed at slot 1 of a 3-slot
    // bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[]{"common_fragment_recycler"},
        new int[]{1},
        new int[]{R.layout.common_fragment_recycler});
    sViewsWithIds = new SparseIntArray();
    // tvTotleCount is found by id at slot 2.
    sViewsWithIds.put(R.id.tvTotleCount, 2);
  }

  public long mDirtyFlags = -1L;

  @Nullable
  public final CommonFragmentRecyclerBinding mboundView1;

  public FragmentProjectListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentProjectListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observable slots are registered here.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
    );
    this.linearLayout.setTag(null);
    this.mboundView1 = (CommonFragmentRecyclerBinding) bindings[1];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView1);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, so it rebinds along with this binding.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include also counts as pending here.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the include observes with the same lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only work is running the included binding's pending bindings.
    executeBindingsOn(mboundView1);
  }
}
