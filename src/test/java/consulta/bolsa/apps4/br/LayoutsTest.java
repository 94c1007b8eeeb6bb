/*
 * Checks designer scripts against worked pixel values at xhdpi. Each CHECKS row names a layout, a
 * parent size, a view, one of left, top, width or height, and the expected value. loadLayout
 * inflates the layout into a fresh FrameLayout, keys its views by id name, and invokes
 * designerscripts.LS_<layout>.LS_general with that size and the density. The view's wrapper is
 * then read back. Last, a layout with no views must still load, with an empty map.
 */
package consulta.bolsa.apps4.br;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi") // scale 2
public class LayoutsTest {
	// layout, parent width, parent height, view, property, value (from the scripts' worked numbers)
	private static final Object[][] CHECKS = {
			{ "pag_inicio", 1080, 2000, "lbltitulopoliticas", "width", 1038 },
			{ "pag_inicio", 1000, 2000, "imgtopomenu", "left", 860 },
			{ "pag_inicio", 1000, 2000, "tabresconsulta", "height", 1400 },
			{ "left", 400, 800, "imgclosemenuleft", "left", 352 },
			{ "layout_bt_pag_inicial", 1000, 100, "iconpaginicioitem", "height", 30 },
			{ "layout_calcular_calculadora", 1000, 100, "pnlbtcalcular", "width", 630 },
			{ "layout_calendario", 1000, 2000, "lbltitulomes12calendario", "top", 1340 },
			{ "layout_calendario", 1000, 2000, "pnlvoltariniciocalendario", "top", 1480 },
			{ "layout_clv_tab_beneficio", 1000, 2000, "clvtabresbeneficio", "height", 2000 },
			{ "layout_clv_tab_calendario", 1000, 2000, "clvtabrescalendario", "width", 1000 },
			{ "layout_clv_tab_parcelas", 1000, 2000, "clvtabresparcelas", "width", 900 },
			{ "layout_escolhe_duvida", 400, 100, "iconsetaescolheduvida", "top", 32 },
			{ "layout_gestante_calculadora", 1000, 500, "cbgestantefamiliacalculadora", "height", 480 },
			{ "layout_item_calculadora", 1000, 200, "pnledtitemcalculadora", "top", 66 },
			{ "layout_item_noticias", 300, 200, "pestrutnews", "width", 282 },
			{ "layout_menu", 400, 50, "pnldivmenu", "top", 49 },
			{ "layout_menu", 400, 50, "pnldivmenu", "height", 2 },
			{ "layout_status_parcela", 200, 50, "pnlrescorstatusestadoparcelas", "top", 20 },
			{ "layout_tab_beneficio", 1000, 400, "lblmensagem2resbeneficio", "height", 68 },
			{ "layout_tab_calendario", 400, 100, "lblresdatacalendario", "left", 200 },
			{ "layout_tab_parcelas", 1000, 100, "divbaixoparcela", "height", 2 },
			{ "layout_texto_duvida", 1000, 2000, "lbltextoduvida", "width", 860 },
	};

	@Test
	public void eachLayoutLoadsAndItsScriptPlacesItsViews() throws Exception {
		for (Object[] c : CHECKS) {
			// A fresh parent for every row keeps views from earlier rows out of the map and the
			// script's parent size.
			FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
			// If the view name is not in the layout, get returns null and the row fails with a
			// NullPointerException rather than an assertion.
			ViewWrapper vw = LayoutBuilder.loadLayout((String) c[0], parent, (int) c[1], (int) c[2]).get(c[3]).vw;
			// Any property name other than left, top or width reads the height.
			int value = switch ((String) c[4]) {
				case "left" -> vw.getLeft();
				case "top" -> vw.getTop();
				case "width" -> vw.getWidth();
				default -> vw.getHeight();
			};
			// The whole row is the failure message, so a failing check names its layout and view;
			// the boxed int is compared with the Integer in c[5].
			assertEquals(Arrays.toString(c), c[5], value);
		}
		// loadLayout invokes the layout's LS_general by reflection on every load, so even this
		// layout with no views needs its script class.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> none = LayoutBuilder.loadLayout("bbscrollinglabel",
				new FrameLayout(RuntimeEnvironment.getApplication()), 100, 100);
		assertEquals(0, none.size());
	}
}
