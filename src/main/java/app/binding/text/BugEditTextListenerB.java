/*
 * Copies the text shown in tvPlanValue into the severity field of the binding's view model
 * whenever data binding fires this inverse listener; nothing is cached between calls.
 */
package app.binding.text;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse binding: copies text from the binding's tvPlanValue into the view model's
 * severity field.
 */
public class BugEditTextListenerB implements androidx.databinding.InverseBindingListener {
    public final FragmentModifyBugLayoutBindingImpl binding;

    /**
     * Keeps the binding only; the view model is looked up on each onChange call.
     */
    public BugEditTextListenerB(FragmentModifyBugLayoutBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
        //  textView的双向绑定，当改变了textView的值，通知binding
        String textViewValue = TextViewBindingAdapter.getTextString(binding.tvPlanValue);
        // 拿到binding中的viewModel
        BugEditViewModel mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            ObservableField<java.lang.String> severity = mViewModel.getSeverity();
            // A null field also drops the text silently; set then notifies the field's observers.
            if (severity != null) {
                // 将其赋值
                severity.set(textViewValue);
            }
        }
    }


}
