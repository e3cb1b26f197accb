/*
 * Holds build-time constants: environment, app identity, keys for Adjust, Supersonic and
 * HockeyApp, and the module list. Adjust reads the Adjust token and environment, and
 * CrashManagerHockeyApp reads the HockeyApp id.
 */
package com.lanbetix.slots;

public class Config
{
    public static final String BCL_ENVIRONMENT = "PRODUCTION";
    public static final String BCL_ADJUSTENVIRONMENT = "production";
    public static final String BCL_ADJUSTTOKEN = "YOUR_ADJUST_APP_TOKEN";
    public static final String BCL_SUPERSONICID = "YOUR_SUPERSONIC_APP_KEY";
    public static final String BCL_VERSION = "1.21.834";
    public static final String BCL_APPNAME = "Glitzy Kitty Slots";
    public static final String BCL_SKUNAME = "glitzykitty";
    public static final String BCL_PACKAGENAME = "com.lanbetix.glitzykitty";
    public static final String BCL_HOCKEYAPPID = "YOUR_HOCKEYAPP_APP_ID";
    public static final String BCL_COMMITHASH = "103035c3";
	/**
	 * Names separated by semicolons; Adjust, CrashManagerHockeyApp and FacebookManager match
	 * classes in this package.
	 */
	public static final String BCL_MODULES = "Adjust;CrashManagerHockeyApp;GoogleStore;FacebookManager;SupersonicAds";
}
