// Stand-in for the StartApp ad SDK's click listener type.
package com.startapp.sdk.adsbase.mraid.bridge.a;

public interface a {
	boolean onClickEvent(String url);
}
