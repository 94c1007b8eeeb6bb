/*
 * After scaling, places two full-height labels side by side. The first spans 15% to 50% of the
 * width and the second 50% to 85%, so they meet at the middle and leave a 15% margin on each side.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_tab_calendario {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// For width 400 the first label covers 60 to 200 and the second covers 200 to 340.
views.get("lblresmescalendario").vw.setLeft((int)((0.15d * width)));
views.get("lblresmescalendario").vw.setWidth((int)((0.35d * width)));
views.get("lblresmescalendario").vw.setTop((int)(0));
views.get("lblresmescalendario").vw.setHeight((int)((1d * height)));
views.get("lblresdatacalendario").vw.setLeft((int)((0.5d * width)));
views.get("lblresdatacalendario").vw.setWidth((int)((0.35d * width)));
views.get("lblresdatacalendario").vw.setTop((int)(0));
views.get("lblresdatacalendario").vw.setHeight((int)((1d * height)));
    }
}
