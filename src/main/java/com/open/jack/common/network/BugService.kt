/*
 * Declares the HTTP calls of a bug-tracking backend as a Retrofit interface. It covers login,
 * projects and their members, modules and releases, departments, duties, companies, users, bugs
 * with their comments and attachments, and file storage. Every call except uploadFile returns an
 * RxJava Observable wrapping ResultBean or ResultPageBean, so nothing is sent until it is
 * subscribed; uploadFile returns a plain Call<ResponseBody> that the caller executes or enqueues.
 * Arguments travel as URL query parameters, as form fields (which need @FormUrlEncoded), or as a
 * converted request body. Paths starting with "/" resolve against the host root, and paths without
 * it resolve relative to the base URL's path.
 */
package com.open.jack.common.network

import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean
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
import com.open.jack.common.network.bean.json.TheUserBean
import com.open.jack.common.network.bean.json.Token
import com.open.jack.common.network.bean.json.UserItemBean
import com.open.jack.common.network.bean.json.VersionBean
import com.open.jack.common.network.bean.post.LoginUser
import com.open.jack.common.network.bean.post.PostBugBean

import io.reactivex.Observable

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * <p>Description  : BugService.
 * </p>
 */
interface BugService {

    /**
     * 登录
     */
    @POST("/api/AUTH/jwt/token")
    fun requestLogin(@Body body: LoginUser): Observable<ResultBean<ResultLoginData>>

    /**
     * Posts to the same endpoint with the same LoginUser body as requestLogin. The only difference
     * is that the response is parsed into Token instead of ResultLoginData, so a caller picks the
     * method by the shape it needs.
     */
    @POST("/api/AUTH/jwt/token")
    fun token(@Body body: LoginUser): Observable<ResultBean<Token>>

    /**
     * Takes no arguments and returns the list wrapped in a ResultBean rather than a paged
     * ResultPageBean. It shares the StatusBean element type with the project type and status
     * lists.
     */
    @GET("/api/BUG/project/hierarchy/list")
    fun getProjectHierarchy(): Observable<ResultBean<List<StatusBean>>>

    /**
     * Has the same shape as getProjectHierarchy: a parameterless GET returning a ResultBean of
     * StatusBean entries.
     */
    @GET("/api/BUG/project/type/list")
    fun getProjectTypeList(): Observable<ResultBean<List<StatusBean>>>

    @GET("/api/BUG/project/list")
    fun requestProjectList(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: String?,
    ): Observable<ResultPageBean<List<ProjectItemBean>>>

    /**
     * 查询项目成员角色列表
     */
    @GET("/api/BUG/project/member/role/list")
    fun getProjectMemberRoleList(): Observable<ResultBean<List<Any>>>

    /**
     *
     * 修改用户密码验证
     * @param opwd 旧密码
     * @param newpassword 新密码
     */
    @POST("api/BASE/user/updatePwd")
    fun changePassword(
        @Query("oldPwd") opwd: String, @Query("password") newpassword: String
    ): Observable<ResultBean<Any>>

    /**
     * 筛选 项目状态
     */
    @GET("/api/BUG/project/status/list")
    fun requestProjectStatus(@Query("language") language: String): Observable<ResultBean<List<StatusBean>>>

    /**
     * 项目状态列表 分页
     */
    @GET("/api/BUG/project/status/list")
    fun getProjectStatusList(@Query("language") language: String = "en-us"): Observable<ResultPageBean<List<StatusBean>>>

    /**
     * 新增项目
     */
    @FormUrlEncoded
    @POST("/api/BUG/project")
    fun addProject(
        @Field("name") name: String,
        @Field("overview") overview: String,
        @Field("leader") leader: Long,
        @Field("start") start: Long,
        @Field("end") end: Long,
        @Field("type") type: String? = null,
        @Field("hierarchy") hierarchy: String? = null
    ): Observable<ResultBean<Any>>

    /**
     * 修改项目
     */
    @FormUrlEncoded
    @POST("/api/BUG/project/update")
    fun projectUpdate(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 删除项目
     */
    @POST("/api/BUG/project/delete")
    fun deleteProject(@Query("id") id: Long): Observable<ResultBean<Any>>

    /**
     * 获取项目成员
     */
    @GET("/api/BUG/project/member/list")
    fun getMemberList(
        @Query("projectId") projectId: Long
    ): Observable<ResultBean<List<MembersBean>>>

    /**
     * 添加项目成员
     */
    @FormUrlEncoded
    @POST("/api/BUG/project/member")
    fun requestProjectMemberAdd(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 修改项目成员
     */
    @FormUrlEncoded
    @POST("/api/BUG/project/member/update")
    fun requestProjectMemberUpdate(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 删除项目成员
     */
    @POST("/api/BUG/project/member/delete")
    fun requestProjectMemberDelete(@Body body: BasePostBean): Observable<ResultBean<Any>>

    @FormUrlEncoded
    @POST("/api/BUG/project/function/delete")
    fun requestProjectFunctionDelete(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * Uses the same form-map pattern as the delete call above. For example, mapOf("projectId" to
     * 5L, "name" to "Login") is sent as the URL-encoded body "projectId=5&name=Login". The
     * server's expected keys are not fixed here, so callers must supply them in the map.
     */
    @FormUrlEncoded
    @POST("/api/BUG/project/function")
    fun requestProjectFunctonAdd(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 部门列表
     */
    @GET("api/BASE/department/list")
    fun getDepartmentList(@Query("companyId") companyId: Long?): Observable<ResultPageBean<List<DepartmentBean>>>

    /**
     * 角色列表
     */
    @GET("/api/BUG/project/member/role/list")
    fun getRoleList(): Observable<ResultBean<List<RoleBean>>>

    /**
     *
     * 获取用户列表
     */
    @GET("/api/BASE/user/tree")
    fun getUserList(): Observable<ResultPageBean<List<UserItemBean>>>

    /**
     * 获取专业人员列表，传入部门ID
     */
    @GET("api/BASE/user/by/departmentId")
    fun getPersonnelList(
        @Query("departmentId") departmentId: Long,
        @Query("roleAbbr") roleAbbr: String?
    ): Observable<ResultBean<List<PersonnelBean>>>

    /**
     * 部门相关成员，传入部门ID
     */
    @GET("/api/BASE/user/by/departmentId")
    fun getDepartmentUserList(
        @Query("departmentId") departmentId: Long,
        @Query("roleAbbr") roleAbbr: String? = null
    ): Observable<ResultBean<List<TheUserBean>>>

    /**
     * 新增部门
     */
    @FormUrlEncoded
    @POST("/api/BASE/department/add")
    fun departmentAdd(
        @Field("companyId") companyId: Long,
        @Field("name") name: String
    ): Observable<ResultBean<Any>>

    /**
     * 修改部门
     */
    @FormUrlEncoded
    @POST("/api/BASE/department/update")
    fun departmentUpdate(
        @Field("id") id: Long,
        @Field("companyId") companyId: Long,
        @Field("name") name: String
    ): Observable<ResultBean<Any>>

    /**
     * 删除部门
     */
    @FormUrlEncoded
    @POST("/api/BASE/department/delete")
    fun departmentDelete(@Field("id") id: Long, @Field("name") name: String): Observable<ResultBean<Any>>

    /**
     * 职务列表
     */
    @GET("api/BASE/duty/list")
    fun getDutyList(): Observable<ResultPageBean<List<DutyBean>>>

    /**
     * 新增职务
     */
    @FormUrlEncoded
    @POST("/api/BASE/duty/add")
    fun addDuty(@Field("name") name: String): Observable<ResultBean<Any>>

    /**
     * 删除职务
     */
    @FormUrlEncoded
    @POST("/api/BASE/duty/delete")
    fun deleteDuty(@Field("id") id: Long): Observable<ResultBean<Any>>

    /**
     * 公司列表
     */
    @GET("api/BASE/company/list")
    fun getCompanyList(): Observable<ResultPageBean<List<CompanyBean>>>

    /**
     * 新增公司
     */
    @FormUrlEncoded
    @POST("/api/BASE/company/add")
    fun addCompany(@Field("name") name: String): Observable<ResultBean<Any>>

    /**
     * 删除公司
     */
    @FormUrlEncoded
    @POST("/api/BASE/company/delete")
    fun deleteCompany(@Field("id") id: Long, @Field("name") name: String): Observable<ResultBean<Any>>

    /**
     * 修改公司
     */
    @FormUrlEncoded
    @POST("/api/BASE/company/update")
    fun updateCompany(@Field("id") id: Long, @Field("name") name: String): Observable<ResultBean<Any>>

    /**
     * 删除用户
     */
    @FormUrlEncoded
    @POST("/api/BASE/user/delete")
    fun deleteUser(@Field("id") id: Long): Observable<ResultBean<Any>>

    /**
     * Although this is a POST, every value goes into the URL query string and no request body is
     * sent. All parameters are non-null, so each one is always present. For example, an empty
     * email still appears as "email=" and is not left out.
     */
    @POST("/api/BASE/user/add")
    fun addUser(
        @Query("companyId") companyId: Long,
        @Query("departmentId") departmentId: Long,
        @Query("phone") phone: String,
        @Query("email") email: String,
        @Query("dutyId") dutyId: Long,
        @Query("name") name: String,
        @Query("loginName") loginName: String
    ): Observable<ResultBean<Any>>

    /**
     * Like addUser, every value travels as a query parameter on a body-less POST, and the user is
     * identified by id. companyId and departmentId are not parameters here, so this call cannot
     * send them.
     */
    @POST("/api/BASE/user/update")
    fun updateUser(
        @Query("phone") phone: String,
        @Query("email") email: String,
        @Query("dutyId") dutyId: Long,
        @Query("name") name: String,
        @Query("id") id: Long,
        @Query("loginName") loginName: String
    ): Observable<ResultBean<Any>>


    /**
     * 发起任务
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug")
    fun addBug(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<BasePostBean>>

    /**
     * 发起任务删除
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/delete")
    fun deleteBug(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 发起任务修改
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/update")
    fun updateBug(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 附件列表
     */
    @GET("/api/BUG/bug/attachment/list")
    fun getAttachmentList(
        @Query("bugId") bugId: Long
    ): Observable<ResultBean<List<AttachmentBean>>>

    /**
     * 解决方案列表
     */
    @GET("/api/BUG/bug/solution/list")
    fun getTheSolutionList(): Observable<ResultPageBean<List<TheSolutionBean>>>

    /**
     * 删除解决方案
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/solution/delete")
    fun deleteTheSolution(
        @Field("solution") solution: String
    ): Observable<ResultBean<Any>>

    /**
     * 添加解决方案
     */
    @POST("/api/BUG/bug/solution")
    fun addSolution(@Query("solution") solution: String): Observable<ResultBean<Any>>

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/comment/delete")
    fun deleteComment(
        @Field("id") id: Long
    ): Observable<ResultBean<Any>>

    /**
     * 评论列表
     */
    @GET("/api/BUG/bug/comment/list")
    fun getCommentsList(
        @Query("bugId") bugId: Long
    ): Observable<ResultBean<List<CommentBean>>>

    /**
     * 发起任务评论
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/comment")
    fun addBugComment(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 修改评论
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/comment/update")
    fun modifyBugComment(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<ResultBean<Any>>

    /**
     * 动态列表 分页
     */
    @GET("/api/BUG/bug/log/list")
    fun getDynamicList(
        @Query("bugId") bugId: Long,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): Observable<ResultPageBean<List<DynamicBean>>>

    /**
     * 功能模块列表
     */
    @GET("/api/BUG/project/function/list")
    fun getFunctionModuleList(
        @Query("projectId") projectId: Long
    ): Observable<ResultPageBean<List<FunctionModuleBean>>>

    /**
     * 修复版本
     */
    @GET("/api/BUG/project/release/list")
    fun getVersionList(
        @Query("projectId") projectId: Long
    ): Observable<ResultPageBean<List<VersionBean>>>

    /**
     * 新增修复版本
     */
    @POST("/api/BUG/project/release")
    fun requestProjectReleaseAdd(
        @Query("projectId") projectId: Long, @Query("release") classifyId: String
    ): Observable<ResultBean<Any>>

    /**
     * 删除修复版本
     */
    @POST("/api/BUG/project/release/delete")
    fun requestProjectReleaseDelete(@Query("projectId") bugId: Long, @Query("release") bodyData: String): Observable<ResultBean<Any>>

    /**
     * 上传文件
     */
    @POST("/api/BUG/oss")
    fun uploadFile(@Body body: RequestBody): Call<ResponseBody>

    /**
     * 删除文件
     */
    @FormUrlEncoded
    @POST("/api/BUG/oss/delete")
    fun deleteFile(@Field("key") key: String): Observable<ResultBean<Any>>

    /**
     * 创建文件夹
     */
    @FormUrlEncoded
    @POST("/api/BUG/oss/delete")
    fun createFolder(@Field("key") key: String): Observable<ResultBean<Any>>

    /**
     * 上传附件
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/attachment")
    fun uploadAttachment(
        @Field("bugId") bugId: Long, @Field("uri") uri: String
    ): Observable<ResultBean<Any>>

    /**
     * 删除附件
     */
    @FormUrlEncoded
    @POST("/api/BUG/bug/attachment/delete")
    fun deleteAttachment(
        @Field("id") id: Long
    ): Observable<ResultBean<Any>>

    /**
     * 获取指派人列表
     */
    @GET("/api/BUG/bug/assignee/list")
    fun getAllocationPeopleList(
        @Query("projectId") projectId: Long,
        @Query("language") language: String = "en-us"
    ): Observable<ResultBean<List<AllocationPersonBean>>>

    /**
     * 获取状态列表
     */
    @GET("/api/BUG/bug/status/list")
    fun getStatusList(): Observable<ResultBean<List<StatusBean>>>

    /**
     * 获取严重列表
     */
    @GET("/api/BUG/bug/severity/list")
    fun getSeverityList(@Query("language") language: String = "zh-cn"): Observable<ResultBean<List<SeverityBean>>>

    /**
     * 获取优先级列表
     */
    @GET("/api/BUG/bug/priority/list")
    fun getPriorityList(): Observable<ResultBean<List<PriorityBean>>>

    /**
     * 获取提交人列表
     */
    @GET("/api/BUG/bug/creator/list")
    fun getSubmitPersonList(
        @Query("projectId") projectId: Long,
        @Query("language") language: String = "en-us"
    ): Observable<ResultBean<List<SubmitPersonBean>>>

    /**
     * 缺陷列表
     */
    @POST("/api/BUG/bug/list")
    fun requestBugList(@Body body: PostBugBean): Observable<ResultPageBean<List<BugItemBean>>>

    /**
     * The value passed in the Kotlin parameter named status is sent as the projectId query
     * parameter. So requestBugStatus(7) requests "?projectId=7". The result is a plain ResultBean
     * list of StatusBean, not a paged one.
     */
    @GET("/api/BUG/bug/view/list")
    fun requestBugStatus(@Query("projectId") status: Long): Observable<ResultBean<List<StatusBean>>>
}
