/*
 * Lays out a calculator bar after scaling every view by the 0.3 rate: a back-to-start panel with a
 * house icon on the left, and a wider calculate panel holding an image and a title label. Later
 * bounds read values set just before them, so reordering these statements changes the result.
 */
package consulta.bolsa.apps4.br.designerscripts;

public class LS_layout_calcular_calculadora{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
    //scale up rate: 0.3.
    //scale all the views including panels
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    //pnlvoltariniciocalculadora
    views.get("pnlvoltariniciocalculadora").vw.setLeft((int)((0.07d * width)));
    views.get("pnlvoltariniciocalculadora").vw.setWidth((int)((0.18d * width)));
    views.get("pnlvoltariniciocalculadora").vw.setTop((int)((0.02d * height)));
    // The height is the screen height minus twice the 0.02 top offset, which is 0.96 of the
    // height; with a height of 100, it is 96.
    views.get("pnlvoltariniciocalculadora").vw.setHeight((int)(((1d * height ) - views.get("pnlvoltariniciocalculadora").vw.getTop() * 2)));
    //iconcasavoltariniciocalculadora
    views.get("iconcasavoltariniciocalculadora").vw.setLeft((int)((0.06d * width)));
    // The icon keeps a 0.06 width margin on both sides of the 0.18-wide panel; with a width of
    // 1000, its width is 180 - 120 = 60.
    views.get("iconcasavoltariniciocalculadora").vw.setWidth((int)((views.get("pnlvoltariniciocalculadora").vw.getWidth()) - views.get("iconcasavoltariniciocalculadora").vw.getLeft() * 2));
    views.get("iconcasavoltariniciocalculadora").vw.setTop((int)((0.3d * height)));
    views.get("iconcasavoltariniciocalculadora").vw.setHeight((int)(((views.get("pnlvoltariniciocalculadora").vw.getHeight()) - views.get("iconcasavoltariniciocalculadora").vw.getTop() * 2)));
    //pnlbtcalcular
    views.get("pnlbtcalcular").vw.setLeft((int)(((views.get("pnlvoltariniciocalculadora").vw.getLeft() + views.get("pnlvoltariniciocalculadora").vw.getWidth()) + (0.05d * width))));
    // The left edge sits 0.05 width past the back panel, and the width reserves 0.12 of the width
    // on the right side. With a width of 1000, the panel gets left 300 and width 1000 - 250 - 120
    // = 630, so its right margin is 70 and matches the left margin.
    views.get("pnlbtcalcular").vw.setWidth((int)((1d * width ) - (views.get("pnlvoltariniciocalculadora").vw.getLeft() + views.get("pnlvoltariniciocalculadora").vw.getWidth()) - (0.12d * width)));
    views.get("pnlbtcalcular").vw.setTop((int)((views.get("pnlvoltariniciocalculadora").vw.getTop())));
    views.get("pnlbtcalcular").vw.setHeight((int)((views.get("pnlvoltariniciocalculadora").vw.getHeight())));
    //imgbtcalcular
    views.get("imgbtcalcular").vw.setWidth((int)((0.07d * width)));
    // This puts the image 0.05 width in from the panel's right side; with a width of 1000, its
    // left edge is 630 - 70 - 50 = 510.
    views.get("imgbtcalcular").vw.setLeft((int)((views.get("pnlbtcalcular").vw.getWidth()) - views.get("imgbtcalcular").vw.getWidth() - (0.05d * width)));
    views.get("imgbtcalcular").vw.setTop((int)((0.3d * height)));
    views.get("imgbtcalcular").vw.setHeight((int)(((views.get("pnlbtcalcular").vw.getHeight()) - views.get("imgbtcalcular").vw.getTop() * 2)));
    //lbltitulobtcalcular
    views.get("lbltitulobtcalcular").vw.setLeft((int)((0d )));
    // The label width equals the image's left edge, so the label fills the space up to the image;
    // with a width of 1000, that is 510.
    views.get("lbltitulobtcalcular").vw.setWidth((int)((views.get("pnlbtcalcular").vw.getWidth()) - views.get("imgbtcalcular").vw.getWidth() - (0.05d * width)));
    views.get("lbltitulobtcalcular").vw.setTop((int)((0d )));
    views.get("lbltitulobtcalcular").vw.setHeight((int)((views.get("pnlbtcalcular").vw.getHeight())));
}
}
