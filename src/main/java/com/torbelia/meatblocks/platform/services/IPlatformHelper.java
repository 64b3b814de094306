/*
 * Hides loader-specific queries. getEnvironmentName maps the development flag to "development" or
 * "production".
 */
package com.torbelia.meatblocks.platform.services;

public interface IPlatformHelper {
    boolean isModLoaded(String modId);
    boolean isDevelopmentEnvironment();
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
    String getPlatformName();
}
