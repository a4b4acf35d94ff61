/*
 * Static table of backend endpoints keyed by region name, filled once by a static initializer when
 * the class loads. Each key maps to an ordered list of HostEntry values. An entry holds a base
 * URL, a timeout value of 15 and a host header that is non-empty only where the URL is a raw IP
 * address. Lookups return the live list objects held in the map, so a caller's changes are seen by
 * every later lookup. SdkConfig.ApiPaths.getHosts chooses a list by the current region and falls
 * back to the "cn" list.
 */
package com.valrovan.sdk.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostRegistry {

    /**
     * The map is public and mutable, and entries are added only in the static block below. get on
     * an unknown key returns null, which is why callers check containsKey first.
     */
    public static final Map<String, List<HostEntry>> hostsByRegion = new HashMap<String, List<HostEntry>>();

    static {

        // List order is kept as added, so anything that walks a list visits the hosts in the order
        // written here.
        List<HostEntry> protocolHosts = new ArrayList<HostEntry>();
        protocolHosts.add(new HostEntry("https://gateway-one.example", 15, ""));
        // Entries addressed by a raw IP carry a host name in hostHeader. Entries addressed by name
        // leave hostHeader empty.
        protocolHosts.add(new HostEntry("http://203.0.113.10", 15, "gateway-two.example"));
        protocolHosts.add(new HostEntry("https://gateway-three.example", 15, ""));
        hostsByRegion.put("protocol", protocolHosts);

        List<HostEntry> cnHosts = new ArrayList<HostEntry>();
        cnHosts.add(new HostEntry("https://service-one.example", 15, ""));
        cnHosts.add(new HostEntry("http://203.0.113.10", 15, "service-two.example"));
        cnHosts.add(new HostEntry("https://service-three.example", 15, ""));
        cnHosts.add(new HostEntry("http://203.0.113.10", 15, "service-four.example"));
        hostsByRegion.put("cn", cnHosts);


        // The debug list has a single plain-http entry, unlike the https-first "cn" list.
        List<HostEntry> cnTestHosts = new ArrayList<HostEntry>();
        cnTestHosts.add(new HostEntry("http://service-one.example", 15, ""));
        hostsByRegion.put("cn-debug", cnTestHosts);

        List<HostEntry> zhXmHosts = new ArrayList<HostEntry>();
        zhXmHosts.add(new HostEntry("https://region-one.example", 15, ""));
        // Here and in several regions below, the same URL appears three times. The list length
        // stays three, but walking it reaches only one host.
        zhXmHosts.add(new HostEntry("https://region-one.example", 15, ""));
        zhXmHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("zh-xm", zhXmHosts);

        List<HostEntry> twTwHosts = new ArrayList<HostEntry>();
        twTwHosts.add(new HostEntry("https://region-one.example", 15, ""));
        twTwHosts.add(new HostEntry("https://region-one.example", 15, ""));
        twTwHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("zh-tw", twTwHosts);

        List<HostEntry> enHosts = new ArrayList<HostEntry>();
        enHosts.add(new HostEntry("https://region-one.example", 15, ""));
        enHosts.add(new HostEntry("https://region-one.example", 15, ""));
        enHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("en-xm", enHosts);

        List<HostEntry> enUsHosts = new ArrayList<HostEntry>();
        enUsHosts.add(new HostEntry("https://region-one.example", 15, ""));
        enUsHosts.add(new HostEntry("https://region-one.example", 15, ""));
        enUsHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("en-us", enUsHosts);

        List<HostEntry> viHosts = new ArrayList<HostEntry>();
        viHosts.add(new HostEntry("https://region-one.example", 15, ""));
        viHosts.add(new HostEntry("https://region-one.example", 15, ""));
        viHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("vi-vn", viHosts);

        List<HostEntry> zhTwLnHosts = new ArrayList<HostEntry>();
        zhTwLnHosts.add(new HostEntry("https://region-one.example", 15, ""));
        // This region mixes a named https host with an IP entry whose header names that same host.
        zhTwLnHosts.add(new HostEntry("http://203.0.113.20", 15, "region-one.example"));
        zhTwLnHosts.add(new HostEntry("https://region-one.example", 15, ""));
        hostsByRegion.put("zh-tw-ln", zhTwLnHosts);

        List<HostEntry> twHosts9s = new ArrayList<HostEntry>();
        twHosts9s.add(new HostEntry("https://region-two.example", 15, ""));
        twHosts9s.add(new HostEntry("https://region-two.example", 15, ""));
        twHosts9s.add(new HostEntry("https://region-two.example", 15, ""));
        hostsByRegion.put("tw-9s", twHosts9s);

        List<HostEntry> twHostsSy8 = new ArrayList<HostEntry>();
        twHostsSy8.add(new HostEntry("https://region-three.example", 15, ""));
        twHostsSy8.add(new HostEntry("https://region-three.example", 15, ""));
        twHostsSy8.add(new HostEntry("https://region-three.example", 15, ""));
        hostsByRegion.put("sy8", twHostsSy8);

        List<HostEntry> ipTestHosts = new ArrayList<HostEntry>();
        // A test list with one IP-addressed entry that carries a host header.
        ipTestHosts.add(new HostEntry("http://203.0.113.30", 15, "service-four.example"));
        hostsByRegion.put("ip_test", ipTestHosts);

        List<HostEntry> testHosts = new ArrayList<HostEntry>();
        testHosts.add(new HostEntry("https://staging.example", 15, ""));
        hostsByRegion.put("test_host", testHosts);

        List<HostEntry> twSpHosts = new ArrayList<HostEntry>();
        twSpHosts.add(new HostEntry("https://region-one.example", 15, ""));
        twSpHosts.add(new HostEntry("http://203.0.113.20", 15, "region-one.example"));
        hostsByRegion.put("tw_sp", twSpHosts);

        List<HostEntry> non_ln = new ArrayList<HostEntry>();
        non_ln.add(new HostEntry("https://partner.example", 15, ""));
        hostsByRegion.put("non_ln", non_ln);

        List<HostEntry> yfb = new ArrayList<HostEntry>();
        yfb.add(new HostEntry("http://service-one.example", 15, ""));
        hostsByRegion.put("yfb", yfb);


    }

    /**
     * Returns the map's own "cn" list, which ApiPaths.getHosts uses as its fallback.
     */
    public static final List<HostEntry> getCnHosts() {
        return hostsByRegion.get("cn");
    }

    public static final List<HostEntry> getProtocolHosts() {
        return hostsByRegion.get("protocol");
    }

    /**
     * A plain mutable holder with public fields and no validation. Every shown entry uses 15 for
     * timeoutSeconds.
     */
    public static class HostEntry {
        public String url;
        public int timeoutSeconds;
        public String hostHeader;

        public HostEntry(String url, int timeoutSeconds, String hostHeader) {
            this.url = url;
            this.timeoutSeconds = timeoutSeconds;
            this.hostHeader = hostHeader;

        }
    }
}
