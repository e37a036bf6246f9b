/*
 * Stand-in for the service bus's configuration service holder (com.bea.wli.sb.ALSBConfigService):
 * the one ConfigService stand-in, loaded on first use.
 */
package com.bea.wli.sb;

import com.bea.wli.config.ConfigService;

public class ALSBConfigService {

  private static final ALSBConfigService INSTANCE = new ALSBConfigService(ConfigService.load());

  private final ConfigService configService;

  private ALSBConfigService(ConfigService configService) {
    this.configService = configService;
  }

  public static ALSBConfigService get() {
    return INSTANCE;
  }

  public ConfigService getConfigService() {
    return configService;
  }
}
