/*
 * Exposes one ApiService proxy, created on first access from PmService's shared Retrofit.
 */
package com.elvitor.meeting.http

object PmServer {

    val api by lazy { PmService.getRetrofit().create(ApiService::class.java) }

}
