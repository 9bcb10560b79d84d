/*
 * Declares the meeting backend's HTTP endpoints as a Retrofit interface whose proxy is built by
 * PmService and exposed through PmServer.api. Every method is a suspend function, so a call
 * returns the converted body directly inside a coroutine, and a non-2xx status arrives as an
 * exception instead of a value. Account, verification-code and password endpoints send no token.
 * Contact, profile and generic request endpoints send it in a header named token. Bodies are
 * passed as ready-made RequestBody objects, so the caller picks their content type and
 * serialization. A null optional query argument, such as classification in searchContacts, is left
 * out of the URL entirely.
 */
package com.elvitor.meeting.http

import com.elvitor.meeting.activity.contacts.ContactsResponse
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.register.GetCodeResponse
import com.elvitor.meeting.activity.search.SearchResponse
import com.elvitor.meeting.fragment.address.AddressBookCountResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * This path has no leading slash, so Retrofit appends it to the base URL's path. Paths that
     * start with a slash replace that path and resolve from the host root.
     */
    @GET("common/lastversion")
    suspend fun getVersion(): ResponseBody

    /**
     * Retrofit URL-encodes the number argument before putting it into the path segment.
     */
    @GET("/login/{number}")
    suspend fun login(@Path("number") number: String): LoginUserResponse

    // 获取指定手机号的验证码
    @GET("/uc/user/sendCode/{phone}")
    suspend fun getCode(@Path("phone") phone: String): GetCodeResponse

    /**
     * 注册
     */
    @POST("/uc/user")
    suspend fun register(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 邮箱注册
     */
    @POST("/uc/user/email")
    suspend fun registerByEmail(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 获取指定手机号用户信息
     */
    @GET("/uc/user/info/{phone}")
    suspend fun getUserInfo(@Path("phone") phone: String): LoginUserResponse

    // 重置密码
    @POST("/login/updatePassword")
    suspend fun resetPassword(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 获取指定邮箱的验证码
     */
    @GET("/uc/user/sendEmailCode/{mail}")
    suspend fun getEmailCode(@Path("mail") mail: String): GetCodeResponse

    /**
     * 修改邮箱
     */
    @POST("login/updateEmail")
    suspend fun changeEmail(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 修改手机号
     */
    @POST("login/updatePhone")
    suspend fun changeMobile(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 通过邮箱重置密码
     */
    @POST("/login/updatePasswordByEmail")
    suspend fun resetPasswordByEmail(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 校验旧密码修改密码
     */
    @POST("/login/updatePasswordByoldpw")
    suspend fun changePasswordByEmail(@Body requestBody: RequestBody): LoginUserResponse


    /**
     * Returns the raw ResponseBody instead of a Gson-converted type, so the caller must read and
     * close it and parse the content itself.
     */
    @POST("/login/sendHttp")
    suspend fun postRequest(
        @Header("token") token: String,
        @Body requestBody: RequestBody
    ): ResponseBody

    /**
     * 获取部门、人员树
     */
    @GET("/uc/user/tree/sum")
    suspend fun getContactsList(
        @Header("token") token: String,
        @Query("id") id: String,
        @Query("classification") classification: Int,
        @Query("enterpriseId") enterpriseId: String
    ): ContactsResponse

    /**
     * 按名称搜索联系人
     */
    @GET("/uc/user")
    suspend fun searchContacts(
        @Header("token") token: String,
        @Query("name") name: String,
        @Query("classification") classification: Int? = null,
        @Query("classificationString") classificationString: String? = null,
        @Query("enterpriseId") enterpriseId: String
    ): ContactsResponse

    /**
     * 查询检索范围内的对象所属部门及用户
     */
    @GET("/uc/user/typeQueryAll")
    suspend fun searchContactsAll(
        @Header("token") token: String,
        @Query("name") name: String,
        @Query("enterpriseId") enterpriseId: String,
        @Query("classificationString") classificationString: String? = null
    ): SearchResponse

    /**
     * 获取各个类型人数
     */
    @GET("/uc/user/type/sum/new")
    suspend fun getContactsCount(
        @Header("token") token: String,
        @Query("enterpriseId") enterpriseId: String
    ): AddressBookCountResponse

    /**
     * 校验账号是否存在
     */
    @GET("/uc/user/checkaccount")
    suspend fun checkAccount(@Query("account") account: String): LoginUserResponse

    /**
     * 校验手机号否存在
     */
    @POST("/uc/user/precheckphone")
    suspend fun check(@Body requestBody: RequestBody): LoginUserResponse

    /**
     * 校验邮箱是否存在
     */
    @POST("/uc/user/precheckemail")
    suspend fun checkByEmail(@Body requestBody: RequestBody): LoginUserResponse



    /**
     * Sends the profile update as a PUT, with the caller's body and the enterprise id as a query
     * parameter, and returns the raw body unparsed.
     */
    @PUT("/uc/user/image")
    suspend fun changeUserInfo(
        @Header("token") token: String,
        @Body requestBody: RequestBody,
        @Query("enterpriseId") enterpriseId: String
    ): ResponseBody

    /**
     * Posts the body with the token header and returns the raw body, so the caller decides how to
     * read the result.
     */
    @POST("/uc/user/delete")
    suspend fun userDelete(
        @Header("token") token: String,
        @Body requestBody: RequestBody
    ): ResponseBody
}
