/*
 * After scaling, fits the one named view inside the parent with a 7% margin on the left and right
 * and a 2% margin on the top and bottom.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_gestante_calculadora {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("cbgestantefamiliacalculadora").vw.setLeft((int)((0.07d * width)));
views.get("cbgestantefamiliacalculadora").vw.setWidth((int)((1d * width) - (views.get("cbgestantefamiliacalculadora").vw.getLeft() * 2)));
views.get("cbgestantefamiliacalculadora").vw.setTop((int)((0.02d * height)));
// Subtracting twice the top makes the bottom margin equal to the top one: for height 500, top 10
// gives height 480.
views.get("cbgestantefamiliacalculadora").vw.setHeight((int)((1d * height) - (views.get("cbgestantefamiliacalculadora").vw.getTop() * 2)));
    }
}
