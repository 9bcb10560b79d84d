/*
 * Builds and caches the single Retrofit instance used for all backend calls. Its OkHttp client
 * retries failed connections, allows 60 seconds each for connect, read and write, and logs each
 * request and response line. getRetrofit creates the instance on its first call and returns the
 * same one afterwards. BASE_URL is therefore read only at that moment, and later assignments don't
 * change the cached instance.
 */
package com.elvitor.meeting.http

import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object PmService {
    private var mRetrofit: Retrofit? = null

    /**
     * 连接、读取、设置超时时间
     */

    private const val CONNECT_TIMEOUT = 60L
    private const val READ_TIMEOUT = 60L
    private const val WRITE_TIMEOUT = 60L
    /**
     * BaseUrl
     */
    var BASE_URL = "https://meeting.service.example"
    var SERVER_ADDRESS = "https://cloud.service.example"

    private fun getClient(): OkHttpClient {
        val httpLoggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .addNetworkInterceptor { chain ->
                chain.proceed(chain.request())
            }
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * 获取Retrofit实体类
     */
    fun getRetrofit(): Retrofit {
        if (mRetrofit == null) {
            // validateEagerly makes Retrofit check the annotations of every service method when
            // create is called, so a malformed endpoint fails there instead of on its first
            // request.
            mRetrofit = Retrofit.Builder()
                .baseUrl(BASE_URL) // Retrofit里添加BaseUrl
                .validateEagerly(true)
                .addConverterFactory(GsonConverterFactory.create()) // Retrofit里添加转换器类型
                .addCallAdapterFactory(
                    RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
                )
                .client(getClient())
                .build()
        }
        return mRetrofit!!
    }


    /**
     * Each call makes a new proxy of T from the shared Retrofit instance.
     */
    inline fun <reified T> create(): T {
        return getRetrofit().create(T::class.java)
    }

}
