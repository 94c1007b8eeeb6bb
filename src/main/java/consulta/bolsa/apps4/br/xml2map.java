/*
 * Converts XML text or a stream into nested Maps, using the callbacks of a SAX parser. Each start
 * tag creates an element, adds it to the children of the element on top of _elementstack and
 * pushes it; each end tag stores the collected text and pops. After the parse, the sentinel
 * element at the bottom of the stack is converted recursively. _initialize must run before
 * parsing, because it initializes the parser whose "parser" event prefix routes to the two
 * handlers. Each parse resets the stack, so one instance handles one parse at a time.
 */
package consulta.bolsa.apps4.br;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class xml2map extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * The static sub table is filled from the first instance and shared by all later ones, which
     * skip the reflection scan.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "consulta.bolsa.apps4.br.xml2map");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", consulta.bolsa.apps4.br.xml2map.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SaxParser _saxparser = null;
public anywheresoftware.b4a.objects.collections.List _elementstack = null;
public consulta.bolsa.apps4.br.main _main = null;
public consulta.bolsa.apps4.br.starter _starter = null;
public consulta.bolsa.apps4.br.baixaimagem _baixaimagem = null;
public consulta.bolsa.apps4.br.subsgerais _subsgerais = null;
public consulta.bolsa.apps4.br.firebasemessaging _firebasemessaging = null;
public consulta.bolsa.apps4.br.startapp _startapp = null;
public consulta.bolsa.apps4.br.tappx _tappx = null;
public consulta.bolsa.apps4.br.httputils2service _httputils2service = null;
public consulta.bolsa.apps4.br.b4xcollections _b4xcollections = null;
public static class _xmlelement{
public boolean IsInitialized;
public String Name;
public anywheresoftware.b4a.objects.collections.List Children;
public String Text;
public anywheresoftware.b4a.objects.collections.Map Attributes;
/**
 * Attributes gets a new but uninitialized Map wrapper. _elementtomap reads that uninitialized
 * state to mean the element had no attributes.
 */
public void Initialize() {
IsInitialized = true;
Name = "";
Children = new anywheresoftware.b4a.objects.collections.List();
Text = "";
Attributes = new anywheresoftware.b4a.objects.collections.Map();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public String  _class_globals() throws Exception{
_saxparser = new anywheresoftware.b4a.objects.SaxParser();
_elementstack = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public consulta.bolsa.apps4.br.xml2map._xmlelement  _newelement(String _name) throws Exception{
consulta.bolsa.apps4.br.xml2map._xmlelement _e = null;
_e = new consulta.bolsa.apps4.br.xml2map._xmlelement();
_e.Initialize();
// Children has to be initialized before _parser_startelement adds to it; Initialize only creates
// the wrapper.
_e.Children.Initialize();
_e.Name = _name;
return _e;
}
public Object  _elementtomap(consulta.bolsa.apps4.br.xml2map._xmlelement _element) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
int _i = 0;
consulta.bolsa.apps4.br.xml2map._xmlelement _child = null;
Object _value = null;
Object _lastvalue = null;
anywheresoftware.b4a.objects.collections.List _lst = null;
// a leaf element without attributes becomes its text
if (_element.Children.getSize()==0 && _element.Attributes.IsInitialized()==__c.False) { 
return (Object)(_element.Text);
 };
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
if (_element.Attributes.IsInitialized()) { 
_m.Put((Object)("Attributes"),(Object)(_element.Attributes.getObject()));};
if (_element.Children.getSize()==0) { 
_m.Put((Object)("Text"),(Object)(_element.Text));};
{
final int step12 = 1;
final int limit12 = (int) (_element.Children.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
_child = (consulta.bolsa.apps4.br.xml2map._xmlelement)(_element.Children.Get(_i));
_value = _elementtomap(_child);
// repeated child names are collected into a list
if (_m.ContainsKey((Object)(_child.Name))) { 
_lst = new anywheresoftware.b4a.objects.collections.List();
_lastvalue = _m.Get((Object)(_child.Name));
// A child's value is always a String or a Map, never a java.util.List, so finding a list means the
// name has already repeated. For example, three <b> children become {b: ["1","2","3"]}.
if (_lastvalue instanceof java.util.List) { 
_lst.setObject((java.util.List)(_lastvalue));
 }else {
_lst.Initialize();
_lst.Add(_lastvalue);
// The new list replaces the single value in the map before the current value is added, and later
// repeats append to that same list object.
_m.Put((Object)(_child.Name),(Object)(_lst.getObject()));
 };
_lst.Add(_value);
 }else {
_m.Put((Object)(_child.Name),_value);
 };
 }
};
return (Object)(_m.getObject());
}
public consulta.bolsa.apps4.br.xml2map._xmlelement  _currentelement() throws Exception{
// The sentinel stays at index 0, so the stack is not empty during the callbacks of a well-formed
// document.
return (consulta.bolsa.apps4.br.xml2map._xmlelement)(_elementstack.Get((int) (_elementstack.getSize()-1)));
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_saxparser.Initialize(ba);
return "";
}
public anywheresoftware.b4a.objects.collections.Map  _parsestring(String _s) throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
byte[] _b;
// The string is encoded as UTF-8 bytes, and the parse itself is delegated to _parsestream.
_b = _s.getBytes("UTF8");
_in.InitializeFromBytesArray(_b,(int) (0),_b.length);
return _parsestream(_in);
}
public anywheresoftware.b4a.objects.collections.Map  _parsestream(anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in) throws Exception{
_elementstack.Initialize();
// The "stub" sentinel collects the document root as its only child. The result is therefore a map
// keyed by the root tag name, such as {r: {...}}.
_elementstack.Add((Object)(_newelement("stub")));
_saxparser.Parse((java.io.InputStream)(_in.getObject()),"parser");
return (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (anywheresoftware.b4a.objects.collections.Map.MyMap)(_elementtomap((consulta.bolsa.apps4.br.xml2map._xmlelement)(_elementstack.Get((int) (0)))))));
}
public String  _parser_endelement(String _uri,String _name,anywheresoftware.b4a.keywords.StringBuilderWrapper _text) throws Exception{
// The text is stored before popping, because the top of the stack is still the element being
// closed. Text stored on an element that has children is ignored by _elementtomap.
_currentelement().Text = _text.ToString();
_elementstack.RemoveAt((int) (_elementstack.getSize()-1));
return "";
}
public String  _parser_startelement(String _uri,String _name,anywheresoftware.b4a.objects.SaxParser.AttributesWrapper _attributes) throws Exception{
consulta.bolsa.apps4.br.xml2map._xmlelement _e = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
int _i = 0;
_e = _newelement(_name);
// An attribute map is created only when attributes exist; otherwise Attributes stays
// uninitialized, which lets a plain leaf become a string.
if (_attributes.IsInitialized() && _attributes.getSize()>0) { 
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
{
final int step6 = 1;
final int limit6 = (int) (_attributes.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_m.Put((Object)(_attributes.GetName(_i)),(Object)(_attributes.GetValue(_i)));
 }
};
_e.Attributes = _m;
 };
// The element is attached to its parent before it is pushed; pushing first would make it its own
// child.
_currentelement().Children.Add((Object)(_e));
_elementstack.Add((Object)(_e));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is recorded, and SubNotFound is returned for every name, so calls go through the
// reflected sub table instead.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
