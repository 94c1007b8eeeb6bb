package consulta.bolsa.apps4.br.designerscripts;

public class LS_bbscrollinglabel{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
    //scale up rate: 0.3.
    //scale all the views including panels
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
