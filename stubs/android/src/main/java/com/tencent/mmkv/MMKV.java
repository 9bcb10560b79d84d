/*
 * Stand-in for the MMKV key-value store (com.tencent.mmkv.MMKV), whose served artifact is native
 * code only. Each store is one SharedPreferences file named after its mmap id, and the default
 * store uses the fixed name "mmkv.default", so values survive an app restart. Every write is
 * committed at once. SharedPreferences has no double, byte[] or Parcelable type: a double is kept
 * as its long bits, and byte arrays and marshalled Parcelables as Base64 strings.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class MMKV {
  private static final String DEFAULT_ID = "mmkv.default";

  private static Context sContext;

  private final SharedPreferences mPrefs;

  private MMKV(String mmapId) {
    mPrefs = sContext.getSharedPreferences(mmapId, Context.MODE_PRIVATE);
  }

  /**
   * Keeps the application context for opening stores and returns the directory the stores live
   * in.
   */
  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return new File(sContext.getDataDir(), "shared_prefs").getPath();
  }

  public static MMKV defaultMMKV() {
    return new MMKV(DEFAULT_ID);
  }

  public static MMKV mmkvWithID(String mmapId) {
    return new MMKV(mmapId);
  }

  public boolean encode(String key, String value) {
    return mPrefs.edit().putString(key, value).commit();
  }

  public boolean encode(String key, float value) {
    return mPrefs.edit().putFloat(key, value).commit();
  }

  public boolean encode(String key, boolean value) {
    return mPrefs.edit().putBoolean(key, value).commit();
  }

  public boolean encode(String key, int value) {
    return mPrefs.edit().putInt(key, value).commit();
  }

  public boolean encode(String key, long value) {
    return mPrefs.edit().putLong(key, value).commit();
  }

  public boolean encode(String key, double value) {
    return mPrefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
  }

  public boolean encode(String key, byte[] value) {
    return encode(key, Base64.encodeToString(value, Base64.NO_WRAP));
  }

  public boolean encode(String key, Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return encode(key, bytes);
  }

  public boolean encode(String key, Set<String> value) {
    return mPrefs.edit().putStringSet(key, new HashSet<>(value)).commit();
  }

  public int decodeInt(String key, int defaultValue) {
    return mPrefs.getInt(key, defaultValue);
  }

  public double decodeDouble(String key, double defaultValue) {
    return Double.longBitsToDouble(mPrefs.getLong(key, Double.doubleToRawLongBits(defaultValue)));
  }

  public long decodeLong(String key) {
    return decodeLong(key, 0L);
  }

  public long decodeLong(String key, long defaultValue) {
    return mPrefs.getLong(key, defaultValue);
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    return mPrefs.getBoolean(key, defaultValue);
  }

  public float decodeFloat(String key, float defaultValue) {
    return mPrefs.getFloat(key, defaultValue);
  }

  public String decodeString(String key, String defaultValue) {
    return mPrefs.getString(key, defaultValue);
  }

  /**
   * Returns null when the key holds nothing.
   */
  public byte[] decodeBytes(String key) {
    String text = mPrefs.getString(key, null);
    return text == null ? null : Base64.decode(text, Base64.NO_WRAP);
  }

  /**
   * Unmarshals the stored bytes and rebuilds the object through the class's CREATOR; returns null
   * when the key holds nothing.
   */
  @SuppressWarnings("unchecked")
  public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
    byte[] bytes = decodeBytes(key);
    if (bytes == null) {
      return null;
    }
    Parcelable.Creator<T> creator;
    try {
      creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(tClass.getName() + " has no CREATOR", e);
    }
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    T value = creator.createFromParcel(parcel);
    parcel.recycle();
    return value;
  }

  public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
    return mPrefs.getStringSet(key, defaultValue);
  }

  // The SharedPreferences-style calls, over the same store.

  public void putInt(String key, int value) {
    encode(key, value);
  }

  public void putString(String key, String value) {
    encode(key, value);
  }

  public int getInt(String key, int defaultValue) {
    return decodeInt(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return decodeString(key, defaultValue);
  }

  public void remove(String key) {
    removeValueForKey(key);
  }

  public void removeValueForKey(String key) {
    mPrefs.edit().remove(key).commit();
  }

  public void clearAll() {
    mPrefs.edit().clear().commit();
  }
}
