/*
 * After scaling, places a small marker panel at the left of a status row, centred between 40% and
 * 60% of the height, and a label covering 12% to 99% of the width and 10% to 90% of the height.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_status_parcela {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlrescorstatusestadoparcelas").vw.setLeft((int)((0.01d * width)));
// For width 300 the marker spans 3 to 18, so it is 15 wide, and the label starts at 36.
views.get("pnlrescorstatusestadoparcelas").vw.setWidth((int)((0.06d * width) - ((0.01d * width))));
views.get("pnlrescorstatusestadoparcelas").vw.setTop((int)((0.4d * height)));
views.get("pnlrescorstatusestadoparcelas").vw.setHeight((int)((0.6d * height) - ((0.4d * height))));
views.get("lblresestadoparcelas").vw.setLeft((int)((0.12d * width)));
views.get("lblresestadoparcelas").vw.setWidth((int)((0.99d * width) - ((0.12d * width))));
views.get("lblresestadoparcelas").vw.setTop((int)((0.1d * height)));
views.get("lblresestadoparcelas").vw.setHeight((int)((0.9d * height) - ((0.1d * height))));
    }
}
