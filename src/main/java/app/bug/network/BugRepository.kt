/*
 * Wraps the calls on ApiManager.httpService so that each public method builds one request, applies
 * io2main or io2main2, and subscribes an observer that is handed the caller's LiveData. The
 * methods return nothing, so callers get results through the LiveData they pass in, or through a
 * ResultListener for the file upload. Request beans are sent either field by field or flattened
 * into a map by the private toMap extension, which reads non-null fields by reflection. One shared
 * instance is reached through INSTANCE or getInstance(). The repository keeps no state between
 * calls, so its methods can be called in any order, and each call starts a new request.
 */
package app.bug.network

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean
import com.open.jack.common.network.ApiManager.INSTANCE as ApiManager
import com.open.jack.common.network.BasePostBean
import com.open.jack.common.network.PostMemberEditBean
import com.open.jack.common.network.PostMemberUpdateBean
import com.open.jack.common.network.bean.json.AllocationPersonBean
import com.open.jack.common.network.bean.json.AttachmentBean
import com.open.jack.common.network.bean.json.BugItemBean
import com.open.jack.common.network.bean.json.CommentBean
import com.open.jack.common.network.bean.json.CompanyBean
import com.open.jack.common.network.bean.json.DepartmentBean
import com.open.jack.common.network.bean.json.DutyBean
import com.open.jack.common.network.bean.json.DynamicBean
import com.open.jack.common.network.bean.json.FunctionModuleBean
import com.open.jack.common.network.bean.json.MembersBean
import com.open.jack.common.network.bean.json.PersonnelBean
import com.open.jack.common.network.bean.json.PriorityBean
import com.open.jack.common.network.bean.json.ProjectItemBean
import com.open.jack.common.network.bean.json.ResultLoginData
import com.open.jack.common.network.bean.json.RoleBean
import com.open.jack.common.network.bean.json.SeverityBean
import com.open.jack.common.network.bean.json.StatusBean
import com.open.jack.common.network.bean.json.SubmitPersonBean
import com.open.jack.common.network.bean.json.TheSolutionBean
import com.open.jack.common.network.bean.json.VersionBean
import com.open.jack.common.network.bean.post.LoginUser
import com.open.jack.common.network.bean.post.PostAddBugBean
import com.open.jack.common.network.bean.post.PostAddBugCommentBean
import com.open.jack.common.network.bean.post.PostAddFunctionBean
import com.open.jack.common.network.bean.post.PostAddProjectBean
import com.open.jack.common.network.bean.post.PostBugBean
import com.open.jack.common.network.bean.post.PostDeleteFunctionBean
import com.open.jack.common.network.bean.post.PostModifyBugCommentBean
import com.open.jack.common.network.bean.post.PostProjectUpdateBean
import com.open.jack.common.network.bean.post.PostUpdateBugBean
import com.open.jack.common.network.bean.post.PostUserBean
import com.open.jack.common.ui.extend.io2main
import com.open.jack.common.ui.extend.io2main2
import app.bug.display.ResultListener

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.io.File
import java.util.UUID

/**
 * Has no properties of its own. Every public method starts a request and returns at once, so the
 * LiveData or listener argument is the only value the caller keeps for that request.
 */
class BugRepository {

    /**
     * Companion properties are initialized in the order they are written, so the two declarations
     * below must keep their order.
     */
    companion object {

        /**
         * Must stay above INSTANCE: INSTANCE calls getInstance() while the companion initializes,
         * and if this property came later it would still be null then and the read would fail.
         * SYNCHRONIZED mode makes concurrent first reads build only one BugRepository.
         */
        private val instanceLazy =
            lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { BugRepository() }

        @JvmField
        val INSTANCE: BugRepository = getInstance()

        @JvmStatic
        fun getInstance(): BugRepository {
            return instanceLazy.value
        }
    }

    /**
     * 将对象中非空的字段转换为请求参数（忽略 CREATOR 与 serialVersionUID）
     */
    private fun Any?.toMap(): MutableMap<String, Any> {
        // Uses LinkedHashMap so that entries keep the order in which declaredFields returns the
        // fields. That order then becomes the order of the request parameters.
        val map = LinkedHashMap<String, Any>()
        // A null receiver skips the reflection entirely and yields an empty map, so the request
        // still goes out with no parameters.
        if (this != null) {
            // Lists only the fields declared on the runtime class. Fields inherited from a
            // superclass are not included. Static fields are included and read as well, which is
            // why CREATOR and serialVersionUID are excluded by name below.
            val declaredFields = this.javaClass.declaredFields
            // The try block surrounds the whole loop. An exception on one field ends the loop, and
            // the map keeps the entries that were collected before that field.
            try {
                for (field in declaredFields) {
                    // Private backing fields would make field.get throw IllegalAccessException
                    // without this line. That exception would end the loop and leave the map
                    // partial.
                    field.isAccessible = true
                    val value = field.get(this)
                    // Null values are dropped rather than sent as empty parameters. For example,
                    // an object whose field id holds 7 and whose field name is null produces the
                    // map {"id": 7}.
                    if (value != null && field.name != "CREATOR" && field.name != "serialVersionUID") {
                        map[field.name] = value
                    }
                }
            } catch (e: Exception) {
                // The error is only printed. The caller still gets the partial or empty map, and
                // the request is sent with it.
                e.printStackTrace()
            }
        }
        return map
    }

    /**
     * The LoginUser bean is passed to the service as a whole, without toMap. The caller's
     * userAccount LiveData goes to LoginResultObserver.
     */
    fun login(
        user: LoginUser,
        userAccount: MutableLiveData<ResultBean<ResultLoginData>>
    ) {
        ApiManager.httpService.requestLogin(user)
            .io2main()
            .subscribe(LoginResultObserver(userAccount))
    }

    /**
     * This paged call uses io2main2, like the other ResultPageBean requests in this class, and
     * gets PageListObserver. The PostBugBean is passed through unchanged.
     */
    fun getBugList(
        post: PostBugBean,
        result: MutableLiveData<ResultPageBean<List<BugItemBean>>>
    ) {
        ApiManager.httpService.requestBugList(post)
            .io2main2()
            .subscribe(PageListObserver(result))
    }

    /**
     * 获取公司列表
     *
     * @param companyResult MutableLiveData<ResultPageBean<List<CompanyBean>>>
     */
    fun getCompanyList2(companyResult: MutableLiveData<ResultPageBean<List<CompanyBean>>>) {
        // Takes no filter or page argument. The whole company list is requested every time.
        ApiManager.httpService.getCompanyList()
            .io2main2()
            .subscribe(PageResultObserver(companyResult))
    }

    /**
     * 获取部门列表
     * @param companyId Long?
     * @param departmentResult MutableLiveData<ResultPageBean<List<DepartmentBean>>>
     */
    fun getDepartmentList2(
        companyId: Long?,
        departmentResult: MutableLiveData<ResultPageBean<List<DepartmentBean>>>
    ) {
        // companyId is nullable and is passed on unchanged. What the service does with null is up
        // to it.
        ApiManager.httpService.getDepartmentList(companyId)
            .io2main2()
            .subscribe(PageRefreshObserver(departmentResult))
    }

    fun updateCompany2(
        companyId: Long,
        name: String,
        companyUpdateResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The company is sent by both its id and its name, and the reply goes to
        // ObjectResultDispatcher.
        ApiManager.httpService.updateCompany(companyId, name)
            .io2main()
            .subscribe(ObjectResultDispatcher(companyUpdateResult))

    }

    /**
     * 删除公司
     *
     * @param name String
     * @param companyId Long
     * @param companyDeleteResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteCompany2(
        companyId: Long,
        name: String,
        companyDeleteResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Delete also sends both the id and the name, in the same order as updateCompany2.
        ApiManager.httpService.deleteCompany(companyId, name)
            .io2main()
            .subscribe(CompanyDeleteObserver(companyDeleteResult))
    }

    /**
     * 添加公司
     *
     * @param name String
     * @param companyAddResult MutableLiveData<ResultBean<Any>>
     */
    fun addCompany2(name: String, companyAddResult: MutableLiveData<ResultBean<Any>>) {
        ApiManager.httpService.addCompany(name)
            .io2main()
            .subscribe(ObjectResultReceiver(companyAddResult))
    }

    /**
     * 添加部门
     *
     * @param companyId Long
     * @param name String
     * @param addDepartmentResult MutableLiveData<ResultBean<Any>>
     */
    fun addDepartment(
        companyId: Long,
        name: String,
        addDepartmentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The new department is attached to companyId. Only the name is given, so no department id
        // exists yet.
        ApiManager.httpService.departmentAdd(companyId, name)
            .io2main()
            .subscribe(ObjectResultNotifier(addDepartmentResult))
    }

    /**
     * 部门更新
     *
     * @param departmentId Long
     * @param companyId Long
     * @param name String
     * @param updateDepartmentResult MutableLiveData<ResultBean<Any>>
     */
    fun updateDepartment(
        departmentId: Long,
        companyId: Long,
        name: String,
        updateDepartmentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Arguments go in the order department id, then company id, then name. Swapping the two
        // Long values still compiles, because they share a type.
        ApiManager.httpService.departmentUpdate(departmentId, companyId, name)
            .io2main()
            .subscribe(ObjectResultRelay(updateDepartmentResult))
    }

    /**
     * 删除部门
     *
     * @param companyId Long
     * @param dname String
     * @param departmentDeleteResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteDepartment(
        companyId: Long,
        dname: String,
        departmentDeleteResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The department is identified by companyId plus its name dname, not by a department id.
        // Two departments with the same name in one company could not be told apart here.
        ApiManager.httpService.departmentDelete(companyId, dname)
            .io2main()
            .subscribe(DepartmentDeleteObserver(departmentDeleteResult))
    }

    /**
     * 获取职责列表
     *
     * @param dutyResult MutableLiveData<ResultPageBean<List<DutyBean>>>
     */
    fun getDutyList2(dutyResult: MutableLiveData<ResultPageBean<List<DutyBean>>>) {
        ApiManager.httpService.getDutyList()
            .io2main2()
            .subscribe(PageLoadObserver(dutyResult))
    }

    /**
     * 添加职责
     *
     * @param name String
     * @param addDutyResult MutableLiveData<ResultBean<Any>>
     */
    fun addDuty2(name: String, addDutyResult: MutableLiveData<ResultBean<Any>>) {
        ApiManager.httpService.addDuty(name)
            .io2main()
            .subscribe(ObjectResultTracker(addDutyResult))
    }

    /**
     * 删除解决方案
     *
     * @param code String
     * @param deleteTheSolutionResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteTheSolution2(
        code: String,
        deleteTheSolutionResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Solutions are deleted by a String code, while duties and comments below are deleted by a
        // Long id.
        ApiManager.httpService.deleteTheSolution(code)
            .io2main()
            .subscribe(SolutionDeleteObserver(deleteTheSolutionResult))
    }

    /**
     *
     *  删除职责
     * @param id Long
     */
    fun deleteDuty2(
        id: Long,
        deleteDutyResult: MutableLiveData<ResultBean<Any>>
    ) {
        ApiManager.httpService.deleteDuty(id)
            .io2main()
            .subscribe(DutyDeleteObserver(deleteDutyResult))
    }

    /**
     * 删除评论
     *
     * @param id Long
     * @param deleteCommentResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteComment2(
        id: Long,
        deleteCommentResult: MutableLiveData<ResultBean<Any>>
    ) {
        ApiManager.httpService.deleteComment(id)
            .io2main()
            .subscribe(ObjectResultBridge(deleteCommentResult))
    }

    /**
     * 更改密码
     *
     * @param oldPassword String
     * @param newPassowrd String
     * @param changePasswordResult MutableLiveData<ResultBean<Any>>
     */
    fun changePassword2(
        oldPassword: String,
        newPassowrd: String,
        changePasswordResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Both passwords are passed positionally as Strings, so their order must match the
        // service's parameter order.
        ApiManager.httpService.changePassword(oldPassword, newPassowrd)
            .io2main()
            .subscribe(ObjectResultSignal(changePasswordResult))
    }

    /**
     * 删除用户
     *
     * @param id Long
     * @param userDeleteResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteUser2(id: Long, userDeleteResult: MutableLiveData<ResultBean<Any>>) {
        ApiManager.httpService.deleteUser(id)
            .io2main()
            .subscribe(UserDeleteObserver(userDeleteResult))

    }

    /**
     * 添加用户
     *
     * @param user PostUserBean
     * @param addUserResult MutableLiveData<ResultBean<Any>>
     */
    fun addUser(user: PostUserBean, addUserResult: MutableLiveData<ResultBean<Any>>) {
        // Each of the seven fields is unwrapped with !!. If any of them is null, a
        // NullPointerException is thrown here on the caller's thread, before any request is made,
        // and addUserResult receives nothing.
        ApiManager.httpService.addUser(
            user.companyId!!,
            user.departmentId!!,
            user.phone!!,
            user.email!!,
            user.dutyId!!,
            user.name!!,
            user.loginName!!
        )
            .io2main()
            .subscribe(ObjectResultUpdater(addUserResult))

    }

    /**
     * 更新用户
     *
     * @param body PostUserBean
     * @param updateUserResult MutableLiveData<ResultBean<Any>>
     */
    fun updateUser(body: PostUserBean, updateUserResult: MutableLiveData<ResultBean<Any>>) {
        // Needs six non-null fields, including id, and throws NullPointerException before sending
        // if any is null. companyId and departmentId are not sent, and the argument order differs
        // from addUser.
        ApiManager.httpService.updateUser(
            body.phone!!, body.email!!, body.dutyId!!, body.name!!,
            body.id!!, body.loginName!!
        )
            .io2main()
            .subscribe(ObjectResultPoster(updateUserResult))
    }

    /**
     * 获取优先级信息
     *
     * @param priorityResult MutableLiveData<ResultBean<List<PriorityBean>>>
     */
    fun getPriorityList2(priorityResult: MutableLiveData<ResultBean<List<PriorityBean>>>) {
        // The call object is held in a local first, then handled the same way as in the other
        // methods.
        val priorityList = ApiManager.httpService.getPriorityList()
        priorityList.io2main()
            .subscribe(BeanFetchObserver(priorityResult))
    }

    /**
     * 获取严重程度列表
     *
     * @param severityResult MutableLiveData<ResultBean<List<SeverityBean>>>
     */
    fun getSeverityList(severityResult: MutableLiveData<ResultBean<List<SeverityBean>>>) {
        ApiManager.httpService.getSeverityList()
            .io2main()
            .subscribe(SeverityListFetchObserver(severityResult))
    }

    /**
     * 添加解决方案
     *
     * @param solution String
     * @param addSolutionResult MutableLiveData<ResultBean<Any>>
     */
    fun addSolution2(solution: String, addSolutionResult: MutableLiveData<ResultBean<Any>>) {
        ApiManager.httpService.addSolution(solution)
            .io2main()
            .subscribe(ObjectResultListenerObserver(addSolutionResult))

    }

    /**
     * 删除成员
     *
     * @param id Long
     * @param deleteMemberResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteMember2(id: Long, deleteMemberResult: MutableLiveData<ResultBean<Any>>) {
        // The member id is wrapped in BasePostBean and sent as a bean, while deleteBug wraps its
        // id the same way but flattens it with toMap.
        ApiManager.httpService.requestProjectMemberDelete(BasePostBean(id))
            .io2main()
            .subscribe(ProjectMemberDeleteObserver(deleteMemberResult))
    }

    /**
     * 删除项目
     *
     * @param id Long
     * @param projectDeleteResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteProject2(id: Long, projectDeleteResult: MutableLiveData<ResultBean<Any>>) {
        ApiManager.httpService.deleteProject(id)
            .io2main()
            .subscribe(ProjectDeleteObserver(projectDeleteResult))
    }

    /**
     * 项目层级
     *
     * @param projectHierarchy MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun getProjectHierarchy2(
        projectHierarchy: MutableLiveData<ResultBean<List<StatusBean>>>
    ) {
        ApiManager.httpService.getProjectHierarchy()
            .io2main()
            .subscribe(BeanQueryObserver(projectHierarchy))
    }

    /**
     * 获取Bug项目状态列表
     *
     * @param result MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun getBugStatus(id: Long, result: MutableLiveData<ResultBean<List<StatusBean>>>) {
        // id selects the project whose bug statuses are requested. The reply goes to
        // ListResultNoErrorObserver.
        ApiManager.httpService.requestBugStatus(id)
            .io2main()
            .subscribe(ListResultNoErrorObserver(result))
    }

    /**
     * 获取项目状态列表
     *
     * @param result MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun requestProjectStatus2(
        result: MutableLiveData<ResultBean<List<StatusBean>>>
    ) {
        // The language argument is fixed to "en-us", so this status list does not follow the
        // device locale.
        ApiManager.httpService.requestProjectStatus("en-us")
            .io2main()
            .subscribe(ListResultNoErrorForwarder(result))
    }

    /**
     * 获取项目包含的成员列表
     *
     * @param id Long
     * @param memberResult MutableLiveData<ResultBean<List<MembersBean>>>
     */
    fun getMemberList2(
        id: Long,
        memberResult: MutableLiveData<ResultBean<List<MembersBean>>>
    ) {
        ApiManager.httpService.getMemberList(id)
            .io2main()
            .subscribe(BeanUpdateObserver(memberResult))

    }

    /**
     * 添加成员
     * @param body PostMemberEditBean
     * @param addMemberResult MutableLiveData<ResultBean<Any>>
     */
    fun addMember(
        body: PostMemberEditBean,
        addMemberResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The member bean is flattened by toMap, so its null fields are left out of the request
        // instead of being sent empty.
        ApiManager.httpService.requestProjectMemberAdd(body.toMap())
            .io2main()
            .subscribe(ObjectResultDelivery(addMemberResult))
    }

    /**
     * 修改成员
     */
    fun modifyMember(
        body: PostMemberUpdateBean,
        modifyMemberResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Same flattening as addMember. A field left null in PostMemberUpdateBean is simply not
        // sent.
        ApiManager.httpService.requestProjectMemberUpdate(body.toMap())
            .io2main()
            .subscribe(ObjectResultForwarder(modifyMemberResult))
    }

    /**
     * 添加项目
     * @param body PostAddProjectBean
     * @param addProjectResult MutableLiveData<ResultBean<Any>>
     */
    fun addProject(
        body: PostAddProjectBean,
        addProjectResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Unlike addUser, the fields are passed without !!, so nullable values reach the service
        // as they are.
        ApiManager.httpService.addProject(
            body.name, body.overview, body.leader, body.start, body.end,
            body.type, body.hierarchy
        )
            .io2main()
            .subscribe(ProjectAddObserver(addProjectResult))
    }

    /**
     * 更新项目
     * @param body PostProjectUpdateBean
     * @param projectResult MutableLiveData<ResultBean<Any>>
     */
    fun updateProject(
        body: PostProjectUpdateBean,
        projectResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Goes through toMap, so only the non-null fields of PostProjectUpdateBean are sent.
        ApiManager.httpService.projectUpdate(body.toMap())
            .io2main()
            .subscribe(ObjectResultPublisher(projectResult))
    }

    /**
     * 获取项目发布信息
     *
     * @param id Long
     * @param versionResult MutableLiveData<ResultBean<List<VersionBean>>>
     */
    fun getVersionList2(
        id: Long,
        versionResult: MutableLiveData<ResultBean<List<VersionBean>>>
    ) {
        // Uses io2main2 even though the result is a ResultBean list and not a page.
        ApiManager.httpService.getVersionList(id)
            .io2main2()
            .subscribe(ListResultObserver(versionResult))
    }

    /**
     * 获取项目功能模块列表
     *
     * @param id Long
     * @param functionModuleResult MutableLiveData<ResultBean<List<FunctionModuleBean>>>
     */
    fun getFunctionModuleList2(
        id: Long,
        functionModuleResult: MutableLiveData<ResultBean<List<FunctionModuleBean>>>
    ) {
        ApiManager.httpService.getFunctionModuleList(id)
            .io2main2()
            .subscribe(BeanDeleteObserver(functionModuleResult))
    }

    /**
     * 获取Bug动态列表
     *
     * @param id Long
     * @param page Int
     * @param dynamicResult MutableLiveData<ResultPageBean<List<DynamicBean>>>
     */
    fun getDynamicList(
        id: Long,
        page: Int,
        dynamicResult: MutableLiveData<ResultPageBean<List<DynamicBean>>>
    ) {
        // page is forwarded unchanged. Page numbering is left to the service and the caller.
        ApiManager.httpService.getDynamicList(id, page)
            .io2main2()
            .subscribe(PageSearchObserver(dynamicResult))
    }

    /**
     * 获取项目列表
     *
     * @param pageIndex Int
     * @param pageSize Int
     * @param status String?
     * @param list MutableLiveData<ResultPageBean<List<ProjectItemBean>>>
     */
    fun getProjectList(
        pageIndex: Int,
        pageSize: Int,
        status: String?,
        list: MutableLiveData<ResultPageBean<List<ProjectItemBean>>>
    ) {
        // pageIndex and pageSize are forwarded as given. A null status is passed on, and the
        // service decides what it means.
        ApiManager.httpService.requestProjectList(pageIndex, pageSize, status)
            .io2main2()
            .subscribe(PageListForwarder(list))
    }

    /**
     * 获取项目类型列表
     *
     * @param projectTypeResult MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun getProjectTypeList2(
        projectTypeResult: MutableLiveData<ResultBean<List<StatusBean>>>
    ) {
        ApiManager.httpService.getProjectTypeList()
            .io2main()
            .subscribe(BeanCloseObserver(projectTypeResult))
    }

    /**
     * 获取项目状态列表
     *
     * @param projectStatusResult MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun getProjectStatusList(
        projectStatusResult: MutableLiveData<ResultBean<List<StatusBean>>>
    ) {
        // This is a separate endpoint from requestProjectStatus2. It takes no language argument
        // and uses io2main2.
        ApiManager.httpService.getProjectStatusList()
            .io2main2()
            .subscribe(BeanSubmitObserver(projectStatusResult))
    }

    /**
     * 获取提交人列表
     *
     * @param id Long
     * @param submitPersonResult MutableLiveData<ResultBean<List<SubmitPersonBean>>>
     */
    fun getSubmitPersonList(
        id: Long,
        submitPersonResult: MutableLiveData<ResultBean<List<SubmitPersonBean>>>
    ) {
        ApiManager.httpService.getSubmitPersonList(id)
            .io2main()
            .subscribe(BeanCommentObserver(submitPersonResult))
    }

    /**
     * 获取修复人列表
     *
     * @param id Long
     * @param allocationPersonResult MutableLiveData<ResultBean<List<AllocationPersonBean>>>
     */
    fun getAllocationPeopleList(
        id: Long,
        allocationPersonResult: MutableLiveData<ResultBean<List<AllocationPersonBean>>>
    ) {
        ApiManager.httpService.getAllocationPeopleList(id)
            .io2main()
            .subscribe(BeanAssignObserver(allocationPersonResult))
    }

    /**
     * 获取用户列表
     *
     * @param id Long
     * @param keyword String?
     * @param personnelResult MutableLiveData<ResultBean<List<PersonnelBean>>>
     */
    fun getPersonnelList2(
        id: Long,
        keyword: String? = null,
        personnelResult: MutableLiveData<ResultBean<List<PersonnelBean>>>
    ) {
        // keyword has a default of null but sits before personnelResult. A caller that omits it
        // must pass personnelResult as a named argument.
        ApiManager.httpService.getPersonnelList(id, keyword)
            .io2main()
            .subscribe(BeanCreateObserver(personnelResult))

    }

    /**
     * 获取解决方案列表
     *
     * @param theSolutionResult MutableLiveData<ResultBean<List<TheSolutionBean>>>
     */
    fun getTheSolutionList2(
        theSolutionResult: MutableLiveData<ResultBean<List<TheSolutionBean>>>
    ) {
        ApiManager.httpService.getTheSolutionList()
            .io2main2()
            .subscribe(BeanExportObserver(theSolutionResult))

    }

    /**
     * 获取角色列表
     *
     * @param roleResult MutableLiveData<ResultBean<List<RoleBean>>>
     */
    fun getRoleList2(
        roleResult: MutableLiveData<ResultBean<List<RoleBean>>>
    ) {
        ApiManager.httpService.getRoleList()
            .io2main()
            .subscribe(BeanReopenObserver(roleResult))

    }

    /**
     * 获取评论列表
     *
     * @param id Long
     * @param commentListResult MutableLiveData<ResultBean<List<CommentBean>>>
     */
    fun getCommentList(id: Long, commentListResult: MutableLiveData<ResultBean<List<CommentBean>>>) {
        ApiManager.httpService.getCommentsList(id)
            .io2main()
            .subscribe(BeanResultObserver(commentListResult))
    }

    /**
     * 获取状态列表
     *
     * @param statusListResult MutableLiveData<ResultBean<List<StatusBean>>>
     */
    fun getStatusList2(statusListResult: MutableLiveData<ResultBean<List<StatusBean>>>) {
        ApiManager.httpService.getStatusList()
            .io2main()
            .subscribe(BeanStatusObserver(statusListResult))
    }

    /**
     * 添加版本信息
     *
     * @param projectId Long
     * @param release String
     */
    fun addRelease(projectId: Long, release: String, addReleaseResult: MutableLiveData<ResultBean<Any>>) {
        // The project is identified by projectId, and the release is the text label to add.
        ApiManager.httpService.requestProjectReleaseAdd(projectId, release)
            .io2main()
            .subscribe(ObjectResultWatcher(addReleaseResult))
    }

    /**
     * 删除版本信息
     *
     * @param projectId Long
     * @param release String
     */
    fun deleteRelease(
        projectId: Long,
        release: String,
        deleteReleaseResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The release to remove is identified by projectId together with the same text label used
        // when it was added.
        ApiManager.httpService.requestProjectReleaseDelete(projectId, release)
            .io2main()
            .subscribe(ObjectResultSubscriber(deleteReleaseResult))
    }

    /**
     * 添加功能模块
     *
     * @param projectId Long
     * @param function String
     */
    fun addFunction(
        projectId: Long,
        function: String,
        addFunctionResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The two values are packed into PostAddFunctionBean and flattened by toMap, so only its
        // non-null fields become parameters.
        ApiManager.httpService.requestProjectFunctonAdd(
            PostAddFunctionBean(projectId, function).toMap()
        ).io2main()
            .subscribe(ObjectResultEmitter(addFunctionResult))
    }

    /**
     * 删除功能模块
     *
     * @param projectId Long
     * @param function String
     */
    fun deleteFunction(
        projectId: Long,
        function: String,
        deleteFunctionResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Built like addFunction but with PostDeleteFunctionBean, so the parameter names come from
        // that bean's fields.
        ApiManager.httpService.requestProjectFunctionDelete(
            PostDeleteFunctionBean(projectId, function).toMap()
        ).io2main()
            .subscribe(ObjectResultSink(deleteFunctionResult))
    }

    /**
     * 获取附件列表
     *
     * @param bugId Long
     * @param attachmentResult MediatorLiveData<ResultBean<MutableList<AttachmentBean>>>
     */
    fun getAttachmentList2(
        bugId: Long,
        attachmentResult: MediatorLiveData<ResultBean<MutableList<AttachmentBean>>>
    ) {
        // This is the only method that takes a MediatorLiveData. It is still passed to the
        // observer like any other LiveData.
        ApiManager.httpService.getAttachmentList(bugId)
            .io2main()
            .subscribe(AttachmentListFetchObserver(attachmentResult))

    }

    /**
     * 删除附件
     *
     * @param body BasePostBean
     * @param deleteAttachmentResult MutableLiveData<ResultBean<Any>>
     */
    fun deleteAttachment2(
        body: BasePostBean,
        deleteAttachmentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // Only body.id is sent. The rest of the BasePostBean is ignored.
        ApiManager.httpService.deleteAttachment(body.id)
            .io2main()
            .subscribe(ObjectResultWrapper(deleteAttachmentResult))
    }

    /**
     * 上传bug附件
     *
     * @param bugId Long
     * @param uri String
     * @param uploadAttachmentResult MutableLiveData<ResultBean<Any>>
     */
    fun uploadAttachment(
        bugId: Long,
        uri: String,
        uploadAttachmentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // uri is sent as a String. No file is read or opened here, unlike uploadFile2.
        ApiManager.httpService.uploadAttachment(bugId, uri)
            .io2main()
            .subscribe(ObjectResultConsumer(uploadAttachmentResult))

    }

    /**
     * 上传文件
     *
     * @param key String
     * @param path String
     * @param listener ResultListener
     */
    fun uploadFile2(key: String, path: String, listener: ResultListener) {
        // The File is not checked here. With okhttp3, a file RequestBody opens the file only when
        // the body is written, so a missing or unreadable path shows up as a failed call.
        val file = File(path)
        // The file part declares multipart/form-data as its own content type, not a type inferred
        // from the file.
        val requestFile = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            file
        )
        // A random UUID serves as the multipart boundary, so each upload has a fresh separator
        // that should not appear in the file bytes.
        val builder1 = MultipartBody.Builder(UUID.randomUUID().toString())
        // FORM sets the overall request type to multipart/form-data.
        builder1.setType(MultipartBody.FORM)
        // The key part is added before the file part, and parts are sent in the order they are
        // added. The same key is also given to ResponseCallback, so the listener can match replies
        // to uploads.
        builder1.addFormDataPart("key", key)
        // The file's own name (for example "a.png" for a path ending in /a.png) becomes the
        // filename of the file part.
        builder1.addFormDataPart("file", file.name, requestFile)
        val multibody1 = builder1.build()
        // No io2main is applied here: the Call is enqueued, and Retrofit hands ResponseCallback the
        // result on the main thread. Results reach the caller only through listener, with key
        // passed along.
        ApiManager.httpService.uploadFile(
            multibody1
        )
            .enqueue(
                ResponseCallback(
                    listener, key
                )
            )
    }

    /**
     * 更新Bug信息
     *
     * @param body PostUpdateBugBean
     * @param updateBugResult MutableLiveData<ResultBean<Any>>
     */
    fun updateBug(body: PostUpdateBugBean, updateBugResult: MutableLiveData<ResultBean<Any>>) {
        // PostUpdateBugBean is flattened by toMap, so a field set to null is left out of the
        // update rather than sent as a value.
        ApiManager.httpService.updateBug(body.toMap())
            .io2main()
            .subscribe(ObjectResultHandler(updateBugResult))
    }

    /**
     * 更新Bug评论
     *
     * @param body PostModifyBugCommentBean
     */
    fun modifyBugComment(
        body: PostModifyBugCommentBean,
        updateBugCommentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The comment edit is flattened the same way. Unchanged fields can be left null so that
        // they are not sent.
        ApiManager.httpService.modifyBugComment(body.toMap())
            .io2main()
            .subscribe(ObjectResultObserver(updateBugCommentResult))
    }

    /**
     * 删除bug
     *
     * @param bugId Long
     */
    fun deleteBug(
        bugId: Long,
        deleteBugResult: MutableLiveData<ResultBean<Any>>
    ) {
        // The id is wrapped in BasePostBean and flattened, so the request carries that bean's
        // non-null fields as parameters.
        ApiManager.httpService.deleteBug(BasePostBean(bugId).toMap())
            .io2main()
            .subscribe(ObjectResultFeed(deleteBugResult))
    }

    /**
     * 添加评论
     *
     * @param bugId Long
     * @param comment String
     */
    fun addBugComment(
        bugId: Long?,
        comment: String,
        addBugCommentResult: MutableLiveData<ResultBean<Any>>
    ) {
        // bugId is nullable. Because toMap drops null fields, a null bugId stored in the bean
        // produces no parameter for it.
        ApiManager.httpService.addBugComment(PostAddBugCommentBean(bugId, comment).toMap())
            .io2main()
            .subscribe(ObjectResultCallbackObserver(addBugCommentResult))
    }

    /**
     * 添加bug信息
     *
     * @param body PostAddBugBean
     * @param addBugResult MutableLiveData<ResultBean<BasePostBean>>
     */
    fun addBug(body: PostAddBugBean, addBugResult: MutableLiveData<ResultBean<BasePostBean>>) {
        // This is the only mutation whose result type is ResultBean<BasePostBean> instead of
        // ResultBean<Any>. The reply goes to PostResultObserver.
        ApiManager.httpService.addBug(body.toMap())
            .io2main()
            .subscribe(PostResultObserver(addBugResult))
    }
}
