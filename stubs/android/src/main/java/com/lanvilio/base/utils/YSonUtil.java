/*
 * Stand-in for the meeting SDK's YSonUtil: turns a model (or a map) into JSON.
 */
package com.lanvilio.base.utils;

import com.google.gson.Gson;

public class YSonUtil {

    public static String convertModel2Json(Object model) {
        return new Gson().toJson(model);
    }
}
