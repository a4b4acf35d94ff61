/*
 * Static helpers for an Android app. They convert between date strings, epoch milliseconds and
 * "H:M" durations, read device, OS, network, battery and package facts from Build and system
 * services, detect root, and keep a random per-install identifier. The identifier moves through
 * three methods. getUniqueID creates or reads a Base64-encoded UUID in shared preferences.
 * getUniqueIDByFile reads a plain-text copy from a file under external storage. saveUniqueID
 * writes that copy only when the file is missing. Once the file exists, its value wins over the
 * preferences value. The class holds no state of its own, and restartSelf relies on exitApp
 * running only after the alarm is set.
 */
package com.valrovan.reportsdk.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.valrovan.sdk.common.SdkConfig.StorageKeys;
import com.valrovan.sdk.util.Base64Coder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

public class AndroidUtil {
    private static final String TAG = "AndroidUtil";
    /**
     * 局域网(wifi)
     */
    public static final int NETWORK_TYPE_WIFI = 1;
    /**
     * 移动网(蜂窝网络)
     */
    public static final int NETWORK_TYPE_MOBILE = 2;
    /**
     * 未知网络
     */
    public static final int NETWORK_TYPE_UNKNOWN = -1;

    /**
     * 时间转时间戳
     */
    public static long changeDataToMs(String time, String pattern) {
        // This default is always replaced on success. On a ParseException the method returns 0,
        // which is the same value a successful parse of the epoch instant would give.
        Date date = new Date();
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads. Parsing uses the default time zone and locale, and
        // DateFormat.parse(String) starts at the beginning of the text and may ignore trailing
        // characters.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        return date.getTime();
    }

    /**
     * 时间戳转时间
     */
    public static String changeMsToTime(long ms, String pattern) {

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // format(Object) takes the boxed long as a millisecond instant in the default time zone.
        // For example, 0 with pattern "yyyy" gives "1970" in zones at or ahead of UTC.
        return sdf.format(ms);
    }

    /**
     * 时间转换为ms
     */
    public static long changeTimeToMs(String time) {

        // Expects "hours:minutes", and only the first two fields are read, so "01:30:45" loses its
        // seconds. Fewer than two fields throws ArrayIndexOutOfBoundsException, and a non-numeric
        // field throws NumberFormatException.
        String[] ts = time.split(":");

        int h = Integer.parseInt(ts[0]);
        int m = Integer.parseInt(ts[1]);

        int interval = 0;

        // Worked example: "01:30" gives 1*3600 + 30*60 = 5400 seconds, which is returned as
        // 5,400,000 ms.
        interval += h * 60 * 60; //hours
        interval += m * 60; //min

        return interval * 1000; //ms

    }

    public static void exitApp(Context context) {
        // Brings the home screen forward. FLAG_ACTIVITY_NEW_TASK is required to start an activity
        // from a non-Activity context. System.exit then ends the process, so no code after a call
        // to this method runs.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        System.exit(0);

    }

    public static String generateRequestId() {
        // The id is the 8-digit local date followed by 8 random lowercase letters, 16 characters
        // in all.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String result = format.format(new Date());
        StringBuilder str = new StringBuilder(result);
        for (int i = 0; i < 8; i++) {
            // Math.random()*26 lies in [0, 26), so adding 'a' and truncating to char always gives
            // a letter from 'a' to 'z'.
            char temp = (char) (Math.random() * 26 + 'a');
            str.append(temp);
        }
        return str.toString();
    }

    /**
     * @return String 当前android的系统版本(android sdk version)
     * @MethodName : getAndroidApiLevel
     * @Description : 获得android系统的版本
     * @Param : @param context 上下文环境
     */
    public static String getAndroidApiLevel(Context context) {
        // The context is not used. API level 30, for example, yields "Android_30".
        return "Android_" + Build.VERSION.SDK_INT;
    }

    /**
     * @return String 当前android的系统版本
     * @MethodName : getAndroidVersion
     * @Description : 获得android系统的版本
     * @Param : @param context 上下文环境
     */
    public static String getAndroidVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取 android id
     */
    public static String getAndroid_ID(Context context) {
        String androidID = "";
        try {
            // The returned value is the one read through Settings.System. The Settings.Secure
            // lookup below is only logged. Any exception leaves the empty string.
            androidID = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            Log.d(TAG, "androidId :" + androidID);
            String secureAndroidID = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            Log.d(TAG, "androidId 2:" + secureAndroidID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidID;
    }

    /**
     * 获取当前应用的名称
     */
    public static String getApkName(Context context) {
        String apkName = "";
        try {
            // Reads this app's own package entry and loads its display label. Returns an empty
            // string if the package lookup fails.
            apkName = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).
                    applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return apkName;
    }

    /**
     * 获取安装包的位置
     *
     * @param context
     * @param packageName 包名
     */
    public static String getApkSource(Context context, String packageName) {
        String source = null;
        // Returns null, not an empty string, both for an empty or null name and for a package that
        // is not installed. Otherwise it returns sourceDir, the path of the installed APK.
        if (TextUtils.isEmpty(packageName)) return source;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            source = appInfo.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return source;
    }

    /**
     * 获取手机设备ID 手机IMEI(如果有双卡手机或双待机手机，则第一个IMEI)
     */
    public static String getDeviceId(Context context) {
        // There are three outcomes. The literal text "null" comes back when there is no telephony
        // service or getDeviceId returns null. An empty string comes back when getDeviceId throws,
        // for example on a missing permission. Otherwise the id itself is returned.
        String deviceId = "null";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return deviceId;
        }
        try {
            deviceId = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
            deviceId = "";
        }

        if (deviceId != null)// 加入Log打印devices-id
        {
            Log.d(TAG, "devices-id :" + deviceId);
        } else {
            Log.d(TAG, "devices-id : null");
        }

        return deviceId == null ? "null" : deviceId;
    }

    /**
     * 获取整机产品名称
     */
    public static String getDeviceName(Context context) {
        // The three Build fields are joined by single spaces: manufacturer "X", brand "Y" and
        // model "Z" give "X Y Z".
        return Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL;
    }

    /**
     * 获取设备名称
     */
    public static String getDeviceProduct(Context context) {
        return Build.PRODUCT;
    }

    /**
     * 获取 IMEI
     * 需要判断手机是否具备该权限
     */
    public static String getIMEI(Context context) {
        //判断手机是否具有权限
        int permission = context.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", context.getPackageName());
        // Without READ_PHONE_STATE granted to this package, the method returns "" before the
        // telephony service is touched.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = "";
        try {
            // Any exception, including a null tm, leaves "". A null from getDeviceId is returned
            // unchanged, unlike getDeviceId above, which maps null to "null".
            imei = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return imei;
    }

    /**
     * 获取Mac 地址
     */
    public static String getMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        // The value comes directly from the current Wi-Fi connection info.
        return info.getMacAddress();
    }

    /**
     * @return int 当前网络状态
     * @MethodName : getNetWorkType
     * @Description : 判断网络类型:移动网络，还是wifi
     * @Param : @param context 上下文环境
     */
    public static int getNetWorkType(Context context) {

        // Returns -1 when there is no active network or it is not connected. A connected network
        // whose type name is neither "WIFI" nor "MOBILE", compared ignoring case, also stays -1.
        int netType = NETWORK_TYPE_UNKNOWN;
        ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectMgr.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return netType;
        }
        String typeName = networkInfo.getTypeName();
        if (typeName.equalsIgnoreCase("WIFI")) {
            netType = NETWORK_TYPE_WIFI;
        } else if (typeName.equalsIgnoreCase("MOBILE")) {
            netType = NETWORK_TYPE_MOBILE;
        }


        return netType;
    }

    /**
     * 获取设备ID(优先使用外部存储中保存的值)
     */
    public static String getUniqueID(Context context) {

        // Uses the same name that serves as the external file name, with uuidKey as the preference
        // key. On the first call a fresh UUID is stored Base64-encoded, so from then on
        // preferences always hold an id, even when the file copy is what gets returned.
        PreferencesHelper spHelper = new PreferencesHelper(context, StorageKeys.deviceIdPrefs);
        String existUUID = spHelper.getString(StorageKeys.uuidKey, "");
        if (!existUUID.isEmpty()) {
            existUUID = Base64Coder.decodeString(existUUID);
        } else {
            existUUID = UUID.randomUUID().toString();
            spHelper.setString(StorageKeys.uuidKey, Base64Coder.encodeString(existUUID));
        }

        //优先读取sdcard中的内容
        String sdUUID = getUniqueIDByFile();
        // The file copy is returned as-is, without Base64 decoding, because saveUniqueID writes
        // the plain UUID text. An empty result (missing or unreadable file) falls back to the
        // preferences value.
        if (!sdUUID.isEmpty()) {
            return sdUUID;
        }
        return existUUID;
    }

    public static String getUniqueIDByFile() {

        // This is the same directory and file name that saveUniqueID writes, under the external
        // storage root.
        File sdCardDir = new File(Environment.getExternalStorageDirectory(), StorageKeys.storageDirName);
        File saveFile = new File(sdCardDir, StorageKeys.deviceIdPrefs);
        FileInputStream inputStream = null;
        String uuid = "";
        try {
            inputStream = new FileInputStream(saveFile);
            //获取输入流的大小存入byte数组中
            byte[] buffer = new byte[1024];
            StringBuilder sb = new StringBuilder("");
            int len = 0;
            // Reads in 1024-byte chunks and decodes each chunk with the platform charset. That
            // suits the ASCII text of a UUID. Any failure, including a missing file, is logged and
            // leaves "".
            while ((len = inputStream.read(buffer)) > 0) {
                sb.append(new String(buffer, 0, len));
            }
            //关闭输入流
            inputStream.close();

            uuid = sb.toString();
            Log.d(TAG, "读取 uuid 成功:" + uuid);
        } catch (Exception e) {
            Log.d(TAG, "读取 uuid 失败");
            e.printStackTrace();
        }
        return uuid;
    }

    /**
     * 当前时区 ID
     */
    public static String getZoneId() {
        // The ID of the default time zone, such as "UTC".
        return Calendar.getInstance().getTimeZone().getID();
    }

    /**
     * 获取设备序列号
     */
    public static String getSerial(Context context) {
        // The context is not used. The result is whatever Build.SERIAL reports on this device.
        return Build.SERIAL;
    }

    /**
     * 获取当前安装包签名的 MD5
     */
    public static String getSourceSignature(Context context) {
        String sign = null;

        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;

            // Only the first signing certificate is digested, by Md5Util.getMd5. The method
            // returns null if this package's info cannot be found.
            sign = Md5Util.getMd5(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return sign;
    }

    /**
     * 获得状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        try {
            int statusBarHeight;
            Class<?> c;
            Object obj;
            Field field;

            // Looks up the internal dimen resource class by reflection and reads the static int
            // field status_bar_height as a resource id. It then converts that id to a pixel size
            // with this context's resources. Any failure along the way returns 0.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            statusBarHeight = Integer.parseInt(field.get(obj).toString());
            result = context.getResources().getDimensionPixelSize(statusBarHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取 sdk 版本
     */
    public static String getSysversion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * 1970年至今的秒数
     */
    public static int getSecondTimestampTwo() {
        Date date = new Date();
        // Whole seconds since the epoch are obtained by dividing the milliseconds by 1000,
        // formatting the result as text and parsing it back into an Integer.
        String timestamp = String.valueOf(date.getTime() / 1000);
        return Integer.valueOf(timestamp);
    }

    /**
     * @return boolean 是否在充电
     * @MethodName : isCharge
     * @Description : 判断手机是否在充电(USB、交流电或无线)
     */
    public static boolean isCharge(Context context) {
        // Passing a null receiver registers nothing. The call returns the current sticky
        // ACTION_BATTERY_CHANGED intent.
        Intent batteryStatus = context.registerReceiver(null, new
                IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // 是否在充电
        int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // EXTRA_PLUGGED is 0 when running on battery, and the -1 default covers a missing extra.
        // Only the USB, AC and wireless plug values count as charging.
        boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
        boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
        boolean wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS;

        return usbCharge || acCharge || wirelessCharge;
    }

    /**
     * 判断是否含有中文字符
     *
     * @return boolean
     */
    public static boolean isChinese(String s) {
        boolean ischinese = false;

        // Null, empty and whitespace-only strings return false without scanning.
        if (null == s || "".equals(s.trim())) {
            return ischinese;
        }

        char[] cArr = s.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // Each UTF-16 char is tested against the CJK Unified Ideographs range U+4E00 to
            // U+9FA5, and the scan stops at the first match. "a中" is true at index 1, while "abc"
            // scans every char and stays false.
            if (Pattern.matches("[\u4E00-\u9FA5]", String.valueOf(cArr[i]))) {
                ischinese = true;
                break;
            }
        }

        return ischinese;
    }

    /**
     * @return boolean 是否已 root
     * @MethodName : isDeviceRooted
     * @Description : 判断手机是否存在root权限
     */
    public static boolean isDeviceRooted() {

        // The checks short-circuit in order of cost. The build-tag check runs first, then file
        // existence, and a process is spawned only when both find nothing.
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3();

    }

    private static boolean checkRootMethod1() {
        String buildTags = Build.TAGS;
        // Build.TAGS containing "test-keys" marks a build signed with test keys. A null TAGS
        // counts as not rooted.
        return buildTags != null && buildTags.contains("test-keys");
    }

    private static boolean checkRootMethod2() {
        String[] paths = {
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su"
        };
        // A single existing path among the fixed list is enough to return true.
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean checkRootMethod3() {
        Process process = null;
        try {
            // Runs "which su". Any line of output means su was found on the path. Any Throwable,
            // such as a missing which binary, yields false, and finally always destroys the
            // process.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            return in.readLine() != null;
        } catch (Throwable t) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * 判断设备是否是模拟器
     *
     * @param context 上下文
     * @return true 是模拟器, false 不是模拟器
     */
    public static boolean isEmulator(Context context) {
        // Delegates entirely to EmulatorUtil.isEmulator with the same context.
        return EmulatorUtil.isEmulator(context);
    }

    /**
     * @return boolean
     * @MethodName : isExistSDCard
     * @Description : 判断SD卡是否存在
     */
    public static boolean isExistSDCard() {
        boolean isHaveSdcard;
        // Only MEDIA_MOUNTED counts, so read-only or unmounted external storage reports false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            isHaveSdcard = true;
        } else { // 判断sd卡是否存在
            isHaveSdcard = false;
        }
        return isHaveSdcard;
    }

    /**
     * 判断apk 是否正确安装成功
     */
    public static boolean isInstalled(Context context, String pkgName) {
        boolean flag = true;
        PackageManager pm = context.getPackageManager();
        try {
            // Used only as an existence probe: any exception, NameNotFoundException included,
            // makes the result false.
            pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 重启自己
     */
    public static void restartSelf(Context context) {

        PackageManager pm = context.getPackageManager();
        Intent startActivity = pm.getLaunchIntentForPackage(context.getPackageName());

        // The pending intent wraps this app's launch intent. FLAG_ONE_SHOT lets it fire only once,
        // and FLAG_IMMUTABLE stops the sender's copy from being altered.
        PendingIntent intent =
                PendingIntent.getActivity(context.getApplicationContext()
                        , 0
                        , startActivity
                        , PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // A non-wakeup RTC alarm is set 200 ms ahead and must be registered before exitApp ends
        // the process. The system then relaunches the app from the alarm.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 200, intent);
        exitApp(context);
    }

    /**
     * 保存 UniqueID 到 sdcard（后读取时优先读取此处内容）
     */
    public static void saveUniqueID(Context context) {
        File sdCardDir = new File(Environment.getExternalStorageDirectory(), StorageKeys.storageDirName);
        File saveFile = new File(sdCardDir, StorageKeys.deviceIdPrefs);
        // An existing non-empty file copy is never overwritten, so the file keeps the first id
        // written.
        if (!"".equals(getUniqueIDByFile())) {
            Log.d(TAG, "已存在外部存储，不保存新 uuid");
            return;
        }
        // The file is empty at this point, so getUniqueID returns the preferences UUID, creating
        // one if needed.
        String uuid = getUniqueID(context);
        if ("".equals(uuid)) {
            return;
        }
        FileOutputStream outStream;
        try {
            // The result of mkdirs is ignored, so a directory that cannot be created shows up as
            // an exception from the stream, which is logged. The id is written as platform-charset
            // bytes without Base64.
            sdCardDir.mkdirs();
            outStream = new FileOutputStream(saveFile);
            outStream.write(uuid.getBytes());
            outStream.close();
            Log.d(TAG, "保存 uuid 成功");
        } catch (Exception e) {
            Log.d(TAG, "保存 uuid 失败");
            e.printStackTrace();
        }
    }

    /**
     * 中文转码
     */
    public static String string2Unicode(String str) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < str.length(); i++) {

            sb.append(String.format("\\u%04x", (int) str.charAt(i)));
        }

        return sb.toString();
    }

}
