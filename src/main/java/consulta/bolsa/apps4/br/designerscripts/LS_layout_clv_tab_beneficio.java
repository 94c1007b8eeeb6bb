/*
 * Stretches the single list view clvtabresbeneficio over its whole parent after scaling all views.
 * Left and top become 0, and width and height become the parent's full width and height.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_clv_tab_beneficio{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
double LblX, LblY;

LblX = width * 0.0;
views.get("clvtabresbeneficio").vw.setLeft((int) (LblX));
LblX = width * 1.0;
LblX = LblX - width * 0.0;
// The 1.0 and 0.0 factors leave the full size unchanged, so a 720-wide parent gives a 720-wide
// list.
views.get("clvtabresbeneficio").vw.setWidth((int) (LblX));
LblY = height * 0.0;
views.get("clvtabresbeneficio").vw.setTop((int) (LblY));
LblY = height * 1.0;
LblY = LblY - height * 0.0;
views.get("clvtabresbeneficio").vw.setHeight((int) (LblY));

}
}
