package com.brileza.constructiontasks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with APPLICATION_ID, so it must change whenever the app id does.
     */
    public static final String TT_PANGOLIN = "com.xchd.zgjxzt.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
