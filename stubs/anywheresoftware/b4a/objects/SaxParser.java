// Stand-in for the B4A runtime's SaxParser: parses XML with the platform's SAX parser and raises
// <event>_startelement and <event>_endelement on the BA that it was initialized with.
package anywheresoftware.b4a.objects;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Locale;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

public class SaxParser {
	private BA ba;

	public void Initialize(BA ba) {
		this.ba = ba;
	}

	/** Raises startelement(uri, name, attributes) and endelement(uri, name, the element's own text). */
	public void Parse(InputStream in, String eventName) throws Exception {
		final String event = eventName.toLowerCase(Locale.US);
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.newSAXParser().parse(in, new DefaultHandler() {
			// Only the text of each open element is kept on this stack; the B4A SaxParser also
			// keeps a Parents list of the open elements' names, which this stub has no member for.
			private final ArrayDeque<StringBuilder> texts = new ArrayDeque<StringBuilder>();

			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				texts.push(new StringBuilder());
				ba.raiseEvent2(SaxParser.this, true, event + "_startelement", false, uri, localName,
						AbsObjectWrapper.ConvertToWrapper(new AttributesWrapper(), attributes));
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				texts.peek().append(ch, start, length);
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				ba.raiseEvent2(SaxParser.this, true, event + "_endelement", false, uri, localName,
						AbsObjectWrapper.ConvertToWrapper(new StringBuilderWrapper(), texts.pop()));
			}
		});
	}

	public static class AttributesWrapper extends AbsObjectWrapper<Attributes> {
		public int getSize() {
			return getObject().getLength();
		}

		public String GetName(int index) {
			return getObject().getLocalName(index);
		}

		public String GetValue(int index) {
			return getObject().getValue(index);
		}
	}
}
