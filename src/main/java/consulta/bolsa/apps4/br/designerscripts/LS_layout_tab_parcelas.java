/*
 * Lays out an installment row as a grid of fractions after scaling. A background panel fills the
 * row. A top band from 5% to 50% of the height is split into three labels, and a bottom band from
 * 50% to 95% is split into two. A divider runs along the bottom edge. Each label's left fraction
 * equals the previous label's right fraction, so the columns touch without gaps, and moving a
 * boundary means changing it in both neighbouring views.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_tab_parcelas {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// All of the background panel's bounds reduce to the full row, because the left and top fractions
// are 0.
views.get("pnlresparcelas").vw.setLeft((int)((0d * width)));
views.get("pnlresparcelas").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("pnlresparcelas").vw.setTop((int)((0d * height)));
views.get("pnlresparcelas").vw.setHeight((int)((1d * height) - ((0d * height))));
// For width 500 the top band's columns cover 10 to 85, 85 to 160 and 160 to 480.
views.get("lblmesresparcelas").vw.setLeft((int)((0.02d * width)));
views.get("lblmesresparcelas").vw.setWidth((int)((0.17d * width) - ((0.02d * width))));
views.get("lblmesresparcelas").vw.setTop((int)((0.05d * height)));
views.get("lblmesresparcelas").vw.setHeight((int)((0.5d * height) - ((0.05d * height))));
// Starts at 17%, where the previous label's right edge ends.
views.get("lblanoresparcelas").vw.setLeft((int)((0.17d * width)));
views.get("lblanoresparcelas").vw.setWidth((int)((0.32d * width) - ((0.17d * width))));
views.get("lblanoresparcelas").vw.setTop((int)((0.05d * height)));
views.get("lblanoresparcelas").vw.setHeight((int)((0.5d * height) - ((0.05d * height))));
// The third column takes the rest of the band up to 96%, which keeps the same 4% right margin as
// the bottom band.
views.get("lbldataresparcelas").vw.setLeft((int)((0.32d * width)));
views.get("lbldataresparcelas").vw.setWidth((int)((0.96d * width) - ((0.32d * width))));
views.get("lbldataresparcelas").vw.setTop((int)((0.05d * height)));
views.get("lbldataresparcelas").vw.setHeight((int)((0.5d * height) - ((0.05d * height))));
// For width 500 the bottom band splits into 10 to 300 and 300 to 480.
views.get("lblidentificacaoresparcelas").vw.setLeft((int)((0.02d * width)));
views.get("lblidentificacaoresparcelas").vw.setWidth((int)((0.6d * width) - ((0.02d * width))));
views.get("lblidentificacaoresparcelas").vw.setTop((int)((0.5d * height)));
views.get("lblidentificacaoresparcelas").vw.setHeight((int)((0.95d * height) - ((0.5d * height))));
views.get("lblvalorresparcelas").vw.setLeft((int)((0.6d * width)));
views.get("lblvalorresparcelas").vw.setWidth((int)((0.96d * width) - ((0.6d * width))));
views.get("lblvalorresparcelas").vw.setTop((int)((0.5d * height)));
views.get("lblvalorresparcelas").vw.setHeight((int)((0.95d * height) - ((0.5d * height))));
// The divider spans the full width.
views.get("divbaixoparcela").vw.setLeft((int)((0d * width)));
views.get("divbaixoparcela").vw.setWidth((int)((1d * width) - ((0d * width))));
views.get("divbaixoparcela").vw.setTop((int)((0.99d * height)));
// The expression reduces to one unit times scale, so the divider's thickness depends only on
// scale, with its top at 99% of the height.
views.get("divbaixoparcela").vw.setHeight((int)((0.99d * height + 1d * scale) - ((0.99d * height))));
    }
}
