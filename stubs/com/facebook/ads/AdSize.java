// Stand-in for the ad service's SDK (no network): the banner size.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
