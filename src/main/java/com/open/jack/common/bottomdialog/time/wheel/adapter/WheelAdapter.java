package com.open.jack.common.bottomdialog.time.wheel.adapter;

/**
 * 滚轮数据适配器接口
 *
 */
public interface WheelAdapter<T> {
    /**
     * 获取数据
     */
    T getItem(int index);

    /**
     * 显示的条数
     *
     * @return the items count
     */
    int getItemsCount();

    /**
     * 获取资源的下标
     */
    int indexOf(T o);
}
