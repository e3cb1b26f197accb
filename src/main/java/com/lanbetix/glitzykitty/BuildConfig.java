package com.lanbetix.glitzykitty;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}
