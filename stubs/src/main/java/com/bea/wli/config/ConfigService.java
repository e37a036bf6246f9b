/*
 * Stand-in for the service bus host's configuration service (com.bea.wli.config.ConfigService). It
 * holds a small in-memory configuration of projects, folders and proxy services, read once from the
 * file named by the system property "servicebus.config", else from the sample "servicebus.txt" on
 * the class path. One entry a line ('#' starts a comment):
 *   protocol <name> <runtime address>
 *   project <name>
 *   folder <project>/<folder>[/<folder>...]
 *   proxy <path>/<name> | <transport provider id> | <description>
 *   wsdl-proxy <path>/<name> | <transport provider id> | <description> | {namespace}portType ...
 */
package com.bea.wli.config;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.namespace.QName;

public class ConfigService {

  public static final String CONFIG_PROPERTY = "servicebus.config";

  /** A proxy service: its transport provider, description and, when WSDL-based, its port types. */
  public record Proxy(String providerId, String description, List<QName> portTypes) {
    public boolean isWSDLBased() {
      return portTypes != null;
    }
  }

  private final ReadWriteLock transactionManager = new ReentrantReadWriteLock();
  final Set<Ref> locations = new LinkedHashSet<>();
  final Map<Ref, Proxy> proxies = new LinkedHashMap<>();
  private final Map<String, String> runtimeAddresses = new HashMap<>();

  public static ConfigService load() {
    String file = System.getProperty(CONFIG_PROPERTY);
    ConfigService cs = new ConfigService();
    try (InputStream in = file != null ? new FileInputStream(file)
           : ConfigService.class.getResourceAsStream("servicebus.txt")) {
      BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line; (line = r.readLine()) != null; ) {
        cs.add(line.trim());
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return cs;
  }

  private void add(String line) {
    if (line.isEmpty() || line.startsWith("#")) {
      return;
    }
    String[] kv = line.split("\\s+", 2);
    String value = kv[1];
    switch (kv[0]) {
      case "protocol":
        String[] p = value.split("\\s+", 2);
        runtimeAddresses.put(p[0], p[1]);
        break;
      case "project":
        locations.add(Ref.makeRef("Project", new String[] {value}));
        break;
      case "folder":
        locations.add(Ref.makeRef("Folder", value.split("/")));
        break;
      case "proxy":
      case "wsdl-proxy":
        String[] f = value.split("\\|", -1);
        List<QName> portTypes = null;
        if (kv[0].equals("wsdl-proxy")) {
          portTypes = new ArrayList<>();
          for (String q : (f.length > 3 ? f[3] : "").trim().split("\\s+")) {
            if (!q.isEmpty()) {
              portTypes.add(QName.valueOf(q));
            }
          }
        }
        proxies.put(Ref.makeRef("ProxyService", f[0].trim().split("/")),
                    new Proxy(f[1].trim(), f[2].trim(), portTypes));
        break;
      default:
        throw new IllegalArgumentException("Unknown configuration line: " + line);
    }
  }

  public ReadWriteLock getTransactionManager() {
    return transactionManager;
  }

  /** The configuration as committed (a null session) or as seen by the named session. */
  public ConfigContext getConfigContext(String sessionName) {
    return new ConfigContext(this);
  }

  /** The proxy service of that ref, or null. */
  public Proxy getProxy(Ref ref) {
    return proxies.get(ref);
  }

  /** True when the configuration holds that location or resource. */
  public boolean holds(Ref ref) {
    return ref.isDomainRef() || locations.contains(ref) || proxies.containsKey(ref);
  }

  public String getRuntimeAddress(String protocol) {
    return runtimeAddresses.get(protocol);
  }
}
