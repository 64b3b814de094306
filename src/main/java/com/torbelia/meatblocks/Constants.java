/*
 * Holds the mod id, the display name and one shared logger named after the display name.
 */
package com.torbelia.meatblocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "meatblocks";
    public static final String MOD_NAME = "MeatBlocks";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
