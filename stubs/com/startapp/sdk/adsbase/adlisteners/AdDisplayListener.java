// Stand-in for the StartApp ad SDK's display listener.
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.StartAppAd;

public interface AdDisplayListener {
	void adHidden(StartAppAd ad);

	void adDisplayed(StartAppAd ad);

	void adClicked(StartAppAd ad);

	void adNotDisplayed(StartAppAd ad);
}
