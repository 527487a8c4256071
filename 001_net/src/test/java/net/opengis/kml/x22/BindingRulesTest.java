/*
 * Checks rules of the generated KML bindings on small built or parsed values: angle and colour
 * conversions, enum constants, optional elements and attributes being set and unset, indexed array
 * edits, substitution-group members, and document factories refusing a root of another element.
 * The parse helper wraps a fragment in a kml root and casts its single top feature, so each
 * parsing test starts from a typed object.
 */
package net.opengis.kml.x22;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** The rules the jobs rest on, through the bindings' own impl classes. */
class BindingRulesTest {

    private static final String KML = "http://www.opengis.net/kml/2.2";

    /**
     * Returns the top feature of a kml root wrapping the given element; type.cast throws
     * ClassCastException where that feature is of another type, e.g. a Folder fragment asked for
     * as PlacemarkType.
     */
    private static <T extends XmlObject> T parse(String element, Class<T> type) throws XmlException {
        String xml = "<kml xmlns='" + KML + "'>" + element + "</kml>";
        return type.cast(KmlDocument.Factory.parse(xml).getKml().getAbstractFeatureGroup());
    }

    @Test
    void typedAngleAndColourValues() throws Exception {
        CameraType camera = CameraType.Factory.newInstance();
        Angle180Type roll = Angle180Type.Factory.newInstance();
        roll.setDoubleValue(-45);
        // Roll goes in through the typed x-setter and comes out through the double getter, and
        // heading goes the opposite way, so both paths meet on one stored value.
        camera.xsetRoll(roll);
        assertEquals(-45, camera.getRoll());
        camera.setHeading(270);
        assertEquals(270, camera.xgetHeading().getDoubleValue());

        Anglepos90Type angle = Anglepos90Type.Factory.newInstance();
        angle.setDoubleValue(90);
        // 90 passes and -1 fails, but the setter stored -1 without throwing, so the range is
        // checked only when validate runs.
        assertTrue(angle.validate());
        angle.setDoubleValue(-1);
        assertFalse(angle.validate());

        LineStyleType line = LineStyleType.Factory.newInstance();
        // The bytes are written as upper-case hex digits: 0xff, 0x00, 0x7f, 0x10 give FF007F10.
        line.setColor(new byte[] {(byte) 0xff, 0, 0x7f, 0x10});
        assertEquals("FF007F10", line.xgetColor().getStringValue());
        // Lower-case hex parses as well: 7f00ff00 reads back as the bytes 0x7f, 0x00, 0xff, 0x00.
        line.xsetColor(ColorType.Factory.newValue("7f00ff00"));
        assertArrayEquals(new byte[] {0x7f, 0, (byte) 0xff, 0}, line.getColor());
    }

    @Test
    void enumValuesAndTheirIntConstants() throws Exception {
        assertEquals(StyleStateEnumType.HIGHLIGHT, StyleStateEnumType.Enum.forString("highlight"));
        // Each enum constant carries the int code of its INT_ constant, and forInt maps that code
        // back to the constant.
        assertEquals(StyleStateEnumType.INT_HIGHLIGHT, StyleStateEnumType.HIGHLIGHT.intValue());
        assertEquals(StyleStateEnumType.NORMAL, StyleStateEnumType.Enum.forInt(StyleStateEnumType.INT_NORMAL));
        // An unknown string gives null rather than an exception.
        assertNull(StyleStateEnumType.Enum.forString("pressed"));

        PlacemarkType placemark = parse(
                "<Placemark><Point><altitudeMode>absolute</altitudeMode><coordinates>1,2,3</coordinates></Point></Placemark>",
                PlacemarkType.class);
        PointType point = (PointType) placemark.getAbstractGeometryGroup();
        AltitudeModeEnumType mode = assertInstanceOf(AltitudeModeEnumType.class, point.getAltitudeModeGroup());
        assertEquals(AltitudeModeEnumType.INT_ABSOLUTE, mode.enumValue().intValue());
        mode.set(AltitudeModeEnumType.RELATIVE_TO_GROUND);
        assertEquals("relativeToGround", mode.getStringValue());
    }

    @Test
    void absentValuesIsSetAndUnset() throws Exception {
        PointType point = PointType.Factory.newInstance();
        // A fresh Point has no extrude: isSet is false, the boolean getter falls back to false,
        // and the x-getter and object getters give null.
        assertFalse(point.isSetExtrude());
        assertFalse(point.getExtrude());
        assertNull(point.xgetExtrude());
        assertNull(point.getCoordinates());
        assertNull(point.getId());

        point.setExtrude(false);
        point.setId("p1");
        assertTrue(point.isSetExtrude());
        assertTrue(point.isSetId());
        point.setExtrude(true);
        assertTrue(point.getExtrude());
        // The id is an attribute, not a child node, so the one child counted is the single extrude
        // element.
        assertEquals(1, point.getDomNode().getChildNodes().getLength(), "setting again reuses the element");

        point.unsetExtrude();
        point.unsetId();
        assertFalse(point.isSetExtrude());
        assertFalse(point.isSetId());
        assertEquals(0, point.getDomNode().getChildNodes().getLength());
    }

    @Test
    void arrayItemsInsertRemoveAndReplace() {
        SchemaDataType schemaData = SchemaDataType.Factory.newInstance();
        schemaData.addNewSimpleData().setName("b");
        schemaData.addNewSimpleData().setName("c");
        // Inserting at index 0 shifts b and c up, giving a, b, c.
        schemaData.insertNewSimpleData(0).setName("a");
        assertEquals(3, schemaData.sizeOfSimpleDataArray());
        assertEquals("a", schemaData.getSimpleDataArray(0).getName());
        assertEquals("c", schemaData.getSimpleDataArray(2).getName());

        // Removing index 1 drops b, so c moves down to index 1.
        schemaData.removeSimpleData(1);
        assertEquals("c", schemaData.getSimpleDataArray(1).getName());

        SimpleDataType replacement = SimpleDataType.Factory.newInstance();
        replacement.setName("z");
        schemaData.setSimpleDataArray(1, replacement);
        assertEquals("z", schemaData.getSimpleDataArray()[1].getName());
        // With two items, index 2 is past the end: the indexed setter does not append, and it
        // throws like the getter.
        assertThrows(IndexOutOfBoundsException.class, () -> schemaData.setSimpleDataArray(2, replacement));
        assertThrows(IndexOutOfBoundsException.class, () -> schemaData.getSimpleDataArray(2));

        schemaData.setSimpleDataArray(new SimpleDataType[] {replacement});
        assertEquals(1, schemaData.sizeOfSimpleDataArray());
    }

    @Test
    void substitutionGroupsFindEachMember() throws Exception {
        // Five features of three element kinds share one substitution group; the Placemarks hold a
        // Point, a Polygon and a MultiGeometry.
        FolderType folder = parse("""
                <Folder>
                  <Placemark><Point><coordinates>1,2</coordinates></Point></Placemark>
                  <Folder/>
                  <GroundOverlay/>
                  <Placemark><Polygon><outerBoundaryIs><LinearRing><coordinates>0,0 0,1 1,1 0,0</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>
                  <Placemark><MultiGeometry><Point><coordinates>1,2</coordinates></Point><LineString><coordinates>0,0 1,1</coordinates></LineString></MultiGeometry></Placemark>
                </Folder>""", FolderType.class);

        // The group array getter returns every member in document order, each as its own subtype
        // whatever its element name.
        AbstractFeatureType[] features = folder.getAbstractFeatureGroupArray();
        assertEquals(5, features.length);
        assertInstanceOf(FolderType.class, features[1]);
        assertInstanceOf(GroundOverlayType.class, features[2]);
        assertInstanceOf(PointType.class, ((PlacemarkType) features[0]).getAbstractGeometryGroup());
        assertInstanceOf(PolygonType.class, ((PlacemarkType) features[3]).getAbstractGeometryGroup());
        MultiGeometryType multi = (MultiGeometryType) ((PlacemarkType) features[4]).getAbstractGeometryGroup();
        assertEquals(2, multi.sizeOfAbstractGeometryGroupArray());
        assertInstanceOf(LineStringType.class, multi.getAbstractGeometryGroupArray(1));

        // Removing index 2 drops the GroundOverlay, so the Polygon Placemark moves from index 3 to
        // 2.
        folder.removeAbstractFeatureGroup(2);
        assertEquals(4, folder.sizeOfAbstractFeatureGroupArray());
        assertInstanceOf(PlacemarkType.class, folder.getAbstractFeatureGroupArray(2));
    }

    @Test
    void documentFactoriesRejectADocumentOfAnotherType() throws Exception {
        String lookAt = "<LookAt xmlns='" + KML + "'><heading>1</heading></LookAt>";
        assertInstanceOf(LookAtType.class, LookAtDocument.Factory.parse(lookAt).getLookAt());

        // The Camera factory refuses the LookAt root alike from a string, a Reader, a StAX stream
        // reader and a DOM node.
        assertThrows(XmlException.class, () -> CameraDocument.Factory.parse(lookAt));
        assertThrows(XmlException.class, () -> CameraDocument.Factory.parse(new StringReader(lookAt)));
        assertThrows(XmlException.class, () -> CameraDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(lookAt))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM element the KML namespace, so it matches the LookAt
        // that the other three inputs parse.
        dom.setNamespaceAware(true);
        assertThrows(XmlException.class, () -> CameraDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(lookAt)))));
    }
}
