/*
 * Central static configuration: a logging switch, request paths, storage names shared by the
 * device-id, database and first-open code, and localized message text. ApiPaths.getHosts reads
 * RegionConfig.currentRegion on every call, so a region change applies to the next host lookup.
 * StringResources.loadStrings must run once ResourceManager can supply resources and before
 * version or any message field is read, because those fields stay null until it runs. Nothing here
 * is synchronized; all fields are plain statics.
 */
package com.valrovan.sdk.common;

import android.content.res.Resources;

import com.valrovan.sdk.common.HostRegistry.HostEntry;
import com.valrovan.sdk.util.ResourceManager;

import java.util.List;

public class SdkConfig {

    /**
     * A mutable static switch that is on by default.
     */
    public static boolean loggingEnabled = true;

    /**
     * Null until StringResources.loadStrings fills it from the lnfusion_version string.
     */
    public static String version;

    public static final class ApiPaths {
        /**
         * Relative paths beginning with "/". countDownCoverUrl below is the only absolute URL, so
         * it does not depend on a region's host list.
         */
        public static final String initializePath = "/sdk/app/initialize";
        public static final String logoPath = "/sdk/app/logo";

        public static final String loginPath = "/sdk/user/login";
        public static final String payRequestPath = "/sdk/pay/request";
        public static final String userCheckPath = "/sdk/user/check";
        public static final String payCheckPath = "/sdk/pay/check";
        public static final String userOnlinePath = "/sdk/user/online";
        public static final String checkQrcodePath = "/pc/user/checkQrcode";
        public static final String loginCodePath = "/cp/user/getLoginCode";
        public static final String roleCollectPath = "/sdk/role/collect";
        public static final String userRedirectPath = "/sdk/user/redirect";
        public static final String reportBugPath = "/sdk/report/bug";
        public static final String checkUpdatePath = "/sdk/check/update";
        public static final String checkDiffPath = "/sdk/check/diff";
        public static final String checkCompatUpdatePath = "/sdk/check/compatupdate";
        public static final String forcedUpdatePopupPath = "/sdk/check/forcedUpdatePopup";
        public static final String sdkPushPopupPath = "/sdk/popup/sdkPushPopup";
        public static final String rebateActPath = "/sdk/app/getRebateActV2";
        public static final String orderPayStatusPath = "/sdk/pay/getOrderPayStatus";
        public static final String checkRebateFinishPath = "/sdk/app/checkRebateFinish";
        public static final String rebateV2Path = "/sdk/app/getRebateV2";
        public static final String ysdkNotifyPath = "/sdk/ysdk/notify";
        public static final String googleNotifyPath = "/sdk/google/notify";
        public static final String countDownCoverUrl = "http://cover.example/api/App/countDownCover";
        public static final String cipherText = "vavSlt6Z7KOH/E70Dryl/w==";

        public static final String recordBehaviorPath = "/sdk/popup/recordBehavior";

        // hosts of the current region, falling back to the "cn" hosts
        public static List<HostEntry> getHosts() {
            // A region of null or one not in the map falls back to the "cn" list. HashMap accepts
            // a null key in containsKey.
            if (HostRegistry.hostsByRegion.containsKey(RegionConfig.currentRegion)) {
                return HostRegistry.hostsByRegion.get(RegionConfig.currentRegion);
            } else {
                return HostRegistry.getCnHosts();
            }
        }

        public static List<HostEntry> getProtocolHosts() {
            // The same list regardless of the current region.
            return HostRegistry.getProtocolHosts();
        }
    }

    public static final class StorageKeys {
        /**
         * storageDirName and deviceIdPrefs name the external folder and file that AndroidUtil uses
         * for its device-id copy. deviceIdPrefs is also the name of the shared-preferences store,
         * where uuidKey holds the Base64 UUID.
         */
        public static final String storageDirName = "valrovan";
        public static final String deviceIdPrefs = "deviceId";
        public static final String uuidKey = "ln_uuid";

        // database name & table names
        public static final String databaseName = "valrovan.db";
        public static final String errorLogTable = "fusion_error_log";
        public static final String timeRecordKey = "time_record";
        public static final String errorMsgKey = "fusion_error_msg";

        public static final String isFirstOpenKeyName = "is_first_open";
        public static final String isFirstOpenKey = "is_first_open_key";

        public static final String protocolKey = "protocol";
    }

    public static final class StringResources {

        /**
         * Cached by loadStrings, and private getString reads it. It stays null until loadStrings
         * runs.
         */
        private static Resources resources;

        public static String orderFailMsg;
        public static String notInitMsg;
        public static String platformInitFailMsg;
        public static String platformLoginFailMsg;
        public static String platformPayFailMsg;

        public static String defaultAppName;

        public static String updateCheckFailMsg;
        public static String updateVerifyFailMsg;
        public static String updatePatchingMsg;
        public static String updatePatchFailMsg;

        public static String initNoAppSecretMsg;
        public static String initNoAppSecretTips;
        public static String initNoAppIdMsg;
        public static String initNoAppIdTips;
        public static String initNoAdMsg;
        public static String initNoAdTips;
        public static String initNoAdVersionMsg;
        public static String initNoAdVersionTips;

        public static String forceUpdateMsg;

        public static String globalNoticeMsg;
        public static String payRequestFailMsg;
        public static String autoLoginFailMsg;

        public static String noPaymentMsg;

        //Http
        public static String httpErrorMsg;
        public static String httpParseErrorMsg;
        public static String httpCancelMsg;
        public static String httpJsonErrorMsg;
        public static String httpUnknownErrorMsg;
        public static String httpDownloadErrorMsg;
        public static String httpStatusErrorMsg;
        public static String httpConnectErrorMsg;
        public static String httpServerErrorMsg;

        //Http Tips
        public static String httpTipsTitle;
        public static String httpTipsMessage;
        public static String httpTipsRetry;
        public static String httpTipsCancel;

        //Mcrypt
        public static String mcryptNullErrorMsg;
        public static String mcryptEncryptErrorMsg;
        public static String mcryptDecryptErrorMsg;

        public static void loadStrings() {
            // Must come first, because every getString call below reads the cached resources.
            resources = ResourceManager.getInstance().getResources();
            // Also fills the outer SdkConfig.version, not just a message field.
            version = getString("lnfusion_version");
            orderFailMsg = getString("lnfusion_order_fail");
            notInitMsg = getString("lnfusion_not_init");
            platformInitFailMsg = getString("lnfusion_platform_init_fail");
            platformLoginFailMsg = getString("lnfusion_platform_login_fail");
            platformPayFailMsg = getString("lnfusion_platform_pay_fail");
            defaultAppName = getString("lnfusion_default_appname");

            updateCheckFailMsg = getString("lnfusion_update_check_fail");
            updateVerifyFailMsg = getString("lnfusion_update_verify_fail");
            updatePatchingMsg = getString("lnfusion_update_patching");
            updatePatchFailMsg = getString("lnfusion_update_patch_fail");

            initNoAppSecretMsg = getString("lnfusion_init_no_appsecret");
            initNoAppSecretTips = getString("lnfusion_init_no_appsecret_tips");
            initNoAppIdMsg = getString("lnfusion_init_no_appid");
            initNoAppIdTips = getString("lnfusion_init_no_appid_tips");
            initNoAdMsg = getString("lnfusion_init_no_ad");
            initNoAdTips = getString("lnfusion_init_no_ad_tips");
            initNoAdVersionMsg = getString("lnfusion_init_no_adversion");
            initNoAdVersionTips = getString("lnfusion_init_no_adversion_tips");

            forceUpdateMsg = getString("lnfusion_force_update");
            globalNoticeMsg = getString("lnfusion_global_notice");
            payRequestFailMsg = getString("lnfusion_pay_request_fail");
            autoLoginFailMsg = getString("lnfusion_auto_login_fail");

            noPaymentMsg = getString("lnfusion_no_payment");

            //http error message
            httpErrorMsg = getString("lnsdk_http_error");
            httpParseErrorMsg = getString("lnsdk_http_parse_error");
            httpCancelMsg = getString("lnsdk_http_cancel");
            httpJsonErrorMsg = getString("lnsdk_http_json_error");
            // Key names must match the resource names exactly, including this spelling.
            httpUnknownErrorMsg = getString("lnsdk_http_unknow_error");
            httpDownloadErrorMsg = getString("lnsdk_http_download_error");
            httpStatusErrorMsg = getString("lnsdk_http_status_error");
            httpConnectErrorMsg = getString("lnsdk_http_connect_error");
            httpServerErrorMsg = getString("lnsdk_http_server_error");

            //http tips
            httpTipsTitle = getString("lnsdk_http_tips_title");
            httpTipsMessage = getString("lnsdk_http_tips_message");
            httpTipsRetry = getString("lnsdk_http_tips_retry");
            httpTipsCancel = getString("lnsdk_http_tips_cancel");

            mcryptNullErrorMsg = getString("lnsdk_mcrypt_null_error");
            mcryptEncryptErrorMsg = getString("lnsdk_mcrypt_encrypt_error");
            mcryptDecryptErrorMsg = getString("lnsdk_mcrypt_decrypt_error");
        }

        /**
         * Maps the name to an id through ResourceManager, then reads the text from the cached
         * resources. It is called only from loadStrings after resources has been set.
         */
        private static String getString(String key) {
            int id = ResourceManager.getInstance().getStringId(key);
            return resources.getString(id);
        }
    }
}
