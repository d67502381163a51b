/*
 * Reads four Android build properties through reflection on the hidden SystemProperties class and
 * reports an emulator when any one of them matches a known emulator marker. readSysProperty is the
 * only public check: it reads each value with getProperty, tests them with contains or exact
 * comparisons, and passes the raw values to the optional callback only when a match is found.
 */
package com.selnoria.raymonkey.app.emulator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells an emulator from a device by the build properties that emulators set.
 */
public class EmulatorCheckUtil {
    private static final EmulatorCheckUtil INSTANCE = new EmulatorCheckUtil();

    private EmulatorCheckUtil() {
    }

    public static EmulatorCheckUtil getSingleInstance() {
        return INSTANCE;
    }

    /**
     * @param callback told what gave the emulator away; may be null
     * @return true on an emulator
     */
    public boolean readSysProperty(Context context, EmulatorCheckCallback callback) {
        // A property that cannot be read comes back null, and every test below treats null as no
        // match.
        String qemu = getProperty("ro.kernel.qemu");
        String hardware = getProperty("ro.hardware");
        String model = getProperty("ro.product.model");
        String fingerprint = getProperty("ro.build.fingerprint");
        // The hardware and model tests ignore case through contains, but the qemu value must equal
        // "1" exactly and the fingerprint must start with lower-case "generic".
        boolean emulator = "1".equals(qemu)
                || contains(hardware, "goldfish") || contains(hardware, "ranchu") || contains(hardware, "vbox86")
                || contains(model, "sdk") || contains(model, "emulator")
                || (fingerprint != null && fingerprint.startsWith("generic"));
        if (emulator && callback != null) {
            callback.findEmulator("qemu=" + qemu + ", hardware=" + hardware + ", model=" + model + ", fingerprint=" + fingerprint);
        }
        return emulator;
    }

    private static boolean contains(String value, String part) {
        // Lower-cases with the default locale before searching, so hardware "Ranchu" matches
        // "ranchu"; a null or empty value gives false.
        return !TextUtils.isEmpty(value) && value.toLowerCase().contains(part);
    }

    @SuppressLint("PrivateApi")
    private static String getProperty(String name) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            // SystemProperties.get is static, hence the null receiver.
            return (String) get.invoke(null, name);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure gives null, which the checks read as no match.
            return null;
        }
    }

    public interface EmulatorCheckCallback {
        void findEmulator(String emulatorInfo);
    }
}
