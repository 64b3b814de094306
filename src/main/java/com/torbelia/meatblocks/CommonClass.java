package com.torbelia.meatblocks;

import com.torbelia.meatblocks.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class CommonClass {

    // Shared setup: finds the loader's platform helper and logs where the mod runs.
    public static void init() {
        // Throws NoSuchElementException when no IPlatformHelper implementation is registered, so
        // startup stops here.
        IPlatformHelper platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        Constants.LOG.info("Running on {} in a {} environment", platform.getPlatformName(), platform.getEnvironmentName());
    }
}
