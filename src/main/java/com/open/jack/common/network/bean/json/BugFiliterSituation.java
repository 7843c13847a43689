/*
 * Holds the current bug filter choices: submitter, assignee, status, severity and function module.
 * Each choice is nullable and can be replaced through its setter. The no-argument constructor goes
 * through the mask constructor with all five bits set, so a fresh instance starts with every
 * selection null.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BugFiliterSituation {
    public AllocationPersonBean allocationPersonBean;
    public FunctionModuleBean functionModuleBean;
    public SeverityBean severityBean;
    public StatusBean statusBean;
    public SubmitPersonBean submitPersonBean;

    public BugFiliterSituation() {
        // 31 is binary 11111, which sets bits 1, 2, 4, 8 and 16. Every argument is therefore
        // replaced by null, and they are already null here.
        this(null, null, null, null, null, 31, null);
    }

    public BugFiliterSituation(SubmitPersonBean submitPersonBean, AllocationPersonBean allocationPersonBean, StatusBean statusBean, SeverityBean severityBean, FunctionModuleBean functionModuleBean) {
        this.submitPersonBean = submitPersonBean;
        this.allocationPersonBean = allocationPersonBean;
        this.statusBean = statusBean;
        this.severityBean = severityBean;
        this.functionModuleBean = functionModuleBean;
    }

    /**
     * Each bit maps to one argument in order: 1 submitter, 2 assignee, 4 status, 8 severity, 16
     * function module. A set bit replaces that argument with null. For example, i = 6 (4 + 2)
     * nulls the assignee and status and keeps the other three; the marker is not read.
     */
    public BugFiliterSituation(SubmitPersonBean submitPersonBean, AllocationPersonBean allocationPersonBean, StatusBean statusBean, SeverityBean severityBean, FunctionModuleBean functionModuleBean, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (SubmitPersonBean) null : submitPersonBean, (i & 2) != 0 ? (AllocationPersonBean) null : allocationPersonBean, (i & 4) != 0 ? (StatusBean) null : statusBean, (i & 8) != 0 ? (SeverityBean) null : severityBean, (i & 16) != 0 ? (FunctionModuleBean) null : functionModuleBean);
    }

    public final AllocationPersonBean getAllocationPersonBean() {
        return this.allocationPersonBean;
    }

    public final FunctionModuleBean getFunctionModuleBean() {
        return this.functionModuleBean;
    }

    public final SeverityBean getSeverityBean() {
        return this.severityBean;
    }

    public final StatusBean getStatusBean() {
        return this.statusBean;
    }

    public final SubmitPersonBean getSubmitPersonBean() {
        return this.submitPersonBean;
    }

    public final void setAllocationPersonBean(AllocationPersonBean allocationPersonBean) {
        this.allocationPersonBean = allocationPersonBean;
    }

    public final void setFunctionModuleBean(FunctionModuleBean functionModuleBean) {
        this.functionModuleBean = functionModuleBean;
    }

    public final void setSeverityBean(SeverityBean severityBean) {
        this.severityBean = severityBean;
    }

    public final void setStatusBean(StatusBean statusBean) {
        this.statusBean = statusBean;
    }

    public final void setSubmitPersonBean(SubmitPersonBean submitPersonBean) {
        this.submitPersonBean = submitPersonBean;
    }
}
