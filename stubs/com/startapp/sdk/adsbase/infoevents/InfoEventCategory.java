// Stand-in for the StartApp ad SDK's info event categories.
package com.startapp.sdk.adsbase.infoevents;

public enum InfoEventCategory {
	ERROR
}
