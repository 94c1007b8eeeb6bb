// Stand-in for the B4A runtime's ViewWrapper: a view's left, top, width and height, kept in its
// layout params (FrameLayout margins and size), so a value reads back at once.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ViewWrapper extends AbsObjectWrapper<View> {
	private ViewGroup.MarginLayoutParams lp() {
		return (ViewGroup.MarginLayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return lp().leftMargin;
	}

	public void setLeft(int left) {
		lp().leftMargin = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return lp().topMargin;
	}

	public void setTop(int top) {
		lp().topMargin = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		lp().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		lp().height = height;
		getObject().requestLayout();
	}
}
