/*
 * Validates KML documents through a helper that gathers schema errors in a list and asserts the
 * expected outcome. The shared ReadKmlTest text must pass with no errors, five small bodies must
 * fail with their first error located at the offending element, and a non-kml root must fail
 * already when parsed.
 */
package net.opengis.kml.x22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Job: validate a document against the KML 2.2 schema. */
class ValidateKmlTest {

    private static List<XmlError> validate(KmlDocument doc, boolean expected) {
        List<XmlError> errors = new ArrayList<>();
        // The collected errors serve as the failure message, so a wrong outcome shows why.
        assertEquals(expected, doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
        return errors;
    }

    @Test
    void acceptsAValidDocument() throws Exception {
        assertTrue(validate(KmlDocument.Factory.parse(ReadKmlTest.KML), true).isEmpty());
    }

    /** Values the schema rejects; the first error names the element that holds the value. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<Document><LookAt><latitude>100</latitude></LookAt></Document>                  | latitude",
        "<Document><Camera><heading>400</heading></Camera></Document>                    | heading",
        "<Document><Style><LineStyle><color>ff00ff</color></LineStyle></Style></Document> | color",
        "<Placemark><Point><altitudeMode>underground</altitudeMode></Point></Placemark>   | altitudeMode",
        "<Document><atom:link rel='self'/></Document>                                     | link",
    })
    void rejectsValuesOutsideTheSchema(String body, String element) throws Exception {
        // Each body is wrapped in a kml root that also binds the atom prefix, which the link case
        // needs.
        List<XmlError> errors = validate(KmlDocument.Factory.parse(
                "<kml xmlns='http://www.opengis.net/kml/2.2' xmlns:atom='http://www.w3.org/2005/Atom'>" + body + "</kml>"), false);
        // The element is found through the first error's cursor location and the DOM node behind
        // it.
        assertEquals(element, errors.get(0).getCursorLocation().getDomNode().getLocalName(), errors.toString());
    }

    @Test
    void parsingAnotherRootAsKmlThrows() {
        // The kml factory refuses a Document root at parse time, before any validation.
        assertThrows(XmlException.class,
                () -> KmlDocument.Factory.parse("<Document xmlns='http://www.opengis.net/kml/2.2'/>"));
    }
}
