package com.valrovan.reportsdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.math.BigInteger;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageInfoOfTheApp() throws Exception {
        byte[] certificate = {0x30, 0x0a, 0x01, 0x02, 0x03};
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(certificate)};
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(certificate)));

        assertEquals(md5, AndroidUtil.getSourceSignature(app));
        assertEquals("Xianxia", AndroidUtil.getApkName(app));
        assertEquals(app.getApplicationInfo().sourceDir, AndroidUtil.getApkSource(app, app.getPackageName()));
        assertTrue(AndroidUtil.isInstalled(app, app.getPackageName()));
    }

    @Test
    public void unknownOrEmptyPackageNames() {
        assertNull(AndroidUtil.getApkSource(app, ""));
        assertFalse(AndroidUtil.isInstalled(app, "com.example.absent"));
    }

    @Test
    public void emulatorBuildIsToldApartFromAPhone() {
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64x:14/UE1A/123:userdebug/dev-keys");
        ShadowBuild.setModel("sdk_gphone64_x86_64");
        ShadowBuild.setHardware("ranchu");
        ShadowBuild.setManufacturer("Google");
        assertTrue(AndroidUtil.isEmulator(app));

        ShadowBuild.setFingerprint("samsung/dm1qxxx/dm1q:14/UP1A/S911BXXU3BWK5:user/release-keys");
        ShadowBuild.setModel("SM-S911B");
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setManufacturer("samsung");
        assertFalse(AndroidUtil.isEmulator(app));
    }
}
