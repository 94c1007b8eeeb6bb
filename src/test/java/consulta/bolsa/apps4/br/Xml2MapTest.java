/*
 * Checks that xml2map turns XML into nested maps. Element names become keys, and repeated names
 * become lists. Attributes go under an Attributes map, and a leaf with attributes keeps its text
 * under Text. _parsestring and _parsestream must give the same map for the same document.
 * Malformed XML must throw.
 */
package consulta.bolsa.apps4.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.SAXParseException;

import anywheresoftware.b4a.objects.streams.File;

@RunWith(RobolectricTestRunner.class)
public class Xml2MapTest {
	private final xml2map parser = new xml2map();

	@Before
	public void initialize() throws Exception {
		// _initialize needs a BA, so one is taken from a fully set-up main activity.
		parser._initialize(Robolectric.buildActivity(main.class).setup().get().activityBA);
	}

	@Test
	public void parseStringAndParseStreamGiveTheDocumentAsMaps() throws Exception {
		String rss = "<rss version=\"2.0\"><channel><title>T</title><item><title>A</title><link>a</link></item>"
				+ "<item><title>B</title></item><image url=\"u\"/></channel></rss>";
		// The two item elements become a list of two maps, and image's url attribute lands under
		// Attributes next to a Text entry.
		String map = "{rss={Attributes={version=2.0}, channel={title=T, item=[{title=A, link=a}, {title=B}], image={Attributes={url=u}, Text=}}}}";
		assertEquals(map, parser._parsestring(rss).getObject().toString());
		File.InputStreamWrapper in = new File.InputStreamWrapper();
		byte[] b = rss.getBytes(StandardCharsets.UTF_8);
		// The stream reads the same UTF-8 bytes as the string, so both paths parse identical
		// input.
		in.InitializeFromBytesArray(b, 0, b.length);
		assertEquals(map, parser._parsestream(in).getObject().toString());
	}

	@Test
	public void leavesAttributesRepeatedNamesAndErrors() throws Exception {
		// a leaf with attributes keeps its text; a third repeated name joins the list; text beside
		// children is dropped
		assertEquals("{r={a={Attributes={x=1}, Text=t}, b=[1, 2, 3], c={d=x}}}",
				parser._parsestring("<r><a x=\"1\">t</a><b>1</b><b>2</b><b>3</b><c>text<d>x</d></c></r>").getObject().toString());
		// A mismatched closing tag throws SAXParseException instead of returning a partial map.
		assertThrows(SAXParseException.class, () -> parser._parsestring("<r><a></r>"));
	}
}
