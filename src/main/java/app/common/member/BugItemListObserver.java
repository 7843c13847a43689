/*
 * Turns the server's list of bug statuses into selectable rows, showing only the statuses the
 * current bug may move to from its present status. For each StatusBean it reads the bug from the
 * fragment, picks an allowed-code list for that bug's status, and appends a row to the fragment's
 * adapter when the code is in the list. In the fixed, pending and reopen states, the list also
 * depends on whether the logged-in user in SessionManager created the bug. Loading is finished
 * after every delivery, even when the result is empty.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.json.User;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class BugItemListObserver<T> implements Observer<ResultBean<List<StatusBean>>> {
    /**
     * The fragment supplies the bug being edited, the adapter that receives the rows, the Context
     * for localized names, and the finishLoading hook; the observer holds no other state.
     */
    public final SelectListFragment fragment;

    public BugItemListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }

    @Override
    public final void onChanged(ResultBean<List<StatusBean>> resultBean) {
        ArrayList<String> arrayList;
        BaseDataBindingRecyclerAdapter baseDataBindingRecyclerAdapter;
        Context context;
        String str;
        Long long_;
        Long creator;
        // A null result and a result with null data both become a null collection here, so both
        // are handled like an empty list below.
        Collection<?> collection = resultBean == null ? null : (Collection<?>) resultBean.getData();
        boolean bool3;
        if (collection == null || collection.isEmpty()) {
            bool3 = true;
        } else {
            bool3 = false;
        }
        // Rows are only appended and the adapter is never cleared here, so a second delivery adds
        // rows after the ones already shown.
        if (!bool3) {
            Iterable<StatusBean> iterable = (List) resultBean.getData();
            if (iterable != null) {
                Iterator<StatusBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    StatusBean statusBean = iterator.next();
                    // The bug is fetched again for every status; if it is null or has no status,
                    // no row is added for that status.
                    BugItemBean bugItemBean = fragment.getBugItem();
                    // Reset on every pass so a creator read for an earlier status can never affect
                    // this status's owner comparison.
                    creator = null;
                    String string = bugItemBean != null ? bugItemBean.getStatus() : null;
                    if (string != null) {
                        // Offer only the statuses that may follow the bug's current status
                        switch (string.hashCode()) {
                            // A bug status other than the five handled below adds nothing, so such
                            // a bug gets an empty list.
                            default:
                                break;
                            // The switch dispatches on the string's hash, and each case checks
                            // equals again because different strings can share a hash value.
                            case 3417674:
                                // An open bug may stay open or move to fixed or pending, whoever
                                // the user is; for example, returned codes open, closed and reopen
                                // yield just one row, open.
                                if (string.equals("open") && kotlin.collections.ArraysKt.contains(new String[]{"open", "fixed", "pending"}, (Object) statusBean.getCode())) {
                                    baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                    context = fragment.requireContext();
                                    Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                    // The row label is the status's localized name resolved
                                    // through the fragment's Context; requireContext throws if the
                                    // fragment is not attached.
                                    str = statusBean.getName(context, false);
                                    long l = statusBean.getId();
                                    // Each row keeps the status id and also its code.
                                    baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                }
                                break;
                            case 97445748:
                                if (string.equals("fixed")) {
                                    // The list is rebuilt for every status, so removing closed
                                    // below never carries over to the next status.
                                    ArrayList<String> arrayList1 = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"fixed", "reopen", "closed"});
                                    User user = SessionManager.currentUser;
                                    Long userId = user != null ? Long.valueOf(user.getId()) : null;
                                    BugItemBean bugItemBean1 = fragment.getBugItem();
                                    if (bugItemBean1 != null) {
                                        creator = bugItemBean1.getCreator();
                                    }
                                    // areEqual compares the boxed ids null-safely and also counts
                                    // two nulls as equal, so a missing user and a missing creator
                                    // take this branch.
                                    if (Intrinsics.areEqual(userId, creator)) {
                                        // A fixed bug's creator may keep it fixed, reopen it, or
                                        // close it.
                                        if (arrayList1.contains(statusBean.getCode())) {
                                            baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                            context = fragment.requireContext();
                                            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                            str = statusBean.getName(context, false);
                                            long l = statusBean.getId();
                                            baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                        }
                                    } else {
                                        // Anyone else cannot close it: with returned codes open,
                                        // fixed, reopen and closed, only fixed and reopen are
                                        // added.
                                        arrayList1.remove("closed");
                                        if (arrayList1.contains(statusBean.getCode())) {
                                            baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                            context = fragment.requireContext();
                                            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                            str = statusBean.getName(context, false);
                                            long l = statusBean.getId();
                                            baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                        }
                                    }
                                }
                                break;
                            case -608496514:
                                // A rejected bug is offered only its own status, so at most one
                                // row appears.
                                if (string.equals("rejected") && kotlin.collections.ArraysKt.contains(new String[]{"rejected"}, (Object) statusBean.getCode())) {
                                    baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                    context = fragment.requireContext();
                                    Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                    str = statusBean.getName(context, false);
                                    long l = statusBean.getId();
                                    baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                }
                                break;
                            case -682587753:
                                if (string.equals("pending")) {
                                    // For a pending bug the list is pending, reopen and rejected;
                                    // only its creator keeps the rejected option.
                                    arrayList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"pending", "reopen", "rejected"});
                                    BugItemBean bugItemBean1 = fragment.getBugItem();
                                    if (bugItemBean1 != null) {
                                        // The user id is looked up only when the bug is present;
                                        // otherwise it stays null.
                                        long_ = SessionManager.currentUser != null ? Long.valueOf(SessionManager.currentUser.getId()) : null;
                                    } else {
                                        long_ = null;
                                    }
                                    BugItemBean bugItemBean2 = fragment.getBugItem();
                                    if (bugItemBean2 != null) {
                                        creator = bugItemBean2.getCreator();
                                    }
                                    if (Intrinsics.areEqual(long_, creator)) {
                                        if (arrayList.contains(statusBean.getCode())) {
                                            baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                            context = fragment.requireContext();
                                            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                            str = statusBean.getName(context, false);
                                            long l = statusBean.getId();
                                            baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                        }
                                        // The break ends this case after the creator path, so the
                                        // non-creator path below runs only when the ids differ.
                                        break;
                                    }
                                    // Anyone other than the creator sees at most pending and
                                    // reopen.
                                    arrayList.remove("rejected");
                                    if (arrayList.contains(statusBean.getCode())) {
                                        baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                        context = fragment.requireContext();
                                        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                        str = statusBean.getName(context, false);
                                        long l = statusBean.getId();
                                        baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                    }
                                }
                                break;
                            case -934550787:
                                if (string.equals("reopen")) {
                                    // A reopened bug may move to fixed, stay reopen, or, for its
                                    // creator only, become rejected.
                                    arrayList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"fixed", "reopen", "rejected"});
                                    BugItemBean bugItemBean1 = fragment.getBugItem();
                                    if (bugItemBean1 != null) {
                                        long_ = SessionManager.currentUser != null ? Long.valueOf(SessionManager.currentUser.getId()) : null;
                                    } else {
                                        long_ = null;
                                    }
                                    BugItemBean bugItemBean2 = fragment.getBugItem();
                                    if (bugItemBean2 != null) {
                                        creator = bugItemBean2.getCreator();
                                    }
                                    if (Intrinsics.areEqual(long_, creator)) {
                                        if (arrayList.contains(statusBean.getCode())) {
                                            baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                            context = fragment.requireContext();
                                            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                            str = statusBean.getName(context, false);
                                            long l = statusBean.getId();
                                            baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                        }
                                    } else {
                                        // Anyone other than the creator sees at most fixed and
                                        // reopen; for example, returned codes fixed, rejected and
                                        // closed give only fixed.
                                        arrayList.remove("rejected");
                                        if (arrayList.contains(statusBean.getCode())) {
                                            baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                                            context = fragment.requireContext();
                                            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                                            str = statusBean.getName(context, false);
                                            long l = statusBean.getId();
                                            baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                                        }
                                    }
                                }
                                break;
                        }
                    }

                }
            }
        }
        // This runs on every delivery, including null and empty ones, so the fragment's loading
        // state always ends.
        fragment.finishLoading();
    }
}
