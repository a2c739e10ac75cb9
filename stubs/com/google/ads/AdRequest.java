// Stand-in for the ad SDK's AdRequest: the request that AltaNorActivity hands to AdView.loadAd.
package com.google.ads;

public class AdRequest {
}
