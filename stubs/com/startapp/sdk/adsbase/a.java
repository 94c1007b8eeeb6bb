// Stand-in for the StartApp ad SDK's URL helper: the URL as it is.
package com.startapp.sdk.adsbase;

public class a {
	public static String e(String url) {
		return url;
	}
}
