// Stand-in for the StartApp ad SDK's click listener type.
package com.startapp.sdk.adsbase.mraid.bridge.a;

public interface a_2 {
	boolean onClickEvent(String url);
}
