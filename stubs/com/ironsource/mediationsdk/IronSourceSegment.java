// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

public class IronSourceSegment {

    private int age;
    private int level;
    private boolean isPaying;
    private double iapTotal;
    private final Map<String, String> customs = new HashMap<>();

    public void setAge(int age) { this.age = age; }

    public int getAge() { return age; }

    public void setLevel(int level) { this.level = level; }

    public int getLevel() { return level; }

    public void setIsPaying(boolean isPaying) { this.isPaying = isPaying; }

    public boolean getIsPaying() { return isPaying; }

    public void setIAPTotal(double iapTotal) { this.iapTotal = iapTotal; }

    public double getIAPTotal() { return iapTotal; }

    public void setCustom(String key, String value) { customs.put(key, value); }

    public String getCustom(String key) { return customs.get(key); }
}
