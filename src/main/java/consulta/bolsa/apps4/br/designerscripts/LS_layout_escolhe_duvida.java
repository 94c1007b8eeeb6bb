/*
 * Sizes and positions the views of a list-item layout relative to the given width and height,
 * after a global scaling pass. The views are an outer item panel, a narrow strip along its left
 * edge, a title panel filling the rest of that width, a label and an arrow icon. Several bounds
 * are read back from views set earlier, so the statements must keep this order. Every key looked
 * up must be in the map, or get returns null and the following .vw throws a NullPointerException.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_escolhe_duvida {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it; the explicit bounds below then
// override the scaled values for each named view.
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlitemescolheduvida").vw.setLeft((int)((0.07d * width)));
// Width is the parent width minus twice the left margin, so both margins are equal: for width
// 1000, left is 70 and width is 860, ending at 930.
views.get("pnlitemescolheduvida").vw.setWidth((int)((1d * width) - (views.get("pnlitemescolheduvida").vw.getLeft() * 2)));
views.get("pnlitemescolheduvida").vw.setTop((int)((0.02d * height)));
views.get("pnlitemescolheduvida").vw.setHeight((int)((0.96d * height)));
views.get("pnlcorazul").vw.setLeft((int)((0d * width)));
views.get("pnlcorazul").vw.setWidth((int)((0.03d * width)));
views.get("pnlcorazul").vw.setTop((int)(0));
// Reads the item panel's height, so this must come after that height is set.
views.get("pnlcorazul").vw.setHeight(views.get("pnlitemescolheduvida").vw.getHeight());
// The title panel begins where the strip ends and takes the remaining item width, e.g. 860 − 30 =
// 830.
views.get("pnltituloescolheduvida").vw.setLeft((int)(views.get("pnlcorazul").vw.getLeft() + views.get("pnlcorazul").vw.getWidth()));
views.get("pnltituloescolheduvida").vw.setWidth((int)((views.get("pnlitemescolheduvida").vw.getWidth()) - ((views.get("pnlcorazul").vw.getWidth()))));
views.get("pnltituloescolheduvida").vw.setTop((int)(0));
views.get("pnltituloescolheduvida").vw.setHeight(views.get("pnlitemescolheduvida").vw.getHeight());
views.get("lbltituloescolheduvida").vw.setLeft((int)((0d * width)));
views.get("lbltituloescolheduvida").vw.setWidth((int)((0.65d * width)));
views.get("lbltituloescolheduvida").vw.setTop((int)(0));
views.get("lbltituloescolheduvida").vw.setHeight(views.get("pnltituloescolheduvida").vw.getHeight());
// Left is the label's right edge plus 3% of the width: for width 1000, 0 + 650 + 30 = 680, so the
// icon covers 680 to 750.
views.get("iconsetaescolheduvida").vw.setLeft((int)((views.get("lbltituloescolheduvida").vw.getLeft() + views.get("lbltituloescolheduvida").vw.getWidth() + (0.03d * width))));
views.get("iconsetaescolheduvida").vw.setWidth((int)((0.07d * width)));
views.get("iconsetaescolheduvida").vw.setTop((int)((0.32d * height)));
// Subtracting twice the top centres the icon vertically: for height 1000 the title panel is 960
// tall, so the top is 320 and the height is 960 − 640 = 320.
views.get("iconsetaescolheduvida").vw.setHeight((int)((views.get("pnltituloescolheduvida").vw.getHeight()) - ((views.get("iconsetaescolheduvida").vw.getTop() * 2))));
    }
}
