// Stand-in for the StartApp ad SDK's info event: a(Context) records it in the log.
package com.startapp.sdk.adsbase.infoevents;

import android.content.Context;
import android.util.Log;

public class e {
	private final InfoEventCategory category;
	private String name, details, extra;

	public e(InfoEventCategory category) {
		this.category = category;
	}

	public e f(String name) {
		this.name = name;
		return this;
	}

	public e h(String details) {
		this.details = details;
		return this;
	}

	public e g(String extra) {
		this.extra = extra;
		return this;
	}

	public void a(Context context) {
		Log.i("StartApp", "info event " + category + " " + name + " " + details + " " + extra);
	}
}
