/*
 * Static key-value store over one private preferences file; setContext must be called before put
 * or get, since both use the preferences field it sets.
 */
package com.norlanor.app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {

    private static final String FILE_NAME = "app_data";
    private static SharedPreferences preferences;

    public static void setContext(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Anything but an Integer is stored as text: put("k", 3L) saves "3", and a null value
            // saves "null".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }
}
