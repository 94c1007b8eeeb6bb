// Stand-in for the B4A runtime's LayoutBuilder: loads a layout by name and runs its designer script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;

	/**
	 * Inflates res/layout/file.xml into parent, keys each of its views by its id's name and runs
	 * designerscripts.LS_file.LS_general with the parent's size in pixels and the display density.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, ViewGroup parent, int width, int height) throws Exception {
		Context context = parent.getContext();
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(file, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			addViews(parent.getChildAt(i), views);
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, context.getResources().getDisplayMetrics().density);
		return views;
	}

	private static void addViews(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		views.put(v.getResources().getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(v));
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				addViews(((ViewGroup) v).getChildAt(i), views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's position and set size by 1 + rate * (screen / standard screen - 1), where
	 * the standard screen is 320 x 480 dip: rate 0 keeps the sizes, rate 1 follows the screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			DisplayMetrics dm = v.vw.getObject().getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1);
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			if (v.vw.getWidth() > 0)
				v.vw.setWidth((int) (v.vw.getWidth() * scale));
			if (v.vw.getHeight() > 0)
				v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(View view) {
			vw.setObject(view);
		}
	}
}
