/*
 * Lays out one screen design by giving each named view a left, top, width and height computed from
 * the screen width and height passed in. LS_general first runs the library's auto-scaling over
 * every view and then overwrites the bounds of each listed view, one statement after another. Many
 * bounds are read back from views already placed, such as a panel's width or the top plus height
 * of the view above. That makes the statement order part of the logic. The result is a full-screen
 * panel with a stacked column of views, a top bar, a two-by-two grid of tiles under a wide header
 * panel, and several panels that fill the area below the bar, each with its own children.
 */
package consulta.bolsa.apps4.br.designerscripts;

/**
 * Holds only a static method and no fields, so each call works entirely on the views map it
 * receives.
 */
public class LS_pag_inicio{

/**
 * Mutates the views in place and returns nothing. Every key read here must be in the map:
 * views.get returns null for a missing key, and the following .vw would then throw a
 * NullPointerException. The worked numbers below assume width 720 and height 1280. Each (int) cast
 * truncates toward zero, so 1125.8 becomes 1125.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before any explicit bounds are set. Any left, top, width or height it gives a
// listed view is therefore replaced by the setters below. Only its effect on other properties, or
// on views not listed here, can remain.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    
		// The first panel covers the whole screen: 0,0 with size 720 by 1280.
		views.get("pnlrestricaopoliticas").vw.setLeft((int)(0d));

		views.get("pnlrestricaopoliticas").vw.setWidth((int)((1d)*width));
    
		views.get("pnlrestricaopoliticas").vw.setTop((int)(0d));

		views.get("pnlrestricaopoliticas").vw.setHeight((int)((1d)*height));
    
		// Left is set before width because the width reads it back: left 14, width 720 - 2*14 =
		// 692, which leaves equal 14-pixel margins. This left-then-width pattern recurs throughout
		// and depends on that order.
		views.get("lbltitulopoliticas").vw.setLeft((int)((0.02d)*width));

		views.get("lbltitulopoliticas").vw.setWidth((int)((views.get("pnlrestricaopoliticas").vw.getWidth()-(views.get("lbltitulopoliticas").vw.getLeft()*2d))));
    
		views.get("lbltitulopoliticas").vw.setTop((int)(0d));

		views.get("lbltitulopoliticas").vw.setHeight((int)((0.1d)*height));
    
		views.get("lbltextopoliticas").vw.setLeft((int)((0.07d)*width));

		views.get("lbltextopoliticas").vw.setWidth((int)((views.get("pnlrestricaopoliticas").vw.getWidth()-(views.get("lbltextopoliticas").vw.getLeft()*2d))));
    
		// Stacks the text directly under the title, at top 0 + 128 = 128. Its height of 896 brings
		// its bottom to 1024.
		views.get("lbltextopoliticas").vw.setTop((int)((views.get("lbltitulopoliticas").vw.getTop())+(views.get("lbltitulopoliticas").vw.getHeight())));

		views.get("lbltextopoliticas").vw.setHeight((int)((0.7d)*height));
    
		views.get("cbaceitarpoliticas").vw.setLeft((int)((0.07d)*width));

		views.get("cbaceitarpoliticas").vw.setWidth((int)((views.get("pnlrestricaopoliticas").vw.getWidth()-(views.get("cbaceitarpoliticas").vw.getLeft()*2d))));
    
		// The checkbox starts where the text ends, at 1024, and is 89 tall (0.07*1280 = 89.6,
		// truncated).
		views.get("cbaceitarpoliticas").vw.setTop((int)((views.get("lbltextopoliticas").vw.getTop())+(views.get("lbltextopoliticas").vw.getHeight())));

		views.get("cbaceitarpoliticas").vw.setHeight((int)((0.07d)*height));
    
		views.get("lblrecusarpoliticas").vw.setLeft((int)((0.02d)*width));

		// Each of the two bottom labels gets half the panel width minus 4% of the width: 360 -
		// 28.8 = 331.2, truncated to 331.
		views.get("lblrecusarpoliticas").vw.setWidth((int)(((views.get("pnlrestricaopoliticas").vw.getWidth()/2d)-(0.04d)*width)));
    
		// Top is 1024 + 89 + 12.8 = 1125.8, truncated to 1125. With a height of 102 the row ends
		// at 1227, inside the 1280 screen.
		views.get("lblrecusarpoliticas").vw.setTop((int)((views.get("cbaceitarpoliticas").vw.getTop())+(views.get("cbaceitarpoliticas").vw.getHeight())+(0.01d)*height));

		views.get("lblrecusarpoliticas").vw.setHeight((int)((0.08d)*height));
    
		// Placed after lblrecusarpoliticas plus a 4% gap: 14 + 331 + 28.8 = 373.8, truncated to
		// 373. It copies that label's width, top and height so the two form an equal pair, with a
		// right edge at 704.
		views.get("lblcontinuarpoliticas").vw.setLeft((int)((views.get("lblrecusarpoliticas").vw.getLeft())+(views.get("lblrecusarpoliticas").vw.getWidth())+(0.04d)*width));

		views.get("lblcontinuarpoliticas").vw.setWidth((int)((views.get("lblrecusarpoliticas").vw.getWidth())));
    
		views.get("lblcontinuarpoliticas").vw.setTop((int)((views.get("lblrecusarpoliticas").vw.getTop())));

		views.get("lblcontinuarpoliticas").vw.setHeight((int)((views.get("lblrecusarpoliticas").vw.getHeight())));
    
		// The top bar is 720 by 128 at the origin. Many later panels start at its top plus its
		// height, so it must be placed before them.
		views.get("pnltopomenu").vw.setLeft((int)(0d));

		views.get("pnltopomenu").vw.setWidth((int)((1d)*width));
    
		views.get("pnltopomenu").vw.setTop((int)(0d));

		views.get("pnltopomenu").vw.setHeight((int)((0.1d)*height));
    
		// Width is set before left because the left reads it: 720 - 50 - 50.4 = 619.6, truncated
		// to 619. That leaves the image about 50 pixels from the bar's right edge.
		views.get("imgtopomenu").vw.setWidth((int)((0.07d)*width));

		views.get("imgtopomenu").vw.setLeft((int)((views.get("pnltopomenu").vw.getWidth())-(views.get("imgtopomenu").vw.getWidth())-(0.07d)*width));

		views.get("imgtopomenu").vw.setTop((int)((0.02d)*height));

		// Height is the bar height minus twice the top: 128 - 2*25 = 78, which centres the image
		// vertically.
		views.get("imgtopomenu").vw.setHeight((int)((views.get("pnltopomenu").vw.getHeight()-(views.get("imgtopomenu").vw.getTop()*2d))));
    
		views.get("lbltitulotopomenu").vw.setLeft((int)(0d));

		// The title's width is 720 - 50 - 50.4 = 619.6, truncated to 619. It therefore ends where
		// the image begins.
		views.get("lbltitulotopomenu").vw.setWidth((int)((views.get("pnltopomenu").vw.getWidth()-(views.get("imgtopomenu").vw.getWidth())-(0.07d)*width)));
    
		views.get("lbltitulotopomenu").vw.setTop((int)(0d));

		views.get("lbltitulotopomenu").vw.setHeight((int)((views.get("pnltopomenu").vw.getHeight())));
    
		views.get("pnlinicio").vw.setLeft((int)(0d));

		views.get("pnlinicio").vw.setWidth((int)((1d)*width));
    
		// pnlinicio starts at the bar's bottom (128) and is 1280 - 128 = 1152 tall, so it reaches
		// the bottom of the screen.
		views.get("pnlinicio").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlinicio").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		// This header panel reads pnlinicio's width, so pnlinicio must be sized first. Result:
		// left 50, width 720 - 100 = 620, top 38, height 128.
		views.get("pnlconsultarinicio").vw.setLeft((int)((0.07d)*width));

		views.get("pnlconsultarinicio").vw.setWidth((int)((views.get("pnlinicio").vw.getWidth()-(views.get("pnlconsultarinicio").vw.getLeft()*2d))));
    
		views.get("pnlconsultarinicio").vw.setTop((int)((0.03d)*height));

		views.get("pnlconsultarinicio").vw.setHeight((int)((0.1d)*height));
    
		views.get("imgconsultabeneficioinicio").vw.setWidth((int)((0.07d)*width));

		// Uses the same right-aligned image pattern as the top bar, but with a 5% margin: 620 - 50
		// - 36 = 534.
		views.get("imgconsultabeneficioinicio").vw.setLeft((int)((views.get("pnlconsultarinicio").vw.getWidth())-(views.get("imgconsultabeneficioinicio").vw.getWidth())-(0.05d)*width));

		views.get("imgconsultabeneficioinicio").vw.setTop((int)((0.02d)*height));

		views.get("imgconsultabeneficioinicio").vw.setHeight((int)((views.get("pnlconsultarinicio").vw.getHeight()-(views.get("imgconsultabeneficioinicio").vw.getTop()*2d))));
    
		views.get("lbltituloconsultabeneficioinicio").vw.setLeft((int)(0d));

		// The title width is 620 - 50 - 36 = 534, ending at the image's left edge.
		views.get("lbltituloconsultabeneficioinicio").vw.setWidth((int)((views.get("pnlconsultarinicio").vw.getWidth()-(views.get("imgconsultabeneficioinicio").vw.getWidth())-(0.05d)*width)));
    
		views.get("lbltituloconsultabeneficioinicio").vw.setTop((int)(0d));

		views.get("lbltituloconsultabeneficioinicio").vw.setHeight((int)((views.get("pnlconsultarinicio").vw.getHeight())));
    
		views.get("pnlcalendarioinicio").vw.setLeft((int)((views.get("pnlconsultarinicio").vw.getLeft())));

		// The tile width is half of pnlinicio's width minus 11% of the width: 360 - 79.2 = 280.8,
		// truncated to 280.
		views.get("pnlcalendarioinicio").vw.setWidth((int)(((views.get("pnlinicio").vw.getWidth()/2d)-(0.11d)*width)));
    
		// The tile's top is 38 + 128 + 64 = 230, and its height is 256.
		views.get("pnlcalendarioinicio").vw.setTop((int)((views.get("pnlconsultarinicio").vw.getTop())+(views.get("pnlconsultarinicio").vw.getHeight())+(0.05d)*height));

		views.get("pnlcalendarioinicio").vw.setHeight((int)((0.2d)*height));
    
		views.get("lbltitulocalendarioinicio").vw.setLeft((int)((0.02d)*width));

		views.get("lbltitulocalendarioinicio").vw.setWidth((int)((views.get("pnlcalendarioinicio").vw.getWidth()-(views.get("lbltitulocalendarioinicio").vw.getLeft()*2d))));
    
		// Height is set before top because the top depends on it: 256 - 115 = 141, which puts the
		// title at the bottom of the tile.
		views.get("lbltitulocalendarioinicio").vw.setHeight((int)((0.09d)*height));

		views.get("lbltitulocalendarioinicio").vw.setTop((int)((views.get("pnlcalendarioinicio").vw.getHeight())-(views.get("lbltitulocalendarioinicio").vw.getHeight())));

		views.get("iconcalendarioinicio").vw.setLeft((int)((0.02d)*width));

		views.get("iconcalendarioinicio").vw.setWidth((int)((0.14d)*width));

		views.get("iconcalendarioinicio").vw.setTop((int)((0.01d)*height));

		// The icon fills the space above the title: 256 - 115 - 12 - 12.8 = 116.2, truncated to
		// 116. It spans 12 to 128, about 13 pixels above the title at 141.
		views.get("iconcalendarioinicio").vw.setHeight((int)((views.get("pnlcalendarioinicio").vw.getHeight())-(views.get("lbltitulocalendarioinicio").vw.getHeight())-(views.get("iconcalendarioinicio").vw.getTop())-(0.01d)*height));
    
		// The second column starts after the first tile plus an 8% gap: 50 + 280 + 57.6 = 387.6,
		// truncated to 387. Its right edge is at 667, 53 pixels from the screen edge against 50 on
		// the left.
		views.get("pnlduvidasinicio").vw.setLeft((int)((views.get("pnlcalendarioinicio").vw.getLeft())+(views.get("pnlcalendarioinicio").vw.getWidth())+(0.08d)*width));

		views.get("pnlduvidasinicio").vw.setWidth((int)((views.get("pnlcalendarioinicio").vw.getWidth())));
    
		views.get("pnlduvidasinicio").vw.setTop((int)((views.get("pnlcalendarioinicio").vw.getTop())));

		views.get("pnlduvidasinicio").vw.setHeight((int)((views.get("pnlcalendarioinicio").vw.getHeight())));
    
		// The other three tiles copy the calendar tile's title and icon bounds, so those must be
		// set first. Changing the calendar tile's children changes all four tiles.
		views.get("lbltituloduvidasinicio").vw.setLeft((int)((views.get("lbltitulocalendarioinicio").vw.getLeft())));

		views.get("lbltituloduvidasinicio").vw.setWidth((int)((views.get("lbltitulocalendarioinicio").vw.getWidth())));
    
		views.get("lbltituloduvidasinicio").vw.setHeight((int)((views.get("lbltitulocalendarioinicio").vw.getHeight())));

		views.get("lbltituloduvidasinicio").vw.setTop((int)((views.get("lbltitulocalendarioinicio").vw.getTop())));
    
		views.get("iconduvidasinicio").vw.setLeft((int)((views.get("iconcalendarioinicio").vw.getLeft())));

		views.get("iconduvidasinicio").vw.setWidth((int)((views.get("iconcalendarioinicio").vw.getWidth())));

		views.get("iconduvidasinicio").vw.setTop((int)((views.get("iconcalendarioinicio").vw.getTop())));

		views.get("iconduvidasinicio").vw.setHeight((int)((views.get("iconcalendarioinicio").vw.getHeight())));
    
		views.get("pnlnoticiasinicio").vw.setLeft((int)((views.get("pnlcalendarioinicio").vw.getLeft())));

		views.get("pnlnoticiasinicio").vw.setWidth((int)((views.get("pnlcalendarioinicio").vw.getWidth())));
    
		// The second row's top is 230 + 256 + 0.07*720 = 536.4, truncated to 536. This gap is a
		// fraction of the width, while the gap above the first row is a fraction of the height.
		views.get("pnlnoticiasinicio").vw.setTop((int)((views.get("pnlcalendarioinicio").vw.getTop())+(views.get("pnlcalendarioinicio").vw.getHeight())+(0.07d)*width));

		views.get("pnlnoticiasinicio").vw.setHeight((int)((views.get("pnlcalendarioinicio").vw.getHeight())));
    
		views.get("lbltitulonoticiasinicio").vw.setLeft((int)((views.get("lbltitulocalendarioinicio").vw.getLeft())));

		views.get("lbltitulonoticiasinicio").vw.setWidth((int)((views.get("lbltitulocalendarioinicio").vw.getWidth())));
    
		views.get("lbltitulonoticiasinicio").vw.setHeight((int)((views.get("lbltitulocalendarioinicio").vw.getHeight())));

		views.get("lbltitulonoticiasinicio").vw.setTop((int)((views.get("lbltitulocalendarioinicio").vw.getTop())));
    
		views.get("iconnoticiasinicio").vw.setLeft((int)((views.get("iconcalendarioinicio").vw.getLeft())));

		views.get("iconnoticiasinicio").vw.setWidth((int)((views.get("iconcalendarioinicio").vw.getWidth())));

		views.get("iconnoticiasinicio").vw.setTop((int)((views.get("iconcalendarioinicio").vw.getTop())));

		views.get("iconnoticiasinicio").vw.setHeight((int)((views.get("iconcalendarioinicio").vw.getHeight())));
    
		// Takes its column from pnlduvidasinicio and its row from pnlnoticiasinicio, which
		// completes the two-by-two grid.
		views.get("pnlcalculadorainicio").vw.setLeft((int)((views.get("pnlduvidasinicio").vw.getLeft())));

		views.get("pnlcalculadorainicio").vw.setWidth((int)((views.get("pnlcalendarioinicio").vw.getWidth())));

		views.get("pnlcalculadorainicio").vw.setTop((int)((views.get("pnlnoticiasinicio").vw.getTop())));

		views.get("pnlcalculadorainicio").vw.setHeight((int)((views.get("pnlcalendarioinicio").vw.getHeight())));
    
		views.get("lbltitulocalculadorainicio").vw.setLeft((int)((views.get("lbltitulocalendarioinicio").vw.getLeft())));

		views.get("lbltitulocalculadorainicio").vw.setWidth((int)((views.get("lbltitulocalendarioinicio").vw.getWidth())));
    
		views.get("lbltitulocalculadorainicio").vw.setHeight((int)((views.get("lbltitulocalendarioinicio").vw.getHeight())));

		views.get("lbltitulocalculadorainicio").vw.setTop((int)((views.get("lbltitulocalendarioinicio").vw.getTop())));
    
		views.get("iconcalculadorainicio").vw.setLeft((int)((views.get("iconcalendarioinicio").vw.getLeft())));

		views.get("iconcalculadorainicio").vw.setWidth((int)((views.get("iconcalendarioinicio").vw.getWidth())));

		views.get("iconcalculadorainicio").vw.setTop((int)((views.get("iconcalendarioinicio").vw.getTop())));

		views.get("iconcalculadorainicio").vw.setHeight((int)((views.get("iconcalendarioinicio").vw.getHeight())));
    
		// Occupies the same rectangle as pnlinicio: 0,128 with size 720 by 1152.
		views.get("pnlconsultastatus").vw.setLeft((int)(0d));

		views.get("pnlconsultastatus").vw.setWidth((int)((1d)*width));
    
		views.get("pnlconsultastatus").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlconsultastatus").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
        // The title sits 25% down the screen: left 36, width 720 - 72 = 648, top 320, height 89.
        views.get("lbltitulonumconsulta").vw.setLeft((int)((0.05d)*width));

        views.get("lbltitulonumconsulta").vw.setWidth((int)(views.get("pnlconsultastatus").vw.getWidth()-(views.get("lbltitulonumconsulta").vw.getLeft()*2d)));

        views.get("lbltitulonumconsulta").vw.setTop((int)((0.25d)*height));

        views.get("lbltitulonumconsulta").vw.setHeight((int)((0.07d)*height));
    
        views.get("pnledtnumconsulta").vw.setLeft((int)((0.05d)*width));

        views.get("pnledtnumconsulta").vw.setWidth((int)((views.get("pnlconsultastatus").vw.getWidth())-(views.get("pnledtnumconsulta").vw.getLeft()*2d)));

        // The input wrapper starts under the title at 320 + 89 = 409 and is 128 tall.
        views.get("pnledtnumconsulta").vw.setTop((int)((views.get("lbltitulonumconsulta").vw.getTop())+(views.get("lbltitulonumconsulta").vw.getHeight())));

        views.get("pnledtnumconsulta").vw.setHeight((int)((0.1d)*height));
    
        // The edit field fills its wrapper from 0,0, so the wrapper must be sized first.
        views.get("edtnumconsulta").vw.setLeft((int)(0d));

        views.get("edtnumconsulta").vw.setWidth((int)((views.get("pnledtnumconsulta").vw.getWidth())));

        views.get("edtnumconsulta").vw.setTop((int)(0d));

        views.get("edtnumconsulta").vw.setHeight((int)((views.get("pnledtnumconsulta").vw.getHeight())));
    
        views.get("cblembranumconsulta").vw.setLeft((int)((views.get("pnledtnumconsulta").vw.getLeft())));

        // The checkbox width is a flat half of the screen width (360) rather than a size taken
        // from a container.
        views.get("cblembranumconsulta").vw.setWidth((int)((0.5d)*width));

        views.get("cblembranumconsulta").vw.setTop((int)((views.get("pnledtnumconsulta").vw.getTop())+(views.get("pnledtnumconsulta").vw.getHeight())));

        views.get("cblembranumconsulta").vw.setHeight((int)((0.07d)*height));
    
		views.get("pnlvoltarinicioconsulta").vw.setLeft((int)((views.get("pnledtnumconsulta").vw.getLeft())));

		views.get("pnlvoltarinicioconsulta").vw.setWidth((int)((0.18d)*width));

		// Top is 537 + 89 + 12.8 = 638.8, truncated to 638. pnlbtconsulta uses the same formula,
		// so the two panels share a row.
		views.get("pnlvoltarinicioconsulta").vw.setTop((int)((views.get("cblembranumconsulta").vw.getTop())+(views.get("cblembranumconsulta").vw.getHeight())+(0.01d)*height));

		views.get("pnlvoltarinicioconsulta").vw.setHeight((int)((0.1d)*height));
    
		views.get("iconcasavoltarinicio").vw.setLeft((int)((0.06d)*width));

		// Inset icon: width 129 - 2*43 = 43 and height 128 - 2*38 = 52, centred in the 129 by 128
		// panel.
		views.get("iconcasavoltarinicio").vw.setWidth((int)((views.get("pnlvoltarinicioconsulta").vw.getWidth()-(views.get("iconcasavoltarinicio").vw.getLeft()*2d))));

		views.get("iconcasavoltarinicio").vw.setTop((int)((0.03d)*height));

		views.get("iconcasavoltarinicio").vw.setHeight((int)((views.get("pnlvoltarinicioconsulta").vw.getHeight()-(views.get("iconcasavoltarinicio").vw.getTop()*2d))));
    
		// Starts 5% after the home panel: 36 + 129 + 36 = 201. Its width is 720 - 165 - 72 = 483,
		// giving a right edge at 684 and a 36-pixel margin that matches the left one.
		views.get("pnlbtconsulta").vw.setLeft((int)((views.get("pnlvoltarinicioconsulta").vw.getLeft())+(views.get("pnlvoltarinicioconsulta").vw.getWidth())+(0.05d)*width));

		views.get("pnlbtconsulta").vw.setWidth((int)((views.get("pnlconsultastatus").vw.getWidth()-((views.get("pnlvoltarinicioconsulta").vw.getLeft())+(views.get("pnlvoltarinicioconsulta").vw.getWidth()))-(0.1d)*width)));

		views.get("pnlbtconsulta").vw.setTop((int)((views.get("cblembranumconsulta").vw.getTop())+(views.get("cblembranumconsulta").vw.getHeight())+(0.01d)*height));

		views.get("pnlbtconsulta").vw.setHeight((int)((0.1d)*height));
    
		views.get("imgbtconsulta").vw.setWidth((int)((0.07d)*width));

		// Right-aligned image: 483 - 50 - 36 = 397. The title below gets the same 397 width and
		// ends at the image.
		views.get("imgbtconsulta").vw.setLeft((int)((views.get("pnlbtconsulta").vw.getWidth())-(views.get("imgbtconsulta").vw.getWidth())-(0.05d)*width));

		views.get("imgbtconsulta").vw.setTop((int)((0.02d)*height));

		views.get("imgbtconsulta").vw.setHeight((int)((views.get("pnlbtconsulta").vw.getHeight()-(views.get("imgbtconsulta").vw.getTop()*2d))));
    
		views.get("lbltitulobtconsulta").vw.setLeft((int)(0d));

		views.get("lbltitulobtconsulta").vw.setWidth((int)((views.get("pnlbtconsulta").vw.getWidth()-(views.get("imgbtconsulta").vw.getWidth())-(0.05d)*width)));

		views.get("lbltitulobtconsulta").vw.setTop((int)(0d));

		views.get("lbltitulobtconsulta").vw.setHeight((int)((views.get("pnlbtconsulta").vw.getHeight())));
    
		// This panel and the next four take the same rectangle below the bar (0,128 with size 720
		// by 1152). Each has a child set to its panel's full size, and each child reads its panel
		// after the panel is set.
		views.get("pnlcalendariostatus").vw.setLeft((int)(0d));

		views.get("pnlcalendariostatus").vw.setWidth((int)((1d)*width));
    
		views.get("pnlcalendariostatus").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlcalendariostatus").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		views.get("clvcalendariostatus").vw.setLeft((int)(0d));

		views.get("clvcalendariostatus").vw.setWidth((int)((views.get("pnlcalendariostatus").vw.getWidth())));

		views.get("clvcalendariostatus").vw.setTop((int)(0d));

		views.get("clvcalendariostatus").vw.setHeight((int)((views.get("pnlcalendariostatus").vw.getHeight())));
    
		views.get("pnlescolheduvida").vw.setLeft((int)(0d));

		views.get("pnlescolheduvida").vw.setWidth((int)((1d)*width));
    
		views.get("pnlescolheduvida").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlescolheduvida").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		views.get("clvescolheduvida").vw.setLeft((int)(0d));

		views.get("clvescolheduvida").vw.setWidth((int)((views.get("pnlescolheduvida").vw.getWidth())));

		views.get("clvescolheduvida").vw.setTop((int)(0d));

		views.get("clvescolheduvida").vw.setHeight((int)((views.get("pnlescolheduvida").vw.getHeight())));
    
		views.get("pnltextoduvidas").vw.setLeft((int)(0d));

		views.get("pnltextoduvidas").vw.setWidth((int)((1d)*width));
    
		views.get("pnltextoduvidas").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnltextoduvidas").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		views.get("clvtextoduvida").vw.setLeft((int)(0d));

		views.get("clvtextoduvida").vw.setWidth((int)((views.get("pnltextoduvidas").vw.getWidth())));

		views.get("clvtextoduvida").vw.setTop((int)(0d));

		views.get("clvtextoduvida").vw.setHeight((int)((views.get("pnltextoduvidas").vw.getHeight())));
    
		views.get("pnlvalorescalculadora").vw.setLeft((int)(0d));

		views.get("pnlvalorescalculadora").vw.setWidth((int)((1d)*width));
    
		views.get("pnlvalorescalculadora").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlvalorescalculadora").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		views.get("clvvalorescalculadora").vw.setLeft((int)(0d));

		views.get("clvvalorescalculadora").vw.setWidth((int)((views.get("pnlvalorescalculadora").vw.getWidth())));

		views.get("clvvalorescalculadora").vw.setTop((int)(0d));

		views.get("clvvalorescalculadora").vw.setHeight((int)((views.get("pnlvalorescalculadora").vw.getHeight())));
    
		views.get("pnlresultadocaculadora").vw.setLeft((int)(0d));

		views.get("pnlresultadocaculadora").vw.setWidth((int)((1d)*width));
    
		views.get("pnlresultadocaculadora").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlresultadocaculadora").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		// Result section title: left 50, width 620, top 25, height 102.
		views.get("lbltitulobeneficiolib").vw.setLeft((int)((0.07d)*width));

		views.get("lbltitulobeneficiolib").vw.setWidth((int)((views.get("pnlresultadocaculadora").vw.getWidth()-(views.get("lbltitulobeneficiolib").vw.getLeft()*2d))));
    
		views.get("lbltitulobeneficiolib").vw.setTop((int)((0.02d)*height));

		views.get("lbltitulobeneficiolib").vw.setHeight((int)((0.08d)*height));
    
		views.get("pnlresvalorbeneficiolib").vw.setLeft((int)((views.get("lbltitulobeneficiolib").vw.getLeft())));

		views.get("pnlresvalorbeneficiolib").vw.setWidth((int)((views.get("lbltitulobeneficiolib").vw.getWidth())));

		// The value panel sits directly under the title at 127 and is 128 tall. The label inside
		// keeps its own 50-pixel inset, so its width is 620 - 100 = 520.
		views.get("pnlresvalorbeneficiolib").vw.setTop((int)((views.get("lbltitulobeneficiolib").vw.getTop())+(views.get("lbltitulobeneficiolib").vw.getHeight())));

		views.get("pnlresvalorbeneficiolib").vw.setHeight((int)((0.1d)*height));
    
		views.get("lblvalorbeneficiolib").vw.setLeft((int)((0.07d)*width));

		views.get("lblvalorbeneficiolib").vw.setWidth((int)((views.get("pnlresvalorbeneficiolib").vw.getWidth()-(views.get("lblvalorbeneficiolib").vw.getLeft()*2d))));

		views.get("lblvalorbeneficiolib").vw.setTop((int)(0d));

		views.get("lblvalorbeneficiolib").vw.setHeight((int)((views.get("pnlresvalorbeneficiolib").vw.getHeight())));
    
		views.get("lbltitulorenda").vw.setLeft((int)((views.get("lbltitulobeneficiolib").vw.getLeft())));

		views.get("lbltitulorenda").vw.setWidth((int)((views.get("lbltitulobeneficiolib").vw.getWidth())));

		// The second title follows with a 2% gap: 127 + 128 + 25.6 = 280.6, truncated to 280.
		views.get("lbltitulorenda").vw.setTop((int)((views.get("pnlresvalorbeneficiolib").vw.getTop())+(views.get("pnlresvalorbeneficiolib").vw.getHeight())+(0.02d)*height));

		views.get("lbltitulorenda").vw.setHeight((int)((views.get("lbltitulobeneficiolib").vw.getHeight())));
    
		views.get("pnlresvalorrenda").vw.setLeft((int)((views.get("pnlresvalorbeneficiolib").vw.getLeft())));

		views.get("pnlresvalorrenda").vw.setWidth((int)((views.get("pnlresvalorbeneficiolib").vw.getWidth())));

		// The second value panel starts at 280 + 102 = 382. Its label copies
		// lblvalorbeneficiolib's horizontal bounds.
		views.get("pnlresvalorrenda").vw.setTop((int)((views.get("lbltitulorenda").vw.getTop())+(views.get("lbltitulorenda").vw.getHeight())));

		views.get("pnlresvalorrenda").vw.setHeight((int)((views.get("pnlresvalorbeneficiolib").vw.getHeight())));
    
		views.get("lblvalorrenda").vw.setLeft((int)((views.get("lblvalorbeneficiolib").vw.getLeft())));

		views.get("lblvalorrenda").vw.setWidth((int)((views.get("lblvalorbeneficiolib").vw.getWidth())));

		views.get("lblvalorrenda").vw.setTop((int)(0d));

		views.get("lblvalorrenda").vw.setHeight((int)((views.get("pnlresvalorrenda").vw.getHeight())));
    
		views.get("pnlvoltariniciorescalculadora").vw.setLeft((int)((views.get("lbltitulobeneficiolib").vw.getLeft())));

		views.get("pnlvoltariniciorescalculadora").vw.setWidth((int)((views.get("pnlresultadocaculadora").vw.getWidth()-(views.get("pnlvoltariniciorescalculadora").vw.getLeft()*2d))));

		// Top is 382 + 128 + 51.2 = 561.2, truncated to 561. Width is 720 - 2*50 = 620.
		views.get("pnlvoltariniciorescalculadora").vw.setTop((int)((views.get("pnlresvalorrenda").vw.getTop())+(views.get("pnlresvalorrenda").vw.getHeight())+(0.04d)*height));

		views.get("pnlvoltariniciorescalculadora").vw.setHeight((int)((0.1d)*height));
    
		// The image sits at left 129 with width 43. Its height, 128 - 2*25 = 78, centres it
		// vertically.
		views.get("imgvoltariniciorescalculadora").vw.setLeft((int)((0.18d)*width));

		views.get("imgvoltariniciorescalculadora").vw.setWidth((int)((0.06d)*width));

		views.get("imgvoltariniciorescalculadora").vw.setTop((int)((0.02d)*height));

		views.get("imgvoltariniciorescalculadora").vw.setHeight((int)((views.get("pnlvoltariniciorescalculadora").vw.getHeight()-(views.get("imgvoltariniciorescalculadora").vw.getTop()*2d))));
    
		// The label starts after the image plus an 8% gap: 129 + 43 + 57.6 = 229.6, truncated to
		// 229. Its width is 620 - 172 - 57.6 = 390.4, truncated to 390, so it ends at 619 inside
		// the 620-wide panel.
		views.get("lblvoltariniciorescalculadora").vw.setLeft((int)((views.get("imgvoltariniciorescalculadora").vw.getLeft())+(views.get("imgvoltariniciorescalculadora").vw.getWidth())+(0.08d)*width));

		views.get("lblvoltariniciorescalculadora").vw.setWidth((int)((views.get("pnlvoltariniciorescalculadora").vw.getWidth())-((views.get("imgvoltariniciorescalculadora").vw.getLeft())+(views.get("imgvoltariniciorescalculadora").vw.getWidth()))-(0.08d)*width));

		views.get("lblvoltariniciorescalculadora").vw.setTop((int)(0d));

		views.get("lblvoltariniciorescalculadora").vw.setHeight((int)((views.get("pnlvoltariniciorescalculadora").vw.getHeight())));
    
        // From here each width and height is written as an end fraction minus a start fraction, so
        // every pair reads as two edges. Terms multiplied by 0 add nothing. The height subtracts
        // the bar's top plus height; with the bar at top 0 that gives 1152.
        views.get("pnlnoticiasprincipais").vw.setLeft((int)((0d)*width));

        views.get("pnlnoticiasprincipais").vw.setWidth((int)((1d)*width-((0d)*width)));

        views.get("pnlnoticiasprincipais").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

        views.get("pnlnoticiasprincipais").vw.setHeight((int)((1d)*height-((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight()))));
    
        views.get("lbtoponews").vw.setLeft((int)((0d)*width));

        views.get("lbtoponews").vw.setWidth((int)((1d)*width-((0d)*width)));

        views.get("lbtoponews").vw.setTop((int)((0.02d)*height));

        // Spans 2% to 10% of the height: top 25, height 128 - 25.6 = 102.4, truncated to 102.
        views.get("lbtoponews").vw.setHeight((int)((0.1d)*height-(0.02d)*height));
    
        views.get("clvnewsbin").vw.setLeft((int)((0d)*width));

        views.get("clvnewsbin").vw.setWidth((int)((1d)*width-((0d)*width)));

        views.get("clvnewsbin").vw.setTop((int)(0d));

        // The list starts at 0 and takes pnlnoticiasprincipais's full height, so that panel must
        // be sized first.
        views.get("clvnewsbin").vw.setHeight((int)(views.get("pnlnoticiasprincipais").vw.getHeight()-(0d)));
    
        // Covers the full width and height starting at 0, rather than starting below pnltopomenu
        // like the other full panels.
        views.get("pnldescricaonews").vw.setLeft((int)((0d)*width));

        views.get("pnldescricaonews").vw.setWidth((int)((1d)*width-((0d)*width)));

        views.get("pnldescricaonews").vw.setTop((int)((0d)*height));

        views.get("pnldescricaonews").vw.setHeight((int)((1d)*height-(0d)*height));
    
        // The title column spans 31% to 96% of the width and 1% to 22% of the height. The image to
        // its left spans 4% to 29%, leaving a 2% gap.
        views.get("lbltitulodescnews").vw.setLeft((int)((0.31d)*width));

        views.get("lbltitulodescnews").vw.setWidth((int)((0.96d)*width-((0.31d)*width)));

        views.get("lbltitulodescnews").vw.setTop((int)((0.01d)*height));

        views.get("lbltitulodescnews").vw.setHeight((int)((0.22d)*height-(0.01d)*height));
    
        views.get("imagedescnews").vw.setLeft((int)((0.04d)*width));

        views.get("imagedescnews").vw.setWidth((int)((0.29d)*width-((0.04d)*width)));

        views.get("imagedescnews").vw.setTop((int)((0.01d)*height));

        views.get("imagedescnews").vw.setHeight((int)((0.22d)*height-(0.01d)*height));
    
        // The source and date labels share the 22% to 30% band, split at the 50% mark of the
        // width.
        views.get("lblfontedescnews").vw.setLeft((int)((0.04d)*width));

        views.get("lblfontedescnews").vw.setWidth((int)((0.5d)*width-((0.04d)*width)));

        views.get("lblfontedescnews").vw.setTop((int)((0.22d)*height));

        views.get("lblfontedescnews").vw.setHeight((int)((0.3d)*height-(0.22d)*height));
    
        views.get("lbldatadescnews").vw.setLeft((int)((0.5d)*width));

        views.get("lbldatadescnews").vw.setWidth((int)((0.96d)*width-((0.5d)*width)));

        views.get("lbldatadescnews").vw.setTop((int)((0.22d)*height));

        views.get("lbldatadescnews").vw.setHeight((int)((0.3d)*height-(0.22d)*height));
    
        // The main text spans 4% to 96% across and 32% to 66% down. The button below spans 20% to
        // 80% across, centred, and 72% to 80% down.
        views.get("lbldescprincipalnews").vw.setLeft((int)((0.04d)*width));

        views.get("lbldescprincipalnews").vw.setWidth((int)((0.96d)*width-((0.04d)*width)));

        views.get("lbldescprincipalnews").vw.setTop((int)((0.32d)*height));

        views.get("lbldescprincipalnews").vw.setHeight((int)((0.66d)*height-(0.32d)*height));
    
        views.get("btvernewscompleta").vw.setLeft((int)((0.2d)*width));

        views.get("btvernewscompleta").vw.setWidth((int)((0.8d)*width-((0.2d)*width)));

        views.get("btvernewscompleta").vw.setTop((int)((0.72d)*height));

        views.get("btvernewscompleta").vw.setHeight((int)((0.8d)*height-(0.72d)*height));
    

		// Occupies the same rectangle below the bar as the other full panels.
		views.get("pnlresconsulta").vw.setLeft((int)(0d));

		views.get("pnlresconsulta").vw.setWidth((int)((1d)*width));

		views.get("pnlresconsulta").vw.setTop((int)((views.get("pnltopomenu").vw.getTop())+(views.get("pnltopomenu").vw.getHeight())));

		views.get("pnlresconsulta").vw.setHeight((int)((1d)*height-(views.get("pnltopomenu").vw.getHeight())));
    
		views.get("pnlnomeresconsulta").vw.setLeft((int)(0d));

		views.get("pnlnomeresconsulta").vw.setWidth((int)((1d)*width));

		views.get("pnlnomeresconsulta").vw.setTop((int)(0d));

		// The header band is 20% of the height (256) across the full width, and the label below
		// fills it.
		views.get("pnlnomeresconsulta").vw.setHeight((int)((0.2d)*height));
    
		views.get("lblnomeresconsulta").vw.setLeft((int)(0d));

		views.get("lblnomeresconsulta").vw.setWidth((int)((views.get("pnlnomeresconsulta").vw.getWidth())));

		views.get("lblnomeresconsulta").vw.setTop((int)(0d));

		views.get("lblnomeresconsulta").vw.setHeight((int)((views.get("pnlnomeresconsulta").vw.getHeight())));
    
		views.get("tabresconsulta").vw.setLeft((int)(0d));

		views.get("tabresconsulta").vw.setWidth((int)((views.get("pnlnomeresconsulta").vw.getWidth())));

		views.get("tabresconsulta").vw.setTop((int)((views.get("pnlnomeresconsulta").vw.getTop())+(views.get("pnlnomeresconsulta").vw.getHeight())));

		// The tab view takes the rest of the panel: top 256, height 1152 - 256 = 896, so it ends
		// at the bottom of pnlresconsulta. It needs both the panel's and the header's heights set
		// first.
		views.get("tabresconsulta").vw.setHeight((int)(views.get("pnlresconsulta").vw.getHeight()-(views.get("pnlnomeresconsulta").vw.getHeight())));
    
}
}
