/*
 * Receives the results of activity launches and permission requests and routes each one to a
 * CallbackSet registered in CallbackRegistry under the same request code. Activity results are
 * looked up in intentCallbacks and permission results in pageCallbacks. Each set is removed when
 * its result arrives, so a request code fires at most once, and its set must be registered before
 * the result comes back.
 */
package com.open.jack.common.permission;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.callbacks.CallbackRegistry;
import app.callbacks.CallbackSet;

import app.util.LazyFactory;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @ClassName CheckPermsFragment
 * @Description 替代activity进行权限申请和intent方式回调接口
 * 1. 申请权限与回调处理
 * 2. 开启界面与回调处理
 **/
public final class CheckPermsFragment extends Fragment {

    public CheckPermsFragment() {
        super();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // remove both fetches and unregisters the set, so a second result with the same code finds
        // null and is ignored.
        final CallbackSet callbackSet = CallbackRegistry.intentCallbacks.remove(Integer.valueOf(requestCode));
        if (callbackSet != null) {
            // onStart always runs before the result-specific callback. RESULT_OK passes data, or a
            // new empty Intent when data is null, to onEach. RESULT_CANCELED calls onComplete. Any
            // other code passes data, which may be null, to onSuccess.
            callbackSet.onStart.invoke();
            switch (resultCode) {
                case Activity.RESULT_OK:
                    callbackSet.onEach.invoke(data == null ? new Intent() : data);
                    break;
                case Activity.RESULT_CANCELED:
                    callbackSet.onComplete.invoke();
                    break;
                default:
                    callbackSet.onSuccess.invoke(data);
                    break;
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        final CallbackSet callbackSet = CallbackRegistry.pageCallbacks.remove(Integer.valueOf(requestCode));
        if (callbackSet != null) {
            // The set has already been removed here, so an empty result returns without calling
            // any of its callbacks.
            if ((permissions.length == 0) && (grantResults.length == 0)) {
                return;
            }
            //按状态组装列表
            final List list;
            if (grantResults.length == 0) {
                list = EmptyList.INSTANCE;
            } else if (grantResults.length == 1) {
                list = LazyFactory.listOf(Integer.valueOf(grantResults[0]));
            } else {
                final ArrayList<Integer> resultList = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    resultList.add(Integer.valueOf(grantResult));
                }
                list = resultList;
            }
            final ArrayList<String> deniedPermissions = new ArrayList<>();
            int index = 0;
            // A non-zero grant result marks its permission as denied. For example, permissions
            // [CAMERA, LOCATION] with results [0, -1] yield deniedPermissions [LOCATION] and call
            // onDenied. permissions[index] requires permissions to be at least as long as
            // grantResults.
            for (Object result : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                final String permission = ((Number) result).intValue() != 0 ? permissions[index] : null;
                if (permission != null) {
                    deniedPermissions.add(permission);
                }
                index = nextIndex;
            }
            //判断授权状态并执行回调
            if (deniedPermissions.isEmpty()) {
                // onEach gets Unit only when no result was non-zero.
                callbackSet.onEach.invoke(Unit.INSTANCE);
            } else {
                callbackSet.onDenied.invoke(deniedPermissions);
            }
        }


    }

    public HashMap _$_findViewCache;

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
