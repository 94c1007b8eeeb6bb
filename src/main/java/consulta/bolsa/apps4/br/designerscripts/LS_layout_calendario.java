/*
 * Lays out a calendar screen in code by setting the left, top, width and height of each named view
 * in turn. LS_general first scales all views, then places each one from fractions of the parent
 * width and height or from the bounds of views it has already placed. Order matters, because later
 * views read getLeft, getWidth, getTop and getHeight of earlier ones, so a view must be placed
 * before any view that copies its bounds. Each view is looked up by its string key, and a key
 * missing from the map gives null and a NullPointerException at .vw.
 */
package consulta.bolsa.apps4.br.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout_calendario{

/**
 * width and height are the parent's size in pixels, and every fraction below is taken of them. For
 * the examples that follow, assume a 720 by 1280 parent, and note that each (int) cast truncates
 * toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs before any explicit bounds are set, so each setLeft, setTop, setWidth and setHeight
// below replaces whatever position or size scaleAll gave that view.
LayoutBuilder.scaleAll(views);
double LblX, LblY;
// The parent width is kept as text from BA.NumberToString and turned back into a double with
// Double.parseDouble where the title width and the dates panel width are set.
String LargPai = BA.NumberToString(1.0 * width);
LblX = 0.05 * width;
views.get("lbltitulonumcalendario").vw.setLeft((int) (LblX));
// The title is inset by 5% of the width on each side, because the width subtracts the left value
// twice: 720 gives left 36 and width 720 - 72 = 648.
views.get("lbltitulonumcalendario").vw.setWidth((int) (Double.parseDouble(LargPai) - views.get("lbltitulonumcalendario").vw.getLeft() * 2.0));
LblY = 0.01 * height;
views.get("lbltitulonumcalendario").vw.setTop((int) (LblY));
LblY = 0.09 * height;
// The title top is 1% of the height and its height is 9%: 1280 gives top 12 (12.8 truncated) and
// height 115.
views.get("lbltitulonumcalendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulonumcalendario").vw.getLeft();
views.get("pnlultimoniscalendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulonumcalendario").vw.getWidth();
views.get("pnlultimoniscalendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulonumcalendario").vw.getTop();
LblY = LblY + views.get("lbltitulonumcalendario").vw.getHeight();
// The strip panel sits directly under the title, with top = title top + title height = 12 + 115 =
// 127, and it copies the title's left and width.
views.get("pnlultimoniscalendario").vw.setTop((int) (LblY));
LblY = 0.09 * height;
views.get("pnlultimoniscalendario").vw.setHeight((int) (LblY));

LblX = 0.08 * width;
views.get("iconsetaultimoniscalendario").vw.setWidth((int) (LblX));
LblX = views.get("pnlultimoniscalendario").vw.getWidth();
LblX = LblX - views.get("iconsetaultimoniscalendario").vw.getWidth();
// The icon is 8% of the width (57), and its left is the panel width minus the icon width minus 5%
// of the width: 648 - 57 - 36 = 555. This leaves a 5% gap after the icon's right edge.
LblX = LblX - 0.05 * width; 
views.get("iconsetaultimoniscalendario").vw.setLeft((int) (LblX));

LblY = 0.01 * height;
views.get("iconsetaultimoniscalendario").vw.setTop((int) (LblY));
LblY = views.get("pnlultimoniscalendario").vw.getHeight();
LblY = LblY - views.get("iconsetaultimoniscalendario").vw.getTop();
// The icon top is read back and subtracted twice, once for the top margin and once for a matching
// bottom margin, which centres the icon vertically: 115 - 12 - 12 = 91.
LblY = LblY - views.get("iconsetaultimoniscalendario").vw.getTop();
views.get("iconsetaultimoniscalendario").vw.setHeight((int) (LblY));

LblX = 0.1 * width;
views.get("lblultimoniscalendario").vw.setLeft((int) (LblX));
LblX = views.get("pnlultimoniscalendario").vw.getWidth();
LblX = LblX - views.get("iconsetaultimoniscalendario").vw.getWidth();
LblX = LblX - 0.05 * width;
LblX = LblX - views.get("lblultimoniscalendario").vw.getLeft();
// The label's own left is subtracted twice, leaving a 10% gap on each side of the text: 648 - 57 -
// 36 - 72 - 72 = 411.
LblX = LblX - views.get("lblultimoniscalendario").vw.getLeft();
views.get("lblultimoniscalendario").vw.setWidth((int) (LblX));
views.get("lblultimoniscalendario").vw.setTop(0);
// Top 0 and the panel's height make the label fill the strip vertically.
views.get("lblultimoniscalendario").vw.setHeight(views.get("pnlultimoniscalendario").vw.getHeight());

LblX = 0;
views.get("pnldatasniscalendario").vw.setLeft((int) (LblX));
LblX = Double.parseDouble(LargPai);
// The dates panel spans the full parent width from left 0.
views.get("pnldatasniscalendario").vw.setWidth((int) (LblX));
LblY = views.get("pnlultimoniscalendario").vw.getTop();
LblY = LblY + views.get("pnlultimoniscalendario").vw.getHeight() / 2d;
// The top is the strip's top plus half its height, 127 + 57.5 = 184.5, truncated to 184. The dates
// panel therefore starts halfway down the strip panel.
views.get("pnldatasniscalendario").vw.setTop((int) (LblY));
LblY = 0.86 * height;
views.get("pnldatasniscalendario").vw.setHeight((int) (LblY));

LblX = 0.15 * width;
views.get("lbltitulomescalendario").vw.setLeft((int) (LblX));
LblX = views.get("pnldatasniscalendario").vw.getWidth() / 2d;
LblX = LblX - 0.15 * width;
// The month heading runs from 15% of the width to the middle of the dates panel: left 108, width
// 360 - 108 = 252.
views.get("lbltitulomescalendario").vw.setWidth((int) (LblX));
LblY = 0.07 * height;
views.get("lbltitulomescalendario").vw.setTop((int) (LblY));
LblY = 0.05 * height;
// The heading top is 7% of the height (89) and its height is 5% (64). Every month and date row
// below copies this height.
views.get("lbltitulomescalendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
LblX = LblX + views.get("lbltitulomescalendario").vw.getWidth();
// The date heading starts where the month heading ends, 108 + 252 = 360, which is the centre of a
// 720-wide dates panel. The two columns share the same width, top and height.
views.get("lbltitulodatacalendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodatacalendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomescalendario").vw.getTop();
views.get("lbltitulodatacalendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodatacalendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes1calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes1calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomescalendario").vw.getTop();
LblY = LblY + views.get("lbltitulomescalendario").vw.getHeight();
// The first month row sits directly under the month heading, at 89 + 64 = 153.
views.get("lbltitulomes1calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes1calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes2calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes2calendario").vw.setWidth((int) (LblX));
// Each month row's top is the previous row's top plus its height, so the twelve rows stack with no
// gaps. Row n lands at 89 + 64 × n, and that only works if the rows are placed in order 1 to 12.
LblY = views.get("lbltitulomes1calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes1calendario").vw.getHeight();
views.get("lbltitulomes2calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes2calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes3calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes3calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes2calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes2calendario").vw.getHeight();
views.get("lbltitulomes3calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes3calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes4calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes4calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes3calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes3calendario").vw.getHeight();
views.get("lbltitulomes4calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes4calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes5calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes5calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes4calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes4calendario").vw.getHeight();
views.get("lbltitulomes5calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes5calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes6calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes6calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes5calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes5calendario").vw.getHeight();
views.get("lbltitulomes6calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes6calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes7calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes7calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes6calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes6calendario").vw.getHeight();
views.get("lbltitulomes7calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes7calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes8calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes8calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes7calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes7calendario").vw.getHeight();
views.get("lbltitulomes8calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes8calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes9calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes9calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes8calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes8calendario").vw.getHeight();
views.get("lbltitulomes9calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes9calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes10calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes10calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes9calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes9calendario").vw.getHeight();
views.get("lbltitulomes10calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes10calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes11calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes11calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes10calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes10calendario").vw.getHeight();
views.get("lbltitulomes11calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes11calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulomescalendario").vw.getLeft();
views.get("lbltitulomes12calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulomes12calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulomes11calendario").vw.getTop();
LblY = LblY + views.get("lbltitulomes11calendario").vw.getHeight();
// The last month row lands at 89 + 64 × 12 = 857.
views.get("lbltitulomes12calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulomes12calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
// The date column reuses the date heading's left and the month heading's width, which is the same
// width the date heading was given.
views.get("lbltitulodata1calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata1calendario").vw.setWidth((int) (LblX));
// The first date row takes its top from the first month row rather than from the date heading, so
// each date lines up beside the month of the same index.
LblY = views.get("lbltitulomes1calendario").vw.getTop();
views.get("lbltitulodata1calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata1calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata2calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata2calendario").vw.setWidth((int) (LblX));
// Date rows stack by the same top-plus-height rule as the month rows, so date row n and month row
// n always share a top.
LblY = views.get("lbltitulodata1calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata1calendario").vw.getHeight();
views.get("lbltitulodata2calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata2calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata3calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata3calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata2calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata2calendario").vw.getHeight();
views.get("lbltitulodata3calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata3calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata4calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata4calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata3calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata3calendario").vw.getHeight();
views.get("lbltitulodata4calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata4calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata5calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata5calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata4calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata4calendario").vw.getHeight();
views.get("lbltitulodata5calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata5calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata6calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata6calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata5calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata5calendario").vw.getHeight();
views.get("lbltitulodata6calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata6calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata7calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata7calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata6calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata6calendario").vw.getHeight();
views.get("lbltitulodata7calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata7calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata8calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata8calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata7calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata7calendario").vw.getHeight();
views.get("lbltitulodata8calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata8calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata9calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata9calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata8calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata8calendario").vw.getHeight();
views.get("lbltitulodata9calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata9calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata10calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata10calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata9calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata9calendario").vw.getHeight();
views.get("lbltitulodata10calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata10calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata11calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata11calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata10calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata10calendario").vw.getHeight();
views.get("lbltitulodata11calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata11calendario").vw.setHeight((int) (LblY));

LblX = views.get("lbltitulodatacalendario").vw.getLeft();
views.get("lbltitulodata12calendario").vw.setLeft((int) (LblX));
LblX = views.get("lbltitulomescalendario").vw.getWidth();
views.get("lbltitulodata12calendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata11calendario").vw.getTop();
LblY = LblY + views.get("lbltitulodata11calendario").vw.getHeight();
// The last date row ends at 857 + 64 = 921, and the back panel below is placed from that bottom
// edge.
views.get("lbltitulodata12calendario").vw.setTop((int) (LblY));
LblY = views.get("lbltitulomescalendario").vw.getHeight();
views.get("lbltitulodata12calendario").vw.setHeight((int) (LblY));

LblX = 0.05 * width;
views.get("pnlvoltariniciocalendario").vw.setLeft((int) (LblX));
LblX = views.get("pnldatasniscalendario").vw.getWidth();
// The back panel's width is the dates panel width minus twice the title's left: 720 - 36 - 36 =
// 648. Its left of 5% of the width equals that inset, so the panel is centred.
LblX = LblX - views.get("lbltitulonumcalendario").vw.getLeft() - views.get("lbltitulonumcalendario").vw.getLeft(); 
views.get("pnlvoltariniciocalendario").vw.setWidth((int) (LblX));
LblY = views.get("lbltitulodata12calendario").vw.getTop();
// The top is the last date row's bottom plus 2% of the height: 857 + 64 + 25.6 = 946.6, truncated
// to 946.
LblY = views.get("lbltitulodata12calendario").vw.getHeight() + LblY + (0.02 * height);
views.get("pnlvoltariniciocalendario").vw.setTop((int) (LblY));
LblY = 0.09 * height;
views.get("pnlvoltariniciocalendario").vw.setHeight((int) (LblY));

LblX = 0.18 * width;
views.get("imgvoltariniciocalendario").vw.setLeft((int) (LblX));
LblX = 0.06 * width;
// The back image sits at 18% of the width (129) and is 6% wide (43).
views.get("imgvoltariniciocalendario").vw.setWidth((int) (LblX));
LblY = 0.02 * height;
views.get("imgvoltariniciocalendario").vw.setTop((int) (LblY));
LblY = views.get("pnlvoltariniciocalendario").vw.getHeight();
// As with the strip icon, the image top is subtracted twice so the margins match above and below:
// 115 - 25 - 25 = 65.
LblY = LblY - views.get("imgvoltariniciocalendario").vw.getTop() - views.get("imgvoltariniciocalendario").vw.getTop(); 
views.get("imgvoltariniciocalendario").vw.setHeight((int) (LblY));

LblX = views.get("imgvoltariniciocalendario").vw.getLeft();
// The back label starts 8% of the width after the image's right edge: 129 + 43 + 57.6 = 229.6,
// truncated to 229.
LblX = views.get("imgvoltariniciocalendario").vw.getWidth() + LblX + (0.08 * width);
views.get("lblvoltariniciocalendario").vw.setLeft((int) (LblX));
LblX = views.get("pnlultimoniscalendario").vw.getWidth();
LblX = LblX - views.get("imgvoltariniciocalendario").vw.getLeft();
// The width is measured from the strip panel, which is also 648 wide here, so the label ends near
// the back panel's right edge: 648 - 129 - 43 - 57.6 = 418.4, truncated to 418.
LblX = LblX - views.get("imgvoltariniciocalendario").vw.getWidth() - (0.08 * width);
views.get("lblvoltariniciocalendario").vw.setWidth((int) (LblX));
LblY = 0;
views.get("lblvoltariniciocalendario").vw.setTop((int) (LblY));
LblY = views.get("pnlvoltariniciocalendario").vw.getHeight();
// Top 0 and the back panel's height make the label fill the panel vertically.
views.get("lblvoltariniciocalendario").vw.setHeight((int) (LblY));

}
}
