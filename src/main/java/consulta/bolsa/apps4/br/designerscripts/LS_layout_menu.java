/*
 * Lays out one side-menu row after scaling. A background view fills the whole row, and an icon and
 * a name label are placed side by side within it. A thin divider lies along the bottom edge. Each
 * bound is a fraction of the row's width or height, except the divider's thickness, which depends
 * only on scale.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_menu {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// All four bounds reduce to the full row, because both the left and top fractions are 0.
views.get("itemmenulateral").vw.setLeft((int)((0d * width)));
views.get("itemmenulateral").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("itemmenulateral").vw.setTop((int)((0d * height)));
views.get("itemmenulateral").vw.setHeight((int)((1d * height) - ((0d * height))));
// The icon spans 4% to 13% of the width and 30% to 70% of the height, so it is vertically centred.
// The label starts at 16%, which leaves a 3% gap after the icon.
views.get("imgdrawer").vw.setLeft((int)((0.04d * width)));
views.get("imgdrawer").vw.setWidth((int)((0.13d * width) - ((0.04d * width))));
views.get("imgdrawer").vw.setTop((int)((0.3d * height)));
views.get("imgdrawer").vw.setHeight((int)((0.7d * height) - ((0.3d * height))));
views.get("lbnomemenulateralitem").vw.setLeft((int)((0.16d * width)));
views.get("lbnomemenulateralitem").vw.setWidth((int)((0.99d * width) - ((0.16d * width))));
views.get("lbnomemenulateralitem").vw.setTop((int)((0.05d * height)));
views.get("lbnomemenulateralitem").vw.setHeight((int)((0.95d * height) - ((0.05d * height))));
views.get("pnldivmenu").vw.setLeft((int)((0.05d * width)));
views.get("pnldivmenu").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("pnldivmenu").vw.setTop((int)((0.99d * height)));
// The thickness is one unit times scale and does not depend on row height: with height 100 and
// scale 2, the line starts at 99 and is 2 pixels thick.
views.get("pnldivmenu").vw.setHeight((int)((1d * scale)));
    }
}
