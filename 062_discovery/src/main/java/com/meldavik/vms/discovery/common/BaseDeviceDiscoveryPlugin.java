/*
 * Implements UDP device discovery for concrete plugins, which supply the request bytes, target
 * address and port, send flags and response parser through the abstract hooks. Asynchronous
 * discovery runs on a fresh thread: it builds the multicast request and starts a ProberThread. The
 * prober sends that request from one non-blocking channel per eligible IPv4 interface and queues
 * every raw reply. Meanwhile the discovery thread drains the queue, parsing each reply and handing
 * devices to the callback. The prober ends by posting a sentinel that stops the drain loop, after
 * which it is joined and its outcome folded into the single discoveryComplete call. Unicast
 * discovery instead sends to one address on a blocking socket and parses the first reply from that
 * address.
 */
package com.meldavik.vms.discovery.common;

import com.google.common.base.Stopwatch;
import com.meldavik.vms.discovery.api.DeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.api.DiscoveredDeviceCallback;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.net.StandardProtocolFamily;
import java.net.StandardSocketOptions;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseDeviceDiscoveryPlugin implements DeviceDiscoveryPlugin {

  private static final Logger LOG = LoggerFactory.getLogger(BaseDeviceDiscoveryPlugin.class);

  /**
   * Size of the buffers used to receive responses, 64 kB
   */
  private static final int MAX_DATAGRAM_SIZE = 0x10000;

  /**
   * Self-assigned IP prefix to be filtered out
   */
  private static final byte[] SELF_ASSIGNED_IP_PREFIX = { -87, -2 }; // 169.254/16, the Zeroconf range

  /**
   * Destination of the extra copies sent when isSendBroadcast() is true, paired with the multicast
   * target's port.
   */
  private static InetAddress ipv4BroadcastIp;
  /**
   * Used only when isLanBroadcast() is true, which also enables SO_BROADCAST on each channel.
   */
  private static InetAddress ipv4LanBroadcastIp;

  /**
   * Put on the response queue by the prober thread once it has stopped reading responses.
   */
  private static final Pair<InetAddress, byte[]> END_OF_RESPONSES = Pair.of(null, null);

  static {
    // Both names are literal IPv4 addresses, so no DNS lookup is made; on failure
    // initializationSuccessful stays false and asynchronous discovery stops before any network
    // work.
    try {
      ipv4BroadcastIp = InetAddress.getByName("239.255.255.255");
      ipv4LanBroadcastIp = InetAddress.getByName("255.255.255.255");
      initializationSuccessful = true;
    }
    catch (UnknownHostException ex) {
      LOG.error("Cannot initialize BaseDeviceDiscoveryPlugin", ex);
      initializationSuccessful = false;
    }
  }

  /**
   * Receive buffer requested per channel (1 MiB), so replies arriving while the prober is still
   * sending on other interfaces can wait until the read loop starts.
   */
  private static int rcvbufSize = 1024 * 1024;
  /**
   * Each request goes out this many times per destination because UDP datagrams can be lost; every
   * reply received is queued and parsed on its own.
   */
  private static int numberOfDiscoveryRequestsToSend = 4;
  /**
   * Multicast TTL applied to every channel, bounding how many router hops the request may cross.
   */
  private static int timeToLive = 10;
  private static boolean initializationSuccessful;

  /**
   * Opaque state a subclass may create while building a request and store in the AtomicReference;
   * that same object is passed back to processResponse for every reply.
   */
  protected interface DiscoveryContext {
  }

  /**
   * Called at the start of each asynchronous discovery; returning false reports failure to the
   * callback without sending anything.
   */
  protected abstract boolean initialize();

  protected abstract byte[] createMulticastRequestMessage(long timeout, TimeUnit timeoutUnit, AtomicReference<DiscoveryContext> contextReference)
      throws Exception;

  protected abstract byte[] createUnicastRequestMessage(InetAddress ip, AtomicReference<DiscoveryContext> contextReference) throws Exception;

  protected abstract InetSocketAddress getMulticastTargetAddress();

  protected abstract int getUnicastTargetPort();

  protected abstract boolean isSendBroadcast();

  protected abstract boolean isLanBroadcast();

  /**
   * When true, one extra request is sent per interface before the repeated ones, followed by a
   * pause of primeMulticastDelay() milliseconds.
   */
  protected abstract boolean primeMulticast();

  protected abstract int primeMulticastDelay();

  /**
   * May return null for a reply with nothing usable; exceptions are logged and the reply skipped
   * on the asynchronous path, but come out of discoverDevicesAtIP wrapped in a RuntimeException.
   */
  protected abstract List<DiscoveredDeviceInfo> processResponse(InetAddress remoteIpAddress, byte[] responseDatagram, int offset, int length,
      DiscoveryContext context) throws Exception;

  /**
   * Runs the send-and-read phase so that parsing and callbacks on the discovery thread overlap
   * with receiving; its result fields are read only after join(), which makes them visible to the
   * joining thread.
   */
  private class ProberThread extends Thread {

    private byte[] discoveryMessage;
    private long timeout;
    private TimeUnit timeoutUnit;
    private BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue;
    private boolean success;
    private String errorMessage;

    ProberThread(byte[] discoveryMessage, long timeout, TimeUnit timeoutUnit, BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue) {
      this.timeout = timeout;
      this.timeoutUnit = timeoutUnit;
      this.rawResponseQueue = rawResponseQueue;
      this.discoveryMessage = discoveryMessage;
    }

    @Override
    public void run() {
      try {
        sendDiscoveryAndEnqueueResponses(discoveryMessage, timeout, timeoutUnit, rawResponseQueue);
        this.success = true;
      }
      catch (Exception ex) {
        LOG.error("Prober thread encountered an issue", ex);
        this.errorMessage = "Prober thread encountered an issue: " + ex;
        this.success = false;
      }
      finally {
        // Posted in finally so the drain loop unblocks even when sending or reading failed; by
        // then the channels are already closed and every reply this thread read is ahead of it in
        // the queue.
        rawResponseQueue.add(END_OF_RESPONSES);
      }
    }

    public boolean isSuccess() {
      return success;
    }

    public String getErrorMessage() {
      return errorMessage;
    }
  }

  @Override
  public void discoverDevices(final long timeout, final TimeUnit timeoutUnit, final DiscoveredDeviceCallback callback) {
    // Each call gets its own thread and returns at once; every callback method runs on that
    // thread, not the caller's.
    Thread discoveryThread = new Thread(new Runnable() {
      @Override
      public void run() {
        discoverDevicesAsync(timeout, timeoutUnit, callback);
      }
    });
    discoveryThread.start();

  }

  private void discoverDevicesAsync(long timeout, TimeUnit timeoutUnit, DiscoveredDeviceCallback callback) {
    LOG.info("[{}] Device discovery starting", this.getName());

    if (!initializationSuccessful) {
      LOG.error("Initialization failed");
      throw new RuntimeException("Initialization failed");
    }

    // Subclass setup runs once per discovery, before the request message is built.
    if (!initialize()) {
      LOG.error("Initialization failed");
      callback.discoveryComplete(false, "Initialization failed");
      return;
    }

    // Set, if at all, by createMulticastRequestMessage; it is read only after that call returns,
    // so processSearchResponses receives whatever context the request built.
    AtomicReference<DiscoveryContext> contextReference = new AtomicReference<>();
    boolean discoverySuccessful = true;
    String errorMessage = null;

    ProberThread proberThread = null;

    try {
      // Generate a discovery message
      byte[] discoveryMessage = createMulticastRequestMessage(timeout, timeoutUnit, contextReference);

      // Unbounded, so the prober's put never blocks; the END_OF_RESPONSES sentinel is always its
      // last element.
      BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue = new LinkedBlockingQueue<>();

      // Start the request sending on a separate thread
      proberThread = new ProberThread(discoveryMessage, timeout, timeoutUnit, rawResponseQueue);
      proberThread.start();

      // Process and callback invocation takes place on this thread
      processSearchResponses(timeout, timeoutUnit, callback, rawResponseQueue, contextReference.get());
    }
    catch (Exception ex) {
      LOG.error("Discovery failed", ex);
      discoverySuccessful = false;
      errorMessage = ex.getMessage();
    }
    finally {
      // Make sure the prober thread has finished
      if (proberThread != null) {
        try {
          // Waits until the prober has closed its channels and posted the sentinel; a prober
          // failure replaces any error recorded above.
          proberThread.join();
          if (!proberThread.isSuccess()) {
            discoverySuccessful = false;
            errorMessage = proberThread.getErrorMessage();
          }
        }
        catch (InterruptedException ex) {
          LOG.warn("Interrupted while joining prober thread");
          errorMessage = "Interrupted while joining prober thread";
          discoverySuccessful = false;
        }
      }
    }

    // Reported after the queue is drained and the prober joined, so no processDiscoveredDevices
    // call can follow it.
    callback.discoveryComplete(discoverySuccessful, errorMessage);

    LOG.info("[{}] Device discovery is complete", this.getName());
  }

  private void processSearchResponses(long timeout, TimeUnit timeoutUnit, DiscoveredDeviceCallback callback, BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue,
      DiscoveryContext context) {
    long rawResponsesCount = 0;

    // Stops once the prober thread signals that it has stopped reading, so responses it queues
    // late in its own timeout window are still processed.
    while (true) {
      try {
        // Blocks with no timeout because the prober posts the sentinel after its own read window
        // ends.
        Pair<InetAddress, byte[]> rawResponsePair = rawResponseQueue.take();
        // Reference comparison, so only the sentinel instance matches, never a received pair.
        if (rawResponsePair == END_OF_RESPONSES) {
          break;
        }
        rawResponsesCount++;
        try {
          byte[] responseBytes = rawResponsePair.getRight();
          // Parsed from offset 0 over the whole array because the prober copied each reply into an
          // exactly sized array.
          List<DiscoveredDeviceInfo>
              infos =
              processResponse(rawResponsePair.getLeft(), responseBytes, 0, responseBytes.length,
                  context);
          // A null result means the reply held no devices, so the callback is skipped for it.
          if (infos != null) {
            callback.processDiscoveredDevices(infos);
          }
        }
        catch (Exception ex) {
          // An unparseable reply is logged and dropped; the loop keeps draining so later replies
          // are still handled.
          LOG.warn("Cannot parse probe response", ex);
        }
      }
      catch (InterruptedException e) {
        // Ignore
      }
    }
    LOG.info("[{}] Number of raw responses processed: {}", this.getName(), rawResponsesCount);
  }

  @Override
  public List<DiscoveredDeviceInfo> discoverDevicesAtIP(InetAddress ip, long timeout, TimeUnit timeoutUnit) {
    // Context from createUnicastRequestMessage is handed to processResponse for the single
    // accepted reply.
    AtomicReference<DiscoveryContext> contextReference = new AtomicReference<>();
    byte[] searchMessageBytes;
    try {
      searchMessageBytes = createUnicastRequestMessage(ip, contextReference);
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    int destinationPort = getUnicastTargetPort();
    DatagramPacket requestPacket = new DatagramPacket(searchMessageBytes, searchMessageBytes.length, ip, destinationPort);

    // Bound to an ephemeral local port, which is where replies to these requests arrive.
    try (DatagramSocket socket = new DatagramSocket()) {

      // Send the request several times
      for (int ii = 0; ii < numberOfDiscoveryRequestsToSend; ii++) {
        socket.send(requestPacket);
      }

      // Read the socket for a response
      long timeoutMillis = timeoutUnit.toMillis(timeout);
      // The clock starts after the sends, so the whole timeout is spent waiting for replies.
      Stopwatch start = Stopwatch.createStarted();
      byte[] responseBuffer = new byte[MAX_DATAGRAM_SIZE];
      while (true) {
        // Recomputed per packet so the socket timeout shrinks: with a 2000 ms timeout and an
        // unrelated packet at 1500 ms, the next receive waits at most 500 ms.
        long remainingTime = timeoutMillis - start.elapsed(TimeUnit.MILLISECONDS);
        if (remainingTime <= 0) {
          break;
        }
        DatagramPacket responsePacket = new DatagramPacket(responseBuffer, responseBuffer.length);
        socket.setSoTimeout((int) remainingTime);
        // Times out by throwing SocketTimeoutException, which is handled below by returning an
        // empty list.
        socket.receive(responsePacket);
        // Filter out packets not coming from the targeted device itself
        if (!responsePacket.getAddress().equals(ip)) {
          continue;
        }
        socket.close();
        // Only the first reply from the target is parsed; replies to the repeated requests are
        // never read.
        return processResponse(responsePacket.getAddress(), responsePacket.getData(), responsePacket.getOffset(), responsePacket.getLength(), contextReference.get());
      }
    }
    catch (SocketTimeoutException ex) {
      // No response from the IP address within the timeout
      LOG.info("Socket timed out for device at IP {}", ip, ex);
    }
    catch (Exception ex) {
      LOG.error("Could not discover devices at IP " + ip, ex);
      throw new RuntimeException("Could not discover devices at IP " + ip, ex);
    }
    // Reached after a socket timeout or when the loop finds no time left.
    return Collections.emptyList();
  }

  private void sendDiscoveryAndEnqueueResponses(byte[] discoveryMessage, long timeout, TimeUnit timeoutUnit,
      BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue) throws Exception {

    InetSocketAddress target = getMulticastTargetAddress();
    boolean sendBroadcast = isSendBroadcast();
    boolean lanBroadcast = isLanBroadcast();

    long timeoutMillis = timeoutUnit.toMillis(timeout);
    // Filled by the inner method as channels are opened, so this method can close every opened
    // channel even if setup fails midway.
    List<DatagramChannel> channels = new ArrayList<>();
    Selector selector = null;
    try {
      // One selector multiplexes reads from all interface channels on this thread.
      selector = Selector.open();
      sendDiscoveryAndEnqueueResponses(timeoutMillis, discoveryMessage, target, sendBroadcast, lanBroadcast, channels, selector, rawResponseQueue);
    }
    finally {
      if (selector != null) {
        try {
          selector.close();
        }
        catch (IOException ex) {
          LOG.warn("Cannot close selector, potential resource leak", ex);
        }
      }
      for (DatagramChannel channel : channels) {
        try {
          channel.close();
        }
        catch (IOException ex) {
          LOG.warn("Cannot close datagram channel, potential resource leak", ex);
        }
      }
    }

  }

  private void sendDiscoveryAndEnqueueResponses(long timeoutMillis, byte[] searchMessageBytes, InetSocketAddress target, boolean sendBroadcast,
      boolean lanBroadcast, List<DatagramChannel> channels, Selector selector, BlockingQueue<Pair<InetAddress, byte[]>> rawResponseQueue) throws Exception {
    // Create a channel for every active, multicast-capable, non-loopback IPv4 interface
    for (Enumeration<NetworkInterface> it = NetworkInterface.getNetworkInterfaces(); it.hasMoreElements(); ) {
      NetworkInterface nic = it.nextElement();
      // The channels are opened for the INET family, so interfaces without an IPv4 address are
      // skipped along with loopback, down and non-multicast ones.
      if (nic.isLoopback() || !nic.isUp() || !nic.supportsMulticast() || nic.inetAddresses().noneMatch(Inet4Address.class::isInstance)) {
        continue;
      }
      DatagramChannel channel = DatagramChannel.open(StandardProtocolFamily.INET);
      // Added before options are set so the caller's finally closes it even if a setOption call
      // throws.
      channels.add(channel);
      // IP_MULTICAST_IF pins outgoing multicast to this interface, which is why one channel per
      // interface is needed to reach every attached network.
      channel.setOption(StandardSocketOptions.SO_REUSEADDR, true)
             .setOption(StandardSocketOptions.SO_RCVBUF, rcvbufSize)
             .setOption(StandardSocketOptions.IP_MULTICAST_IF, nic)
             .setOption(StandardSocketOptions.IP_MULTICAST_TTL, timeToLive);
      if (lanBroadcast) {
        // Needed to send to the limited broadcast address.
        channel.setOption(StandardSocketOptions.SO_BROADCAST, true);
      }
      // Runs while the channel is still blocking and unregistered, so an override can bind a fixed
      // source port; otherwise the first send binds an ephemeral one.
      setMulticastSourcePort(channel);
      channel.configureBlocking(false);
      channel.register(selector, SelectionKey.OP_READ);
    }

    // Send discovery messages
    for (DatagramChannel channel : channels) {

      if (primeMulticast()) {
        sendDiscoveryRequest(searchMessageBytes, channel, target);
        // The pause is paid per channel: with three interfaces and a 200 ms delay, sending takes
        // at least 600 ms.
        Thread.sleep(primeMulticastDelay());
      }

      // With both broadcast flags set each interface sends 4 + 4 + 4 = 12 copies, plus one more
      // when priming.
      for (int ii = 0; ii < numberOfDiscoveryRequestsToSend; ii++) {
        sendDiscoveryRequest(searchMessageBytes, channel, target);
      }

      if (sendBroadcast) {
        for (int ii = 0; ii < numberOfDiscoveryRequestsToSend; ii++) {
          sendDiscoveryRequest(searchMessageBytes, channel, new InetSocketAddress(ipv4BroadcastIp, target.getPort()));
        }
      }

      if (lanBroadcast) {
        for (int ii = 0; ii < numberOfDiscoveryRequestsToSend; ii++) {
          sendDiscoveryRequest(searchMessageBytes, channel, new InetSocketAddress(ipv4LanBroadcastIp, target.getPort()));
        }
      }
    }

    // Read responses and add them to the queue
    ByteBuffer readBuf = ByteBuffer.allocate(MAX_DATAGRAM_SIZE);
    // The read window starts only after every interface has sent, so the prober runs for the
    // sending time plus the full timeout.
    Stopwatch start = Stopwatch.createStarted();
    int rawResponsesCount = 0;
    while (true) {
      long
          remainingTime =
          timeoutMillis
          - start.elapsed(TimeUnit.MILLISECONDS);
      if (remainingTime <= 0) {
        break;
      }
      // remainingTime is at least 1 here, which matters because select(0) would block with no
      // limit; a wakeup with nothing ready just loops back to recompute the deadline.
      selector.select(remainingTime);
      Set<SelectionKey> selectedKeys = selector.selectedKeys();
      for (SelectionKey selectionKey : selectedKeys) {
        DatagramChannel channel = (DatagramChannel) selectionKey.channel();
        // The buffer is shared by all replies, so it is reset before each receive and the bytes
        // are copied out below.
        readBuf.clear();
        // Reads one datagram per ready key per pass; since the buffer exceeds the largest IPv4 UDP
        // payload, no reply is truncated.
        InetSocketAddress senderAddress = (InetSocketAddress) channel.receive(readBuf);
        // Filter out responses from self-assigned IP addresses
        if (senderAddress
                .getAddress()
                .getAddress()[0] == SELF_ASSIGNED_IP_PREFIX[0] && senderAddress
                .getAddress()
                .getAddress()[1] == SELF_ASSIGNED_IP_PREFIX[1]) {
          // Java bytes are signed, so 169 and 254 are stored as -87 and -2; link-local senders are
          // dropped before queuing.
          continue;
        }

        // Flip limits reading to the bytes just received.
        readBuf.flip();
        byte[] responseBytes = new byte[readBuf.remaining()];
        readBuf.get(responseBytes, 0, responseBytes.length);
        // Each reply is paired with its sender address, which processResponse receives as
        // remoteIpAddress.
        rawResponseQueue.put(Pair.of(senderAddress.getAddress(), responseBytes));
        rawResponsesCount++;
      }
      // Cleared so a key is reported again only when its channel next becomes readable.
      selectedKeys.clear();
    }
    LOG.info("[{}] Number of raw responses inserted into queue: {}", this.getName(), rawResponsesCount);
  }

  /**
   * Overrides receive the freshly opened, option-configured channel; any exception they throw
   * aborts the whole prober run.
   */
  protected void setMulticastSourcePort(DatagramChannel channel) throws Exception {
    // Do nothing by default
  }

  /**
   * Copies the message into a fresh buffer on each call, so the caller's array is left as is and
   * every send has its own position and limit.
   */
  protected void sendDiscoveryRequest(byte[] searchMessageBytes, final DatagramChannel channel, final InetSocketAddress target) throws Exception {
    ByteBuffer writeBuf = ByteBuffer.allocate(searchMessageBytes.length);
    writeBuf.clear();
    writeBuf.put(searchMessageBytes);
    writeBuf.flip();
    channel.send(writeBuf, target);
  }

}
