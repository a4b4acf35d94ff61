/*
 * Runs the library's start-up the way a host app does: give ResourceManager the application
 * context, set the region from the "region" system property, load the string resources, then print
 * the version, a message, the hosts for the region and some device values. The order matters: the
 * context is set before strings are loaded, and the region before hosts are looked up.
 */
package com.valrovan.sdk;

import android.app.Application;

import com.valrovan.reportsdk.util.AndroidUtil;
import com.valrovan.sdk.common.HostRegistry.HostEntry;
import com.valrovan.sdk.common.RegionConfig;
import com.valrovan.sdk.common.SdkConfig;
import com.valrovan.sdk.util.ResourceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of this library, as the host app does it. Run with
 * mvn -q test -Dtest=Example -Dregion=en-us
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        ResourceManager.getInstance().init(application);
        // The region has to be set before getHosts, which picks its list by the current region and
        // falls back to cn.
        RegionConfig.currentRegion = System.getProperty("region", "cn");

        SdkConfig.StringResources.loadStrings();

        System.out.println("version: " + SdkConfig.version);
        System.out.println("http error message: " + SdkConfig.StringResources.httpErrorMsg);
        for (HostEntry host : SdkConfig.ApiPaths.getHosts()) {
            System.out.println("host of " + RegionConfig.currentRegion + ": " + host.url);
        }
        // getUniqueID gives the same id on repeated runs while the app's preferences or the id
        // file on external storage survive.
        System.out.println("unique id: " + AndroidUtil.getUniqueID(application));
        System.out.println("device: " + AndroidUtil.getDeviceName(application));
        System.out.println("request id: " + AndroidUtil.generateRequestId());
    }
}
