/*
 * On a dialog button click, asks the repository of the adapter's view model to delete the captured
 * module's function text under the adapter's current source id, then closes the dialog. The module
 * reference is fixed when the listener is made, but the source id and the function text are read
 * at click time. Any throwable from the lookup or the request goes through rethrow, so it leaves
 * onClick unwrapped.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

import app.config.functionmodule.FunctionModuleRepository;
import com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter;
import com.open.jack.common.network.bean.json.FunctionModuleBean;

/**
 * Dialog button handler that deletes the bound module's function text under the adapter's current
 * source id.
 */
public final class FunctionModuleDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final FunctionModuleItemAdapter.FunctionModuleActions owner;
    public final FunctionModuleBean module;

    public FunctionModuleDeleteConfirmListener(FunctionModuleItemAdapter.FunctionModuleActions functionModuleActions, FunctionModuleBean functionModuleBean) {
        this.owner = functionModuleActions;
        this.module = functionModuleBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            Long sourceId = this.owner.adapter.getSourceId();
            // With no source id nothing is deleted, but the dialog is still dismissed.
            if (sourceId != null) {
                // The unboxing comes after the null check, so it cannot throw here.
                long id = sourceId;
                FunctionModuleRepository viewModel = this.owner.adapter.getViewModel().getRepository();
                viewModel.deleteFunction(id, this.module.getFunction());
            }
            dialogInterface.dismiss();
        } catch (Throwable th) {
            // Any failure propagates unwrapped, and the dialog is then left open.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast lets T be taken as an unchecked type where rethrow is called, so a checked
        // throwable passes with no throws clause. The RuntimeException return type only allows
        // callers to write throw rethrow(th); the method never returns.
        throw (T) thrown;
    }
}
