/*
 * Callback that receives the index of the item a wheel selects.
 */
package com.open.jack.common.bottomdialog.time.wheel.listener;

/**
 * 滚轮选中项监听接口
 *
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
