/*
 * Robolectric tests that pin the behaviour of the AndroidUtil helpers against shadowed platform
 * services: signatures and package lookups, Build-based checks, time parsing, device identifiers,
 * network type, the persisted unique id, charging, text helpers, root and SD card checks, and
 * process exit. Each test first sets shadow state and then calls the helper under test. Calls that
 * end the process run inside assertExits, which turns System.exit into a catchable exception.
 */
package com.valrovan.reportsdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest {

    /**
     * JUnit makes a new instance for each test, so this is always the application of the current
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageInfoOfTheApp() {
        byte[] certificate = {0x30, 0x0a, 0x01, 0x02, 0x03};
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The signature goes into the package manager's mutable record, which is where
        // getSourceSignature can read it.
        info.signatures = new Signature[]{new Signature(certificate)};

        // The expected string is fixed by the certificate bytes above, so the two must change
        // together.
        assertEquals("f3ab1159306639fa39824e9a89f7ae57", AndroidUtil.getSourceSignature(app));
        assertEquals("Xianxia", AndroidUtil.getApkName(app));
        assertEquals(app.getApplicationInfo().sourceDir, AndroidUtil.getApkSource(app, app.getPackageName()));
        assertTrue(AndroidUtil.isInstalled(app, app.getPackageName()));
    }

    @Test
    public void unknownOrEmptyPackageNames() {
        // An empty package name must give null rather than throw, and an absent package must
        // report not installed.
        assertNull(AndroidUtil.getApkSource(app, ""));
        assertFalse(AndroidUtil.isInstalled(app, "com.example.absent"));
    }

    @Test
    public void emulatorBuildIsToldApartFromAPhone() {
        // An emulator profile: the model contains "sdk" and the hardware is ranchu.
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64x:14/UE1A/123:userdebug/dev-keys");
        ShadowBuild.setModel("sdk_gphone64_x86_64");
        ShadowBuild.setHardware("ranchu");
        ShadowBuild.setManufacturer("Google");
        assertTrue(AndroidUtil.isEmulator(app));

        // A retail phone profile that matches none of the emulator markers, so the check must
        // return false.
        ShadowBuild.setFingerprint("samsung/dm1qxxx/dm1q:14/UP1A/S911BXXU3BWK5:user/release-keys");
        ShadowBuild.setModel("SM-S911B");
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setManufacturer("samsung");
        assertFalse(AndroidUtil.isEmulator(app));
    }

    @Test
    public void timeHelpers() {
        // The Z offset in the pattern makes parsing independent of the JVM's default time zone.
        String pattern = "yyyy-MM-dd HH:mm:ss Z";
        long ms = AndroidUtil.changeDataToMs("2024-03-05 06:07:08 +0000", pattern);
        // 2024-03-05 06:07:08 UTC is 1709618828 seconds after the epoch, which gives this
        // millisecond value.
        assertEquals(1709618828000L, ms);
        // Formatting and then parsing must round-trip. The pattern holds whole seconds only, so
        // this works because ms has no millisecond part.
        assertEquals(ms, AndroidUtil.changeDataToMs(AndroidUtil.changeMsToTime(ms, pattern), pattern));
        // Input that cannot be parsed gives 0, not an exception.
        assertEquals(0, AndroidUtil.changeDataToMs("not a date", pattern));
        // An "HH:mm" string is read as a duration: 1 h 30 min is 5,400,000 ms.
        assertEquals(5400000L, AndroidUtil.changeTimeToMs("01:30"));

        // Reading the clock in seconds before and after the call allows for crossing a second
        // boundary.
        long before = System.currentTimeMillis() / 1000;
        int seconds = AndroidUtil.getSecondTimestampTwo();
        assertTrue(seconds >= before && seconds <= System.currentTimeMillis() / 1000);
        assertEquals(TimeZone.getDefault().getID(), AndroidUtil.getZoneId());
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // A request id is today's yyyyMMdd date in the default zone followed by exactly eight
        // lowercase letters.
        assertTrue(AndroidUtil.generateRequestId().matches(today + "[a-z]{8}"));
    }

    @Test
    public void deviceAndSystemInfo() {
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setBrand("Redmi");
        ShadowBuild.setModel("M2101K6G");
        ShadowBuild.setProduct("sweet_eea");
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SER0123");
        ShadowBuild.setVersionRelease("15");
        // a device answers System's android_id from Secure; Robolectric keeps the two tables apart
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // One shadowed device id feeds both getDeviceId and getIMEI, which must agree.
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress("0a:1b:2c:3d:4e:5f");
        // The MAC address is read from the connection info of the shadowed WifiManager.
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);

        // The API level is the runtime SDK of the test run, 35 here, given an "Android_" prefix,
        // and it is independent of the release string "15".
        assertEquals("Android_35", AndroidUtil.getAndroidApiLevel(app));
        assertEquals("15", AndroidUtil.getAndroidVersion(app));
        assertEquals("35", AndroidUtil.getSysversion());
        // The device name joins manufacturer, brand and model with single spaces.
        assertEquals("Xiaomi Redmi M2101K6G", AndroidUtil.getDeviceName(app));
        assertEquals("sweet_eea", AndroidUtil.getDeviceProduct(app));
        assertEquals("SER0123", AndroidUtil.getSerial(app));
        assertEquals("a1b2c3d4e5f60718", AndroidUtil.getAndroid_ID(app));
        assertEquals("356938035643809", AndroidUtil.getDeviceId(app));
        assertEquals("356938035643809", AndroidUtil.getIMEI(app));
        assertEquals("0a:1b:2c:3d:4e:5f", AndroidUtil.getMacAddress(app));
        // The expected height is looked up the same way, from the framework's status_bar_height
        // dimension, so the test follows whatever value the framework resources define.
        int statusBar = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        assertEquals(app.getResources().getDimensionPixelSize(statusBar), AndroidUtil.getStatusBarHeight(app));
        assertTrue(AndroidUtil.getStatusBarHeight(app) > 0);
    }

    @Test
    public void imeiNeedsReadPhoneState() {
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Both arrays are emptied together so their lengths stay equal. With no requested
        // permissions, READ_PHONE_STATE is absent, and getIMEI must give "" even though a device
        // id is set.
        info.requestedPermissions = new String[0];
        info.requestedPermissionsFlags = new int[0];

        assertEquals("", AndroidUtil.getIMEI(app));
    }

    @Test
    public void networkType() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Only a connected active network maps to WIFI or MOBILE. A disconnected Wi-Fi network and
        // the absence of any active network both map to UNKNOWN.
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.State.CONNECTED));
        assertEquals(AndroidUtil.NETWORK_TYPE_WIFI, AndroidUtil.getNetWorkType(app));
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "MOBILE", NetworkInfo.State.CONNECTED));
        assertEquals(AndroidUtil.NETWORK_TYPE_MOBILE, AndroidUtil.getNetWorkType(app));

        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.State.DISCONNECTED));
        assertEquals(AndroidUtil.NETWORK_TYPE_UNKNOWN, AndroidUtil.getNetWorkType(app));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(AndroidUtil.NETWORK_TYPE_UNKNOWN, AndroidUtil.getNetWorkType(app));
    }

    private static NetworkInfo network(int type, String typeName, NetworkInfo.State state) {
        // The detailed state is chosen to agree with the coarse state, so both views of the
        // connection tell the same story.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // The arguments are subtype 0 and isAvailable true, so only type and state vary between
        // cases.
        NetworkInfo info = ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
        // a device's NetworkInfo names its type; Robolectric's leaves the name out
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        return info;
    }

    @Test
    public void uniqueIdIsKeptInPreferencesThenSavedToAndPreferredFromTheFile() throws Exception {
        // The first call creates the id, and the second must return the same id from preferences.
        String id = AndroidUtil.getUniqueID(app);
        assertEquals(id, AndroidUtil.getUniqueID(app));
        // The id is kept Base64-encoded in the "deviceId" preferences file under the key ln_uuid.
        String kept = app.getSharedPreferences("deviceId", Context.MODE_PRIVATE).getString("ln_uuid", "");
        assertEquals(id, new String(Base64.decode(kept, Base64.DEFAULT), StandardCharsets.UTF_8));
        // Before saveUniqueID runs, external storage holds no id, so the file lookup returns an
        // empty string.
        assertEquals("", AndroidUtil.getUniqueIDByFile());

        // saveUniqueID writes the id as plain UTF-8 to valrovan/deviceId under external storage.
        AndroidUtil.saveUniqueID(app);
        File file = new File(Environment.getExternalStorageDirectory(), "valrovan/deviceId");
        assertEquals(id, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(id, AndroidUtil.getUniqueIDByFile());

        // Overwriting the file shows that the file's id takes priority over the one kept in
        // preferences.
        Files.write(file.toPath(), "id-on-the-card".getBytes(StandardCharsets.UTF_8));
        assertEquals("id-on-the-card", AndroidUtil.getUniqueID(app));
    }

    @Test
    public void chargingByUsbAcOrWireless() {
        // Each plug source on its own must count as charging, while an EXTRA_PLUGGED of 0 must
        // not.
        int[] plugs = {BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_PLUGGED_AC,
                BatteryManager.BATTERY_PLUGGED_WIRELESS};
        for (int plug : plugs) {
            // The broadcast is sticky, so the latest battery intent stays available after it is
            // sent and each loop pass replaces the last one.
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plug));
            assertTrue(AndroidUtil.isCharge(app));
        }
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        assertFalse(AndroidUtil.isCharge(app));
    }

    @Test
    public void textHelpers() {
        // One CJK character anywhere is enough. Blank text and null give false rather than
        // throwing.
        assertTrue(AndroidUtil.isChinese("level 仙侠"));
        assertFalse(AndroidUtil.isChinese("level one"));
        assertFalse(AndroidUtil.isChinese("  "));
        assertFalse(AndroidUtil.isChinese(null));
        // Each character becomes a backslash-u escape with four lowercase hex digits.
        assertEquals("\\u4ed9\\u4fa0", AndroidUtil.string2Unicode("仙侠"));
    }

    @Test
    public void rootedOnTestKeysBuilds() {
        // Changing only the Build tags flips the result, so test-keys must be enough on its own to
        // report root.
        ShadowBuild.setTags("test-keys");
        assertTrue(AndroidUtil.isDeviceRooted());
        ShadowBuild.setTags("release-keys");
        assertFalse(AndroidUtil.isDeviceRooted());
    }

    @Test
    public void sdCardWhenExternalStorageIsMounted() {
        // Only MEDIA_MOUNTED counts as having an SD card.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(AndroidUtil.isExistSDCard());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertFalse(AndroidUtil.isExistSDCard());
    }

    @Test
    public void exitAppStartsHomeAndEndsTheProcess() {
        // exitApp must end with status 0. The home intent is checked afterwards, so it has to be
        // started before the exit.
        assertExits(() -> AndroidUtil.exitApp(app));

        assertHomeStarted();
    }

    @Test
    public void restartSelfSetsAnAlarmForTheLaunchActivityThenExits() {
        // A launcher activity with a MAIN/LAUNCHER filter is registered so that restartSelf can
        // resolve the app's launch intent.
        ComponentName launcher = new ComponentName(app, "com.meldetro.xianxia.MainActivity");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);

        assertExits(() -> AndroidUtil.restartSelf(app));

        // The restart is an RTC alarm whose PendingIntent targets the launcher activity.
        ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.type);
        assertEquals(launcher, shadowOf(alarm.operation).getSavedIntent().getComponent());
        // from target 31 the platform refuses a pending intent with no mutability flag
        assertTrue(alarm.operation.isImmutable());
        // Like exitApp, restartSelf starts home before ending the process.
        assertHomeStarted();
    }

    private void assertHomeStarted() {
        // getNextStartedActivity removes the intent it returns from the queue, so each call checks
        // the next activity started.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    private static void assertExits(Runnable call) {
        // The previous manager is saved so it can be put back whatever happens inside the call.
        SecurityManager previous = System.getSecurityManager();
        // checkExit throws, which turns System.exit into an exception, while the empty
        // checkPermission lets every other check, including installing this manager, pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            call.run();
            // Reached only if the call returned without trying to exit.
            fail("the process was not ended");
        } catch (SecurityException e) {
            // The message carries the exit status, so anything other than 0 fails here.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restoring in finally keeps later tests from running with the exit trap still in
            // place.
            System.setSecurityManager(previous);
        }
    }
}
