/*
 * Lays out a side menu after scaling. A panel spans the full width and the top 92% of the height,
 * and a list view covers the left 82% of that same band. A close icon is positioned from the
 * panel's final width.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_left {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlmenuleft").vw.setLeft((int)((width * 0d)));
views.get("pnlmenuleft").vw.setWidth((int)((1d * width) - ((width * 0d))));
views.get("pnlmenuleft").vw.setTop((int)((height * 0d)));
views.get("pnlmenuleft").vw.setHeight((int)((height * 0.92d) - ((height * 0d))));
views.get("clvmenudrawer").vw.setLeft((int)((width * 0d)));
// For width 300 the list ends at 246, which leaves the strip on the right where the close icon
// sits.
views.get("clvmenudrawer").vw.setWidth((int)((0.82d * width) - ((width * 0d))));
views.get("clvmenudrawer").vw.setTop((int)((height * 0d)));
views.get("clvmenudrawer").vw.setHeight((int)((height * 0.92d) - ((height * 0d))));
// The width is set before the left because the next statement reads it.
views.get("imgclosemenuleft").vw.setWidth((int)((0.06d * width)));
// The left is the panel width minus twice the icon width: for width 300 the icon is 18 wide and
// starts at 264, so it ends at 282 with an 18-pixel gap to the panel's right edge.
views.get("imgclosemenuleft").vw.setLeft((int)((views.get("pnlmenuleft").vw.getWidth()) - (views.get("imgclosemenuleft").vw.getWidth() * 2)));
views.get("imgclosemenuleft").vw.setTop((int)((0.03d * height)));
views.get("imgclosemenuleft").vw.setHeight((int)((0.08d * height)));
    }
}
