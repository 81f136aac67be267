// Stand-in for the ironSource SDK, an ad service that cannot be had here: it keeps what it is given and shows no ads.
package com.ironsource.mediationsdk;

public class WaterfallConfiguration {

    public static WaterfallConfigurationBuilder builder() { return new WaterfallConfigurationBuilder(); }

    public static class WaterfallConfigurationBuilder {

        private double floor;

        public WaterfallConfigurationBuilder setFloor(double floor) {
            this.floor = floor;
            return this;
        }

        public double getFloor() { return floor; }
    }
}
