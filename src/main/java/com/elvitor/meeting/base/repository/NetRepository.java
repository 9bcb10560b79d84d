/*
 * Base of every repository: hands out the shared backend proxy, the shared Gson and the Room
 * database. Written in Java so that Kotlin callers can use both api and getApi() (likewise gson
 * and db).
 */
package com.elvitor.meeting.base.repository;

import com.google.gson.Gson;
import com.elvitor.meeting.base.interfaces.BaseRepository;
import com.elvitor.meeting.db.PmDatabase;
import com.elvitor.meeting.http.ApiService;
import com.elvitor.meeting.http.PmServer;
import com.elvitor.meeting.util.FunctionsKt;

public class NetRepository implements BaseRepository {

    public ApiService getApi() {
        return PmServer.INSTANCE.getApi();
    }

    public Gson getGson() {
        return FunctionsKt.getGson();
    }

    public PmDatabase getDb() {
        return PmDatabase.Companion.getInstance();
    }
}
