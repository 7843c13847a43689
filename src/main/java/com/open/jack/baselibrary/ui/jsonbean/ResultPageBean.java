/*
 * Wraps a ResultBean payload with three paging counters, total, pageNum and pageSize. Callers can
 * read and write them through the getters and setters or directly, since the fields are public.
 */
package com.open.jack.baselibrary.ui.jsonbean;

/**
 * @Describe: 带有分页功能的数据包装类
 */
public final class ResultPageBean<T> extends ResultBean<T> {
    public int total;
    public int pageNum;
    public int pageSize;

    /**
     * Starts every counter at zero.
     */
    public ResultPageBean() {
        this(0, 0, 0);
    }

    public ResultPageBean(int total, int pageNum, int pageSize) {
        this.total = total;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public final int getPageNum() {
        return pageNum;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final int getTotal() {
        return total;
    }

    public final void setTotal(int total) {
        this.total = total;
    }
}
