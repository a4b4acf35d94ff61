/*
 * Checks that SdkConfig loads its version and messages from the app's string resources once
 * ResourceManager has a context, and that API hosts follow RegionConfig.currentRegion with cn as
 * the fallback. Because the region is a static shared by every test, it is reset after each one.
 */
package com.valrovan.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.meldetro.xianxia.R;
import com.valrovan.sdk.util.ResourceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @After
    public void resetRegion() {
        RegionConfig.currentRegion = "cn";
    }

    @Test
    public void loadStringsFillsTheMessagesFromTheAppsResources() {
        Application application = RuntimeEnvironment.getApplication();
        // The context must be set before loadStrings, which reads the strings through
        // ResourceManager.
        ResourceManager.getInstance().init(application);

        SdkConfig.StringResources.loadStrings();

        // The literal values pin the test resources, and the R-based checks tie each field to its
        // own resource name.
        assertEquals("1.0.0", SdkConfig.version);
        assertEquals("Network error", SdkConfig.StringResources.httpErrorMsg);
        assertEquals(application.getString(R.string.lnfusion_version), SdkConfig.version);
        assertEquals(application.getString(R.string.lnfusion_order_fail), SdkConfig.StringResources.orderFailMsg);
        assertEquals(application.getString(R.string.lnsdk_http_error), SdkConfig.StringResources.httpErrorMsg);
        assertEquals(application.getString(R.string.lnsdk_mcrypt_decrypt_error),
                SdkConfig.StringResources.mcryptDecryptErrorMsg);
    }

    @Test
    public void hostsFollowTheRegionAndFallBackToCn() {
        RegionConfig.currentRegion = "en-us";
        // assertSame requires the registry's own list for the region to be returned, not a copy.
        assertSame(HostRegistry.hostsByRegion.get("en-us"), SdkConfig.ApiPaths.getHosts());

        // A region missing from the registry falls back to the cn list.
        RegionConfig.currentRegion = "xx-unknown";
        assertSame(HostRegistry.hostsByRegion.get("cn"), SdkConfig.ApiPaths.getHosts());
        assertEquals("https://service-one.example", SdkConfig.ApiPaths.getHosts().get(0).url);

        // Protocol hosts form a separate list from the API hosts and are checked while the region
        // is still the unknown one.
        assertEquals("https://gateway-one.example", SdkConfig.ApiPaths.getProtocolHosts().get(0).url);
    }
}
