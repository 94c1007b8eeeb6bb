/*
 * Places the single list view clvtabresparcelas with 5% side margins and full height after scaling
 * all views. Left becomes 5% of the parent width, and the width spans the 90% between the 5% and
 * 95% marks.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_clv_tab_parcelas{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
double LblX, LblY;

LblX = width * 0.05;
views.get("clvtabresparcelas").vw.setLeft((int) (LblX));
LblX = 0.95 * width;
LblX = LblX - width * 0.05;
// For a 720-wide parent: left 36 and width 684 - 36 = 648, so the right edge lands at 684.
views.get("clvtabresparcelas").vw.setWidth((int) (LblX));
LblY = height * 0.0;
views.get("clvtabresparcelas").vw.setTop((int) (LblY));
LblY = 1.0 * height;
LblY = LblY - height * 0.0;
views.get("clvtabresparcelas").vw.setHeight((int) (LblY));

}
}
