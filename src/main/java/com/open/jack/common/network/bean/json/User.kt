/*
 * Carries the account, company, department and duty fields returned for a user, with token as the
 * only reassignable property; the custom toString keeps the password and token values out of
 * printed or logged text.
 */
package com.open.jack.common.network.bean.json

data class User(
    val available: String?,
    val companyId: Long,
    val companyName: String,
    val departmentId: Int,
    val departmentName: String,
    val dutyId: Long,
    val dutyName: String,
    val email: String,
    val error: Int,
    val id: Long,
    val loginName: String,
    val msg: String,
    val name: String,
    val password: String,
    val phone: String,
    val role: String,
    var token: String?
) {
    /**
     * Replaces the generated data-class toString: password always prints as ***, and token prints
     * as *** unless it is null.
     */
    override fun toString(): String {
        return "User(available=$available, companyId=$companyId, companyName='$companyName', departmentId=$departmentId, departmentName='$departmentName', dutyId=$dutyId, dutyName='$dutyName', email='$email', error=$error, id=$id, loginName='$loginName', msg='$msg', name='$name', password=***, phone='$phone', resources, role='$role', token=${if (token == null) "null" else "***"})"
    }
}
