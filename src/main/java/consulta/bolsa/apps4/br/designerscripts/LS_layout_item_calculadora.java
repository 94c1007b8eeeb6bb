/*
 * Lays out a titled input row after scaling. A title label sits at the top, and a container panel
 * sits below it with the same 7% side margins. An input view fills the container. The container's
 * top is taken from the label's bounds and the input's size from the container's, so these groups
 * must be set in this order.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_item_calculadora {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbltituloitemcalculadora").vw.setLeft((int)((0.07d * width)));
views.get("lbltituloitemcalculadora").vw.setWidth((int)((1d * width) - (views.get("lbltituloitemcalculadora").vw.getLeft() * 2)));
views.get("lbltituloitemcalculadora").vw.setTop((int)((0.02d * height)));
views.get("lbltituloitemcalculadora").vw.setHeight((int)((0.3d * height)));
views.get("pnledtitemcalculadora").vw.setLeft((int)((0.07d * width)));
views.get("pnledtitemcalculadora").vw.setWidth((int)((1d * width) - (views.get("pnledtitemcalculadora").vw.getLeft() * 2)));
// The top is placed 1% of the height below the label's bottom: for height 200 that is 4 + 60 + 2 =
// 66.
views.get("pnledtitemcalculadora").vw.setTop((int)((views.get("lbltituloitemcalculadora").vw.getTop() + views.get("lbltituloitemcalculadora").vw.getHeight() + (0.01d * height))));
// For height 200, 200 − 60 − 10 = 130, so the container ends at 196 and leaves a 4-pixel margin
// that matches the label's top offset.
views.get("pnledtitemcalculadora").vw.setHeight((int)((1d * height) - (views.get("lbltituloitemcalculadora").vw.getHeight()) - ((0.05d * height))));
// The input is placed at 0,0 with the container's full width and height, so it must come after the
// container is sized.
views.get("edtitemcalculadora").vw.setLeft((int)(0));
views.get("edtitemcalculadora").vw.setWidth((int)(views.get("pnledtitemcalculadora").vw.getWidth()));
views.get("edtitemcalculadora").vw.setTop((int)(0));
views.get("edtitemcalculadora").vw.setHeight((int)(views.get("pnledtitemcalculadora").vw.getHeight()));
    }
}
