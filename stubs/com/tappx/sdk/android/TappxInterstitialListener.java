// Stand-in for the Tappx ad SDK's interstitial listener.
package com.tappx.sdk.android;

public interface TappxInterstitialListener {
	void onInterstitialLoaded(TappxInterstitial interstitial);

	void onInterstitialLoadFailed(TappxInterstitial interstitial);

	void onInterstitialShown(TappxInterstitial interstitial);

	void onInterstitialClicked(TappxInterstitial interstitial);

	void onInterstitialDismissed(TappxInterstitial interstitial);
}
