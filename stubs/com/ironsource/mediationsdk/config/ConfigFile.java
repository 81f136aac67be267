// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk.config;

public class ConfigFile {

    private static final ConfigFile configFile = new ConfigFile();

    public static ConfigFile getConfigFile() { return configFile; }
}
