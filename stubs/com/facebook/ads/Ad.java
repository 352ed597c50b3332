// Stand-in for the ad service's SDK (no network): an ad, as handed to listener callbacks.
package com.facebook.ads;

public interface Ad {
}
