/*
 * Stacks a column of views inside a full-size background panel. From top to bottom they are a
 * status label, a thin divider, a month label and two message labels, each placed 1% of the height
 * below the bottom of the view above it. The three lower labels copy the status label's left and
 * width, so they all share its horizontal span. Because each top is read from the previous view's
 * bounds, the statements must stay in this order, and changing one view's height moves every view
 * below it.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_tab_beneficio {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The background panel covers the whole parent area.
views.get("pnlresbeneficio").vw.setLeft((int)((0d * width)));
views.get("pnlresbeneficio").vw.setWidth((int)((1d * width)));
views.get("pnlresbeneficio").vw.setTop((int)(0));
views.get("pnlresbeneficio").vw.setHeight((int)((1d * height)));
// This label's left and width are reused by every label below, so changing them moves the whole
// column.
views.get("lblstatusresbeneficio").vw.setLeft((int)((0.12d * width)));
views.get("lblstatusresbeneficio").vw.setWidth((int)((0.76d * width)));
views.get("lblstatusresbeneficio").vw.setTop((int)((0.05d * height)));
views.get("lblstatusresbeneficio").vw.setHeight((int)((0.25d * height)));
views.get("pnllinhadiv").vw.setLeft((int)((0.05d * width)));
views.get("pnllinhadiv").vw.setWidth((int)((0.9d * width)));
// For height 1000 the status label covers 50 to 300, so the divider's top is 300 + 10 = 310.
views.get("pnllinhadiv").vw.setTop((int)((views.get("lblstatusresbeneficio").vw.getTop() + views.get("lblstatusresbeneficio").vw.getHeight() + (0.01d * height))));
// The divider is one unit times scale thick and does not depend on height, which makes the
// positions below it depend on scale as well.
views.get("pnllinhadiv").vw.setHeight((int)((1d * scale)));
views.get("lblmesresbeneficio").vw.setLeft((int)(views.get("lblstatusresbeneficio").vw.getLeft()));
views.get("lblmesresbeneficio").vw.setWidth((int)(views.get("lblstatusresbeneficio").vw.getWidth()));
// With height 1000 and scale 2, the top is 310 + 2 + 10 = 322 and the label ends at 412.
views.get("lblmesresbeneficio").vw.setTop((int)((views.get("pnllinhadiv").vw.getTop() + views.get("pnllinhadiv").vw.getHeight() + (0.01d * height))));
views.get("lblmesresbeneficio").vw.setHeight((int)((0.09d * height)));
views.get("lblmensagem1resbeneficio").vw.setLeft((int)(views.get("lblstatusresbeneficio").vw.getLeft()));
views.get("lblmensagem1resbeneficio").vw.setWidth((int)(views.get("lblstatusresbeneficio").vw.getWidth()));
// Continuing that example, the first message covers 422 to 722.
views.get("lblmensagem1resbeneficio").vw.setTop((int)((views.get("lblmesresbeneficio").vw.getTop() + views.get("lblmesresbeneficio").vw.getHeight() + (0.01d * height))));
views.get("lblmensagem1resbeneficio").vw.setHeight((int)((0.3d * height)));
views.get("lblmensagem2resbeneficio").vw.setLeft((int)(views.get("lblstatusresbeneficio").vw.getLeft()));
views.get("lblmensagem2resbeneficio").vw.setWidth((int)(views.get("lblstatusresbeneficio").vw.getWidth()));
// The second message covers 732 to 902, so the stack uses 90% of the height plus the divider's
// thickness.
views.get("lblmensagem2resbeneficio").vw.setTop((int)((views.get("lblmensagem1resbeneficio").vw.getTop() + views.get("lblmensagem1resbeneficio").vw.getHeight() + (0.01d * height))));
views.get("lblmensagem2resbeneficio").vw.setHeight((int)((0.17d * height)));
    }
}
