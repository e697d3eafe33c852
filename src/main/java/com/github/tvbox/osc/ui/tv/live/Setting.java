/*
 * Values are stored as the Base64 text of their Java serialization, under a string key in the
 * private preferences file named settings.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The app's settings store. Each value (Integer, String, list, bean) is serialized into the app's
 * SharedPreferences, so a choice survives a new activity.
 */
public class Setting {
    private final SharedPreferences prefs;
    public boolean enabled;
    public boolean active;

    public Setting(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void put(String key, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // The value must be Serializable; otherwise writeObject throws, which surfaces as
            // IllegalArgumentException.
            out.writeObject(value);
            out.close();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object get(String key, Object defaultValue) {
        String stored = prefs.getString(key, null);
        if (stored == null) return defaultValue;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            // A missing key, bad Base64 or an unreadable object all give the default instead of
            // throwing.
            return defaultValue;
        }
    }

    // Switches a named option on.
    public static void apply(Object name) {
        // The static helpers go through SettingStore's instance, not this one; a null name becomes
        // the key "null".
        settings.SettingStore.getSetting().put(String.valueOf(name), true);
    }

    // Whether a named option is on.
    public static boolean isEnabled(String name) {
        // Only a stored Boolean true counts; an absent key defaults to false.
        return Boolean.TRUE.equals(settings.SettingStore.getSetting().get(name, false));
    }
}
