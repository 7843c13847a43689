/*
 * Dialog button handler tied to one solution row: it gets the solution data holder from the owning
 * adapter's view model, calls deleteSolution with the bound solution's code, and dismisses the
 * dialog. Any throwable raised passes unchanged through a generic helper, so checked exceptions
 * can leave onClick, which declares none.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

import app.bug.solution.state.SolutionData;
import com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter;
import com.open.jack.common.network.bean.json.TheSolutionBean;

/**
 * Dialog button handler that submits the bound solution's code, as listed, to the solution view
 * model.
 */
public final class TheSolutionApplyListener implements DialogInterface.OnClickListener {
    public final TheSolutionItemAdapter.TheSolutionDeleteHandler owner;
    public final TheSolutionBean solution;

    public TheSolutionApplyListener(TheSolutionItemAdapter.TheSolutionDeleteHandler theSolutionDeleteHandler, TheSolutionBean theSolutionBean) {
        this.owner = theSolutionDeleteHandler;
        this.solution = theSolutionBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            SolutionData viewModel = this.owner.adapter.getViewModel().getSolutionData();
            viewModel.deleteSolution(this.solution.getCode());
            // Reached only when deleteSolution returns normally; if it throws, the dialog is left
            // open.
            dialogInterface.dismiss();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
