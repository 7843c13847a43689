/*
 * Holds one user's company, department, duty, contact details and ids as public mutable fields,
 * each also reachable through a getter and setter, so instances can be built empty and filled in
 * or built in one call with every value.
 */
package com.open.jack.common.network.bean.post;

/**
 * 用户信息
 *
 * @param company      公司
 * @param department   部门
 * @param name         姓名
 * @param loginName    用户登录名
 * @param duty         职责
 * @param email        邮箱
 * @param phone        电话
 * @param companyId    公司Id
 * @param departmentId 部门Id
 * @param dutyId       职责Id
 * @param id           用户Id
 */
public final class PostUserBean {
    public String company;
    public String department;
    public String duty;
    public String email;
    public String loginName;
    public String name;
    public String phone;
    /**
     * The ids are boxed Long, so an unknown id is null rather than 0, and callers must check for
     * null before unboxing.
     */
    public Long companyId;
    public Long dutyId;
    public Long id;
    public Long departmentId;

    /**
     * Delegates to the full constructor with eleven nulls, so every field, ids included, starts as
     * null.
     */
    public PostUserBean() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters run company, companyId, departmentId, department, name, loginName, dutyId, duty,
     * email, phone, id, which is not the field declaration order. Positional callers must follow
     * this order, because swapping two String or two Long arguments still compiles.
     */
    public PostUserBean(String company, Long companyId, Long departmentId, String department, String name, String loginName, Long dutyId, String duty, String email, String phone, Long id) {
        this.company = company;
        this.companyId = companyId;
        this.departmentId = departmentId;
        this.department = department;
        this.name = name;
        this.loginName = loginName;
        this.dutyId = dutyId;
        this.duty = duty;
        this.email = email;
        this.phone = phone;
        this.id = id;
    }

    public final String getCompany() {
        return this.company;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final Long getCompanyId() {
        return this.companyId;
    }

    public final void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final void setDepartment(String department) {
        this.department = department;
    }

    public final Long getDepartmentId() {
        return this.departmentId;
    }

    public final void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public final String getDuty() {
        return this.duty;
    }

    public final void setDuty(String duty) {
        this.duty = duty;
    }

    public final Long getDutyId() {
        return this.dutyId;
    }

    public final void setDutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }
}
