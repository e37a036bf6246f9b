/*
 * Stand-in for the video-management host, an OSGi container that cannot be had here: creates a discovery
 * plug-in, activates it with a Config made the way the component runtime makes one from configuration properties,
 * and runs unicast or multicast discovery, printing what arrives.
 *
 * Usage: DiscoveryHostExample onvif|ssdp ip-address|multicast [seconds [property=value ...]]
 */
package com.meldavik.vms.discovery.stub;

import com.meldavik.vms.discovery.api.DeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.api.DiscoveredDeviceCallback;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;
import com.meldavik.vms.discovery.onvif.ONVIFDeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.onvif.ONVIFDiscoveredDeviceInfo;
import com.meldavik.vms.discovery.ssdp.SSDPDeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.ssdp.SSDPDiscoveredDeviceInfo;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DiscoveryHostExample {

    public static void main(String[] args) throws Exception {
        long seconds = args.length > 2 ? Long.parseLong(args[2]) : 2;
        Map<String, String> properties = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            properties.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        DeviceDiscoveryPlugin plugin = activate(args[0], properties);

        if (!args[1].equals("multicast")) {
            List<DiscoveredDeviceInfo> infos = plugin.discoverDevicesAtIP(InetAddress.getByName(args[1]), seconds, TimeUnit.SECONDS);
            infos = infos == null ? List.of() : infos; // the plug-in's null: the answer held no device
            infos.forEach(info -> System.out.println(describe(info)));
            System.out.println("UNICAST devices=" + infos.size());
            return;
        }
        CountDownLatch done = new CountDownLatch(1);
        plugin.discoverDevices(seconds, TimeUnit.SECONDS, new DiscoveredDeviceCallback() {
            @Override
            public void processDiscoveredDevices(List<DiscoveredDeviceInfo> infos) {
                infos.forEach(info -> System.out.println(describe(info)));
            }

            @Override
            public void discoveryComplete(boolean success, String errorMessage) {
                System.out.println("COMPLETE success=" + success + (errorMessage == null ? "" : " error=" + errorMessage));
                done.countDown();
            }
        });
        if (!done.await(seconds * 2 + 30, TimeUnit.SECONDS)) {
            System.out.println("NOT COMPLETE");
        }
    }

    /** Creates the plug-in and calls its activate method, as the component runtime does. */
    public static DeviceDiscoveryPlugin activate(String kind, Map<String, String> properties) {
        if (kind.equals("onvif")) {
            ONVIFDeviceDiscoveryPlugin plugin = new ONVIFDeviceDiscoveryPlugin();
            plugin.start(config(ONVIFDeviceDiscoveryPlugin.Config.class, properties));
            return plugin;
        }
        SSDPDeviceDiscoveryPlugin plugin = new SSDPDeviceDiscoveryPlugin();
        plugin.start(config(SSDPDeviceDiscoveryPlugin.Config.class, properties));
        return plugin;
    }

    /** The component property type: each method returns its property, converted, or its default. */
    static <A> A config(Class<A> type, Map<String, String> properties) {
        // Unlike Declarative Services, the method name is used as the property name unchanged (the
        // runtime turns a single underscore into a dot), and a set value is converted only to int
        // or Boolean, where the runtime converts it to whatever the method returns.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            String value = properties.get(method.getName());
            if (value == null) {
                return method.getDefaultValue();
            }
            return method.getReturnType() == int.class ? Integer.valueOf(value) : Boolean.valueOf(value);
        }));
    }

    static String describe(DiscoveredDeviceInfo info) {
        if (info instanceof ONVIFDiscoveredDeviceInfo) {
            ONVIFDiscoveredDeviceInfo onvif = (ONVIFDiscoveredDeviceInfo) info;
            return "DEVICE " + info.getDiscoveryProtocol() + " ip=" + info.getIp().getHostAddress() + " address=" + onvif.getAddress()
                    + " xaddrs=" + onvif.getXAddrs() + " types=" + onvif.getTypes().orElse(null) + " scopes=" + onvif.getScopes().orElse(null);
        }
        SSDPDiscoveredDeviceInfo ssdp = (SSDPDiscoveredDeviceInfo) info;
        return "DEVICE " + info.getDiscoveryProtocol() + " ip=" + info.getIp().getHostAddress() + " usn=" + ssdp.getUsn()
                + " location=" + ssdp.getLocation();
    }
}
