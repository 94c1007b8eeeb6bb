/*
 * Lays out a news item after scaling. An outer frame is inset 3% on each side. A source label and
 * a date label share a top band, and an image sits on the left with a title label to its right.
 * Each width and height is written as a right or bottom fraction minus a left or top fraction, so
 * every view is fixed by two edges expressed as fractions of the parent.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_item_noticias {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pestrutnews").vw.setLeft((int)((0.03d * width)));
// For width 400 the frame spans 0.03·400 = 12 to 0.97·400 = 388, so its width is 376.
views.get("pestrutnews").vw.setWidth((int)((0.97d * width) - ((0.03d * width))));
views.get("pestrutnews").vw.setTop((int)((0.03d * height)));
views.get("pestrutnews").vw.setHeight((int)((0.97d * height) - ((0.03d * height))));
// The title spans 32% to 92% of the width and 15% to 90% of the height. This places it to the
// right of the image, which ends at 30%, with a 2% gap between them.
views.get("lbltitulonews").vw.setLeft((int)((0.32d * width)));
views.get("lbltitulonews").vw.setWidth((int)((0.92d * width) - ((0.32d * width))));
views.get("lbltitulonews").vw.setTop((int)((0.15d * height)));
views.get("lbltitulonews").vw.setHeight((int)((0.9d * height) - ((0.15d * height))));
// The source and date labels both occupy the band from 1% to 14% of the height and divide it at
// 50% of the width.
views.get("lblfontenews").vw.setLeft((int)((0.02d * width)));
views.get("lblfontenews").vw.setWidth((int)((0.5d * width) - ((0.02d * width))));
views.get("lblfontenews").vw.setTop((int)((0.01d * height)));
views.get("lblfontenews").vw.setHeight((int)((0.14d * height) - ((0.01d * height))));
views.get("lbldatanews").vw.setLeft((int)((0.5d * width)));
views.get("lbldatanews").vw.setWidth((int)((0.92d * width) - ((0.5d * width))));
views.get("lbldatanews").vw.setTop((int)((0.01d * height)));
views.get("lbldatanews").vw.setHeight((int)((0.14d * height) - ((0.01d * height))));
// The image shares the title's vertical band of 15% to 90%, so the two line up in height.
views.get("imagenews").vw.setLeft((int)((0.02d * width)));
views.get("imagenews").vw.setWidth((int)((0.3d * width) - ((0.02d * width))));
views.get("imagenews").vw.setTop((int)((0.15d * height)));
views.get("imagenews").vw.setHeight((int)((0.9d * height) - ((0.15d * height))));
    }
}
