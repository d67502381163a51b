/** Stand-in for ShareSDK (cn.sharesdk), which no registry serves: the signed-in identity of a platform. */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {
    private final Map<String, String> values = new HashMap<>();

    void put(String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
    }

    void clear() {
        values.clear();
    }

    public String getUserId() {
        return values.get("userId");
    }

    /** Keys: "openid", "unionid". */
    public String get(String key) {
        return values.get(key);
    }
}
