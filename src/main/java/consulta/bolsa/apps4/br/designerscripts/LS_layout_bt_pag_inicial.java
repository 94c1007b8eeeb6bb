/*
 * Positions a start-page item row after scaling every view by the 0.3 rate: a panel spanning the
 * full height, an icon and a title label. Each view's bounds are computed from `width`, `height`
 * and the bounds already assigned to earlier views, so the statements must run in this order.
 */
package consulta.bolsa.apps4.br.designerscripts;

public class LS_layout_bt_pag_inicial{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
    //scale up rate: 0.3.
    //scale all the views including panels
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    //pnlpaginicioitem
    views.get("pnlpaginicioitem").vw.setLeft((int)((0.07d * width)));
    // Subtracting the left offset twice leaves equal side margins; with a width of 1000, the panel
    // gets left 70 and width 860.
    views.get("pnlpaginicioitem").vw.setWidth((int)(((1d * width ) - views.get("pnlpaginicioitem").vw.getLeft() * 2)));
    views.get("pnlpaginicioitem").vw.setTop((int)((0d * height)));
    views.get("pnlpaginicioitem").vw.setHeight((int)(((1d * height ))));
    //iconpaginicioitem
    views.get("iconpaginicioitem").vw.setLeft((int)((0.18d * width)));
    views.get("iconpaginicioitem").vw.setWidth((int)((0.09d * width)));
    views.get("iconpaginicioitem").vw.setTop((int)((0.35d * height)));
    // The height is the panel height minus twice the top offset, so the icon is centred vertically
    // at 0.3 of the panel height.
    views.get("iconpaginicioitem").vw.setHeight((int)(((views.get("pnlpaginicioitem").vw.getHeight()) - views.get("iconpaginicioitem").vw.getTop() * 2)));
    //lbltitulopaginicialitem
    views.get("lbltitulopaginicialitem").vw.setLeft((int)(((views.get("iconpaginicioitem").vw.getLeft() + views.get("iconpaginicioitem").vw.getWidth()) + (0.08d * width))));
    // The label starts at the icon's right edge plus a 0.08 width gap, and takes the rest of the
    // panel width; with a width of 1000, it gets left 350 and width 860 - 270 - 80 = 510.
    views.get("lbltitulopaginicialitem").vw.setWidth((int)((views.get("pnlpaginicioitem").vw.getWidth()) - (views.get("iconpaginicioitem").vw.getLeft() + views.get("iconpaginicioitem").vw.getWidth()) - (0.08d * width)));
    views.get("lbltitulopaginicialitem").vw.setTop((int)((0d )));
    views.get("lbltitulopaginicialitem").vw.setHeight((int)((views.get("pnlpaginicioitem").vw.getHeight())));
}
}
