/*
 * Holds app-wide settings in static fields that live for the process. The feature switches and the
 * session count are public, so any code may change them directly. The version, nickname, device,
 * phone, token and account strings are private and change only through their paired setters.
 */
package app.config;

import com.textapp.translator.main.R;
import com.qingxiang.zdzq.App;

public class AppConfig {
    public static boolean enableAds = true;
    public static boolean enableAnalytics = true;
    public static boolean enableCrashReport = true;
    public static boolean enableUpdate = true;

    public static String appKey = "YOUR_APP_KEY";

    private static String appVersion = "1";
    /**
     * These strings start empty rather than null, so getters return empty text until a setter
     * runs; the setters still accept null.
     */
    private static String nickname = "";
    private static String deviceId = "";
    private static String phoneNumber = "";
    private static String token = "";
    private static String accountId = "";
    public static boolean enableLogin = true;
    public static boolean enableSplash = false;
    public static boolean enablePush = true;

    /**
     * Starts at 1 and is public, so callers adjust it directly.
     */
    public static int sessionCount = 1;


    public static String getAppVersion() {
        return appVersion;
    }

    public static String getNickname() {
        return nickname;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getPhoneNumber() {
        return phoneNumber;
    }

    public static String getToken() {
        return token;
    }

    public static String getAccountId() {
        return accountId;
    }

    /**
     * Reads the channel string resource through the App instance, which must already exist.
     * Calling equals on the literal means a null resource gives false instead of throwing.
     */
    public static boolean isHuaweiChannel() {
        return "huawei".equals(App.getInstance().getString(R.string.channel));
    }

    public static void setAppVersion(String appVersion) {
        AppConfig.appVersion = appVersion;
    }

    public static void setNickname(String nickname) {
        AppConfig.nickname = nickname;
    }

    public static void setDeviceId(String deviceId) {
        AppConfig.deviceId = deviceId;
    }

    public static void setPhoneNumber(String phoneNumber) {
        AppConfig.phoneNumber = phoneNumber;
    }

    public static void setToken(String token) {
        AppConfig.token = token;
    }

    public static void setAccountId(String accountId) {
        AppConfig.accountId = accountId;
    }
}
