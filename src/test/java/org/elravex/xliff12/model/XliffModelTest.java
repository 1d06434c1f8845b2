/*
 * Checks the JAXB model by round trips between XLIFF text and objects. Strings are unmarshalled
 * and their fields inspected, and built or read models are marshalled and compared with exact
 * expected strings. All tests share one lazily created context made from a few root classes; JAXB
 * reaches the other element classes through their references. The write helper emits fragments
 * without an XML declaration, so its output can be compared with string literals.
 */
package org.elravex.xliff12.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XliffModelTest
{

    /**
     * Spliced into each root element, so the unprefixed names in the test XML fall into the
     * namespace the package binds.
     */
    private static final String NS = "xmlns=\"urn:oasis:names:tc:xliff:document:1.2\"";

    /**
     * Null until the first call to context(), so tests read it only through that method.
     */
    private static JAXBContext context;

    // Made once, on first use, as a caller of the library would.
    private static JAXBContext context() throws JAXBException
    {
        if (context == null) {
            context = JAXBContext.newInstance(Source.class, SegSource.class, Target.class, Header.class);
        }
        return context;
    }

    /**
     * Returns whatever root object the unmarshaller builds from the root element's name, so
     * callers cast it to the class they expect.
     */
    private static Object read(String xml) throws JAXBException
    {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException
    {
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts with the element itself.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    void readsTextWithInlineCodesInDocumentOrder() throws JAXBException
    {
        Source source = (Source) read("<source " + NS + ">a<g id=\"1\">b<x id=\"2\" ctype=\"x-button\"/></g>"
            + "<bx id=\"3\" rid=\"r\"/><ex id=\"4\" rid=\"r\"/><bpt id=\"5\" ctype=\"bold\">&lt;b<sub ctype=\"x-title\">s</sub>&gt;</bpt>"
            + "<ept id=\"5\">&lt;/b&gt;</ept><ph id=\"6\" assoc=\"p\">{0}</ph><it id=\"7\" pos=\"open\">&lt;i&gt;</it>"
            + "<mrk mtype=\"term\">t</mrk></source>");
        List<Object> content = source.getContent();
        // Nine entries: the text a, then g, bx, ex, bpt, ept, ph, it and mrk. The x sits inside
        // g's own content and is not counted here.
        assertEquals(9, content.size());
        assertEquals("a", content.get(0));
        G g = (G) content.get(1);
        assertEquals("1", g.getId());
        assertEquals("b", g.getContent().get(0));
        assertEquals("x-button", ((X) g.getContent().get(1)).getCtype());
        assertEquals("r", ((Bx) content.get(2)).getRid());
        assertEquals("4", ((Ex) content.get(3)).getId());
        Bpt bpt = (Bpt) content.get(4);
        assertEquals("bold", bpt.getCtype());
        // The escaped &lt;b arrives as the text <b. The nested sub splits bpt's content into three
        // entries: text, sub, text.
        assertEquals("<b", bpt.getContent().get(0));
        assertEquals("x-title", ((Sub) bpt.getContent().get(1)).getCtype());
        assertEquals(">", bpt.getContent().get(2));
        assertEquals(List.of("</b>"), ((Ept) content.get(5)).getContent());
        assertEquals("p", ((Ph) content.get(6)).getAssoc());
        assertEquals("open", ((It) content.get(7)).getPos());
        assertEquals("term", ((Mrk) content.get(8)).getMtype());

        SegSource segSource = (SegSource) read("<seg-source " + NS + "><mrk mtype=\"seg\" mid=\"1\">One.</mrk>"
            + "<mrk mtype=\"seg\" mid=\"2\">Two.</mrk></seg-source>");
        assertEquals("2", ((Mrk) segSource.getContent().get(1)).getMid());
        assertEquals(List.of("Two."), ((Mrk) segSource.getContent().get(1)).getContent());
    }

    @Test
    void writesTargetBuiltInCode() throws JAXBException
    {
        // The String and element arguments enter content in argument order, and that order is the
        // order they are written in.
        Target target = new Target().withState("translated").withLang("de").withContent("Klicken Sie ",
            new X().withId("1"), new G().withId("2").withContent(new Bpt().withId("3").withContent("<b",
                new Sub().withCtype("x-title").withContent("Tipp"), ">")));
        // On writing, the < and > in text are escaped again, and unset attributes such as clone
        // are not written.
        assertEquals("<target state=\"translated\" xml:lang=\"de\" " + NS + ">Klicken Sie <x id=\"1\"/><g id=\"2\">"
            + "<bpt id=\"3\">&lt;b<sub ctype=\"x-title\">Tipp</sub>&gt;</bpt></g></target>", write(target));
    }

    @Test
    void appliesTheAttributeRules() throws JAXBException
    {
        // Covers whitespace collapsing on phase-name, style and mid; an unprefixed lang going to
        // foreign attributes while xml:lang fills the lang field; and clone defaults.
        Target target = (Target) read("<target " + NS + " phase-name=\"  a   b \" style=\" s  t\" lang=\"fr\""
            + " xml:lang=\"de\"><g id=\"1\"/><x id=\"2\"/><bx id=\"3\"/><mrk mtype=\"x\" mid=\"  m   n \"/>"
            + "<g id=\"4\" clone=\"no\"/></target>");
        assertEquals(AttrTypeYesNo.YES, target.getEquivTrans());
        assertEquals("a b", target.getPhaseName());
        assertEquals("s t", target.getStyle());
        assertEquals("de", target.getLang());
        assertEquals("fr", target.getOtherAttributes().get(new QName("lang")));
        assertEquals(AttrTypeYesNo.YES, ((G) target.getContent().get(0)).getClone());
        assertEquals(AttrTypeYesNo.YES, ((X) target.getContent().get(1)).getClone());
        assertEquals(AttrTypeYesNo.YES, ((Bx) target.getContent().get(2)).getClone());
        assertEquals("m n", ((Mrk) target.getContent().get(3)).getMid());
        assertEquals(AttrTypeYesNo.NO, ((G) target.getContent().get(4)).getClone());
        String written = write(target);
        // Splitting gives one more piece than there are occurrences. Only the explicit clone="no"
        // is written, because defaulted values stay unset.
        assertEquals(1, written.split("clone=").length - 1, written);
        // Expects clone before id on the last g, and equiv-trans absent, since it was only
        // reported as a default.
        assertTrue(written.contains("<g clone=\"no\" id=\"4\"/>") && !written.contains("equiv-trans"), written);
    }

    @Test
    void keepsForeignAttributesExceptOnSub() throws JAXBException
    {
        String xml = "<source f:a=\"1\" " + NS + " xmlns:f=\"urn:foreign\"><g id=\"1\" f:a=\"2\">"
            + "<x id=\"2\" f:a=\"3\"/><bx id=\"3\" f:a=\"4\"/><ex id=\"3\" f:a=\"5\"/><ph id=\"4\" f:a=\"6\">p</ph>"
            + "<it id=\"5\" pos=\"open\" f:a=\"7\">i</it><bpt id=\"6\" f:a=\"8\">b</bpt><ept id=\"6\" f:a=\"9\">e</ept>"
            + "</g></source>";
        // Foreign attributes on every inline element survive the round trip unchanged.
        assertEquals(xml, write(read(xml)));
        String target = "<target f:a=\"1\" " + NS + " xmlns:f=\"urn:foreign\">t</target>";
        assertEquals(target, write(read(target)));

        Source withSub = (Source) read("<source xmlns:f=\"urn:foreign\" " + NS + "><ph id=\"1\">"
            + "<sub f:a=\"1\" ctype=\"x\">s</sub></ph></source>");
        // The foreign attribute on sub is dropped on reading, so the written sub has only ctype.
        assertEquals("<source " + NS + "><ph id=\"1\"><sub ctype=\"x\">s</sub></ph></source>", write(withSub));
    }

    @Test
    void readsAndWritesHeaderParts() throws JAXBException
    {
        String xml = "<header " + NS + "><skl><external-file href=\"a.skl\"/></skl>"
            + "<phase-group><phase phase-name=\"p1\" process-name=\"translation\"><note>n1</note></phase></phase-group>"
            + "<glossary><internal-file form=\"text\">g</internal-file></glossary>"
            + "<count-group name=\"c\"><count count-type=\"total\" unit=\"word\">12</count></count-group>"
            + "<tool tool-id=\"t\" tool-name=\"T\">x<f:info xmlns:f=\"urn:foreign\">i</f:info></tool>"
            + "<reference><external-file href=\"r.html\"/></reference><note xml:lang=\"en\">n2</note>"
            + "<f:extra xmlns:f=\"urn:foreign\">e</f:extra></header>";
        Header header = (Header) read(xml);
        assertEquals("a.skl", header.getSkl().getExternalFile().getHref());
        Phase phase = header.getPhaseGroup().getPhases().get(0);
        assertEquals("p1", phase.getPhaseName());
        assertEquals("n1", phase.getNotes().get(0).getValue());
        List<Object> parts = header.getGlossariesAndReferencesAndCountGroups();
        // Glossary, count-group, tool, reference and note share one list in document order, so
        // there are five entries.
        assertEquals(5, parts.size());
        // Glossary and reference arrive wrapped as JAXBElement, so the element name must be
        // checked to tell them apart.
        JAXBElement<?> glossary = (JAXBElement<?>) parts.get(0);
        assertEquals("glossary", glossary.getName().getLocalPart());
        assertEquals("g", ((ElemTypeExternalReference) glossary.getValue()).getInternalFile().getValue());
        assertEquals("12", ((CountGroup) parts.get(1)).getCounts().get(0).getValue());
        Tool tool = (Tool) parts.get(2);
        assertEquals("x", tool.getContent().get(0));
        // The foreign f:info element is not known to the context, so lax handling keeps it as a
        // DOM Element.
        assertInstanceOf(Element.class, tool.getContent().get(1));
        assertEquals("reference", ((JAXBElement<?>) parts.get(3)).getName().getLocalPart());
        assertEquals("en", ((Note) parts.get(4)).getLang());
        // The foreign element directly under header goes to the separate anies list, not the parts
        // list.
        assertEquals("extra", ((Element) header.getAnies().get(0)).getLocalName());
        // The whole header, including the foreign content, must marshal back to the identical
        // input string.
        assertEquals(xml, write(header));
    }
}
