/*
 * Keeps app settings and small lists in the default MMKV key-value store, behind one shared handle
 * that is opened when this object is first used. Single values go in and out through type-specific
 * MMKV calls. Lists of participant or member records are stored as one JSON string per element
 * plus a count. The paired setArray/getArray and setArray2/getArray2 calls must use the same name
 * to find each other's keys. Every call uses a safe call on the handle, so when it is null, writes
 * do nothing and reads return null.
 */
package com.elvitor.meeting.util

import android.os.Parcelable
import com.google.gson.Gson
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.tencent.mmkv.MMKV
import com.lanvilio.ylservice.call.impl.meeting.entity.MeetingMemberInfo

object SpUtil {

    /**
     * Shared by every method here; when null, no write happens and each decode method returns null
     * rather than its default.
     */
    var mmkv: MMKV? = null

    init {
        // Runs once, on the first access to SpUtil, so the store is opened lazily rather than at
        // app start.
        mmkv = MMKV.defaultMMKV()
    }

    fun encode(key: String, value: Any?) {
        // A null value is ignored, so it never clears an existing key; use removeKey for that.
        if (value != null) {
            // Only the listed types reach MMKV; any other type, such as a Short or a data object,
            // falls into the empty branch and is dropped silently.
            when (value) {
                is String -> {
                    mmkv?.encode(key, value)
                }
                is Float -> {
                    mmkv?.encode(key, value)
                }
                is Boolean -> {
                    mmkv?.encode(key, value)
                }
                is Int -> {
                    mmkv?.encode(key, value)
                }
                is Long -> {
                    mmkv?.encode(key, value)
                }
                is Double -> {
                    mmkv?.encode(key, value)
                }
                is ByteArray -> {
                    mmkv?.encode(key, value)
                }
                else->{}
            }
        }
    }

    // 存对象
    fun setArray(name: String, list: List<ParticipantsItem>?) {
        // Layout for a name such as "p" with two items: "psize" holds 2, and "p0" and "p1" each
        // hold one item's JSON.
        if (list != null && list.isNotEmpty()) {
            mmkv?.putInt(name + "size", list.size)
            for (i in list.indices) {
                // Saving a shorter list over a longer one leaves the higher-index keys in place,
                // but getArray only reads up to the new count, so they are not returned.
                mmkv?.remove(name + i)
                mmkv?.remove(Gson().toJson(list[i]))
                mmkv?.putString(name + i, Gson().toJson(list[i]))
            }
        } else {
            mmkv?.putInt(name + "size", 0)
            for (i in 0 until mmkv?.getInt(name + "size", 0)!!) {
                mmkv?.getString(name + i, null)?.let {
                    mmkv?.remove(name + i)
                }
            }
        }
    }

    // 取对象
    fun getArray(name: String): ArrayList<ParticipantsItem> {
        val list: ArrayList<ParticipantsItem> = ArrayList()
        // The stored count bounds the loop; with no count saved yet it is 0 and an empty list
        // comes back.
        for (i in 0 until mmkv?.getInt(name + "size", 0)!!) {
            mmkv?.getString(name + i, null)?.let {
                // An entry that fails to parse is logged and skipped, so the result can hold fewer
                // items than the stored count.
                try {
                    val gson = Gson()
                    list.add(gson.fromJson(mmkv?.getString(name + i, null), ParticipantsItem::class.java))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return list
    }

    // 存对象
    fun setArray2(name: String, list: List<MeetingMemberInfo?>?) {
        // Same key scheme as setArray, but for member records; keep names distinct from those used
        // with setArray, or the two will overwrite each other's keys.
        if (list != null && list.isNotEmpty()) {
            mmkv?.putInt(name + "size", list.size)
            for (i in list.indices) {
                mmkv?.remove(name + i)
                mmkv?.remove(Gson().toJson(list[i]))
                mmkv?.putString(name + i, Gson().toJson(list[i]))
            }
        } else {
            mmkv?.putInt(name + "size", 0)
            for (i in 0 until mmkv?.getInt(name + "size", 0)!!) {
                mmkv?.getString(name + i, null)?.let {
                    mmkv?.remove(name + i)
                }
            }
        }
    }

    // 取对象
    fun getArray2(name: String): ArrayList<MeetingMemberInfo> {
        val list: ArrayList<MeetingMemberInfo> = ArrayList()
        // Reads back what setArray2 wrote under the same name; missing indices are skipped and
        // malformed JSON is logged and skipped.
        for (i in 0 until mmkv?.getInt(name + "size", 0)!!) {
            mmkv?.getString(name + i, null)?.let {
                try {
                    val gson = Gson()
                    list.add(gson.fromJson(mmkv?.getString(name + i, null), MeetingMemberInfo::class.java))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return list
    }

    fun <T : Parcelable> encode(key: String, t: T?) {
        // A null object leaves any existing value under the key untouched.
        t?: return
        mmkv?.encode(key,t)
    }

    fun encode(key: String, sets: Set<String?>?) {
        sets?: return
        mmkv?.encode(key,sets)
    }

    fun  decodeInt(key: String): Int? {
       // A missing key reads as 0, so callers cannot tell it apart from a stored 0; the same holds
       // for the other numeric and boolean decoders.
       return  mmkv?.decodeInt(key, 0)
    }

    fun  decodeDouble(key: String): Double? {
        return  mmkv?.decodeDouble(key, 0.0)
    }

    fun  decodeLong(key: String): Long? {
        return  mmkv?.decodeLong(key, 0L)
    }

    fun  decodeBoolean(key: String): Boolean? {
        return  mmkv?.decodeBool(key, false)
    }

    fun  decodeFloat(key: String): Float? {
        return  mmkv?.decodeFloat(key, 0f)
    }

    fun  decodeByteArray(key: String): ByteArray? {
        return  mmkv?.decodeBytes(key)
    }

    fun  decodeString(key: String): String? {
        // A missing key gives an empty string, not null; null only comes back when the handle is
        // null.
        return mmkv?.decodeString(key, "")
    }

    fun <T : Parcelable?> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)
    }

    fun  decodeStringSet(key: String): Set<String?>? {
      // A missing key gives an empty set.
      return   mmkv?.decodeStringSet(key, emptySet<String>())
    }

    fun removeKey(key:String){
        mmkv?.removeValueForKey(key)
    }

    fun clearAll() {
        // Wipes every key in the default store, including lists saved by setArray and setArray2.
        mmkv?.clearAll()
    }

}
