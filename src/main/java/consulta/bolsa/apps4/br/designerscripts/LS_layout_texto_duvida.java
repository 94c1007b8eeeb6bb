/*
 * After scaling, fits a single text label inside the parent with 7% side margins, starting 2% from
 * the top and taking 96% of the height.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_texto_duvida {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbltextoduvida").vw.setLeft((int)((0.07d * width)));
// Subtracting twice the left keeps both margins equal: for width 400 the width is 400 − 56 = 344.
views.get("lbltextoduvida").vw.setWidth((int)((1d * width) - (views.get("lbltextoduvida").vw.getLeft() * 2)));
views.get("lbltextoduvida").vw.setTop((int)((0.02d * height)));
views.get("lbltextoduvida").vw.setHeight((int)((0.96d * height)));
    }
}
