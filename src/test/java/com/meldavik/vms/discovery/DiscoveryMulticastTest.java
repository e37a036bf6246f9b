/*
 * Builds two Linux network namespaces with the ip tool, joins them by a veth pair on one /24, and
 * gives the host side a second up veth pair that has no IPv4 address. A responder process in the
 * device namespace prints a READY line with its address. Each test then runs the discovery host
 * example as a separate JVM in the host namespace and searches its printed output for the device
 * and a successful completion. If any setup command fails, the namespaces are removed and the
 * tests are skipped through Assume.
 */
package com.meldavik.vms.discovery;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Multicast discovery between two network namespaces made here and joined only by a veth pair, so no datagram
 * leaves the machine: the host example runs in one, the device stand-in in the other. The host namespace also
 * holds an up link without IPv4, which the plug-ins must pass over. Skipped where namespaces cannot be made.
 */
public class DiscoveryMulticastTest {

    /**
     * A random five-digit suffix keeps namespace and link names apart across runs while keeping
     * interface names short, e.g. h12345.
     */
    private static final String SUFFIX = Integer.toString(ThreadLocalRandom.current().nextInt(10000, 99999));
    private static final String HOST_NS = "dh" + SUFFIX;
    private static final String DEVICE_NS = "dd" + SUFFIX;
    private static Process device;
    private static String deviceAddress;

    @BeforeClass
    public static void createNamespaces() throws Exception {
        // The && chain stops at the first command that fails, such as one lacking permission. The
        // x/y pair is brought up without an address, which gives an up link with no IPv4.
        boolean made = ip("netns", "add", HOST_NS) && ip("netns", "add", DEVICE_NS)
                && ip("-n", HOST_NS, "link", "add", "h" + SUFFIX, "type", "veth", "peer", "name", "d" + SUFFIX, "netns", DEVICE_NS)
                && ip("-n", HOST_NS, "addr", "add", "10.62.0.1/24", "dev", "h" + SUFFIX)
                && ip("-n", HOST_NS, "link", "set", "h" + SUFFIX, "up")
                && ip("-n", DEVICE_NS, "addr", "add", "10.62.0.2/24", "dev", "d" + SUFFIX)
                && ip("-n", DEVICE_NS, "link", "set", "d" + SUFFIX, "up")
                && ip("-n", HOST_NS, "link", "add", "x" + SUFFIX, "type", "veth", "peer", "name", "y" + SUFFIX)
                && ip("-n", HOST_NS, "link", "set", "x" + SUFFIX, "up")
                && ip("-n", HOST_NS, "link", "set", "y" + SUFFIX, "up");
        if (!made) {
            // Removes whatever was made before skipping; ip failures there only return false.
            deleteNamespaces();
        }
        Assume.assumeTrue("network namespaces cannot be made here", made);
        device = java(DEVICE_NS, "com.meldavik.vms.discovery.stub.DeviceResponder", "10.62.0.2", "join", "60");
        BufferedReader out = new BufferedReader(new InputStreamReader(device.getInputStream(), StandardCharsets.UTF_8));
        // Reading on a background task bounds the wait: a responder that never prints makes get
        // throw after 30 seconds, and a read error yields null and fails the assertion.
        String ready = CompletableFuture.supplyAsync(() -> {
            try {
                return out.readLine();
            } catch (Exception ex) {
                return null;
            }
        }).get(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(ready), ready != null && ready.startsWith("READY "));
        // The rest of the line is the device address; e.g. "READY urn:uuid:X" gives "urn:uuid:X".
        deviceAddress = ready.substring("READY ".length());
    }

    @AfterClass
    public static void deleteNamespaces() throws Exception {
        if (device != null) {
            // Kills the responder and waits at most 10 seconds, so teardown cannot hang.
            device.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
        }
        ip("netns", "del", HOST_NS);
        ip("netns", "del", DEVICE_NS);
    }

    @Test
    public void onvifMulticastCallsBackWithTheDevice() throws Exception {
        String output = discover("onvif");
        assertTrue(output, output.contains("DEVICE ONVIF_WS_DISCOVERY ip=10.62.0.2 address=" + deviceAddress
                + " xaddrs=[http://10.62.0.2/onvif/device_service] types=[NetworkVideoTransmitter, Device]"));
        assertTrue(output, output.contains("COMPLETE success=true"));
    }

    @Test
    public void ssdpMulticastCallsBackWithTheDevice() throws Exception {
        String output = discover("ssdp");
        // The SSDP USN is the device address without "urn:", e.g. urn:uuid:X becomes
        // uuid:X::upnp:rootdevice.
        assertTrue(output, output.contains("DEVICE SSDP ip=10.62.0.2 usn=" + deviceAddress.replace("urn:", "")
                + "::upnp:rootdevice location=http://10.62.0.2:80/description.xml"));
        assertTrue(output, output.contains("COMPLETE success=true"));
    }

    @Test
    public void responsesAfterASendingLongerThanTheTimeoutAreStillProcessed() throws Exception {
        // Priming with a 2500 ms delay makes sending take longer than the 2-second argument, and
        // the device must still be reported.
        String output = discover("onvif", "primeMulticast=true", "primeMulticastDelay=2500");
        assertTrue(output, output.contains("DEVICE ONVIF_WS_DISCOVERY ip=10.62.0.2 address=" + deviceAddress));
    }

    /** Runs the host example's multicast discovery (config settings as given) in the host namespace and returns what it printed. */
    private static String discover(String kind, String... config) throws Exception {
        // Arguments are the plug-in kind, "multicast", "2" and then any key=value config entries.
        List<String> args = new ArrayList<>(List.of(kind, "multicast", "2"));
        args.addAll(List.of(config));
        Process host = java(HOST_NS, "com.meldavik.vms.discovery.stub.DiscoveryHostExample", args.toArray(new String[0]));
        // Closing stdin tells the child that no input will come.
        host.getOutputStream().close();
        // Output is drained in parallel so a full pipe cannot stall the child while waitFor runs;
        // a read error becomes the returned text.
        CompletableFuture<String> output = CompletableFuture.supplyAsync(() -> {
            try {
                return new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception ex) {
                return ex.toString();
            }
        });
        // A child still running after 60 seconds is killed, which ends its stream so the output
        // read so far is returned.
        if (!host.waitFor(60, TimeUnit.SECONDS)) {
            host.destroyForcibly();
        }
        return output.get(10, TimeUnit.SECONDS);
    }

    private static Process java(String namespace, String mainClass, String... args) throws Exception {
        // ip netns exec starts the same java binary with the test's classpath inside the
        // namespace, so the child sees only that namespace's interfaces.
        List<String> command = new ArrayList<>(List.of("ip", "netns", "exec", namespace,
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    private static boolean ip(String... args) {
        List<String> command = new ArrayList<>(List.of("ip"));
        command.addAll(List.of(args));
        try {
            // Output is discarded. The call succeeds only if ip exits with 0 within 10 seconds,
            // and any exception counts as failure.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            return process.waitFor(10, TimeUnit.SECONDS) && process.exitValue() == 0;
        } catch (Exception ex) {
            return false;
        }
    }
}
