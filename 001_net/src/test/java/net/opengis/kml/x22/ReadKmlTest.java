/*
 * Parses one shared KML text that mixes the KML, Atom and xAL namespaces, and walks it through the
 * typed getters: the Document, its Atom author and xAL address, a LookAt view, a Style and a
 * StyleMap, and a Folder of three Placemarks with time, region, extended data and three kinds of
 * geometry. The same text is then written to a temporary file and parsed from a File and from an
 * InputStream. Each of those results must serialize to the same xmlText as the string parse.
 */
package net.opengis.kml.x22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: read a KML 2.2 document through the typed API. */
class ReadKmlTest {

    /**
     * Package-private so ValidateKmlTest can validate the same text, which that test expects to
     * pass the schema.
     */
    static final String KML = """
        <kml xmlns="http://www.opengis.net/kml/2.2" xmlns:atom="http://www.w3.org/2005/Atom"
             xmlns:xal="urn:oasis:names:tc:ciq:xsdschema:xAL:2.0">
          <Document id="trip">
            <name>Trip</name>
            <atom:author><atom:name>Ann</atom:name><atom:email>ann@example.org</atom:email></atom:author>
            <xal:AddressDetails><xal:Country><xal:CountryNameCode>CH</xal:CountryNameCode></xal:Country></xal:AddressDetails>
            <LookAt><longitude>8.5</longitude><latitude>47.4</latitude><heading>30</heading><tilt>45</tilt><range>900</range></LookAt>
            <Style id="line"><LineStyle><color>ff0000ff</color><width>4</width></LineStyle><PolyStyle><color>7f00ff00</color><fill>0</fill></PolyStyle></Style>
            <StyleMap id="map"><Pair><key>highlight</key><styleUrl>#line</styleUrl></Pair></StyleMap>
            <Folder>
              <name>Places</name>
              <Placemark>
                <name>Station</name>
                <TimeSpan><begin>2026-01-01T00:00:00Z</begin><end>2026-12-31T00:00:00Z</end></TimeSpan>
                <Region>
                  <LatLonAltBox><north>48</north><south>47</south><east>9</east><west>8</west><maxAltitude>100</maxAltitude></LatLonAltBox>
                  <Lod><minLodPixels>128</minLodPixels></Lod>
                </Region>
                <ExtendedData>
                  <Data name="height"><value>12</value></Data>
                  <SchemaData schemaUrl="#sensor"><SimpleData name="level">3</SimpleData></SchemaData>
                </ExtendedData>
                <Point><coordinates>8.54,47.37,0</coordinates></Point>
              </Placemark>
              <Placemark><name>Route</name><styleUrl>#map</styleUrl><LineString><coordinates>8,47 9,48</coordinates></LineString></Placemark>
              <Placemark>
                <name>Park</name>
                <Camera><longitude>8</longitude><latitude>47</latitude><heading>-90</heading><tilt>60</tilt><roll>5</roll></Camera>
                <Polygon>
                  <outerBoundaryIs><LinearRing><coordinates>0,0 0,4 4,4 0,0</coordinates></LinearRing></outerBoundaryIs>
                  <innerBoundaryIs><LinearRing><coordinates>1,1 1,2 2,2 1,1</coordinates></LinearRing></innerBoundaryIs>
                </Polygon>
              </Placemark>
            </Folder>
          </Document>
        </kml>
        """;

    @Test
    void readsEveryPartThroughTheTypedApi(@TempDir Path dir) throws Exception {
        KmlDocument doc = KmlDocument.Factory.parse(KML);

        // The kml root holds one top feature, here the Document.
        DocumentType document = assertInstanceOf(DocumentType.class, doc.getKml().getAbstractFeatureGroup());
        assertEquals("trip", document.getId());
        assertEquals("Trip", document.getName());
        // Atom name and email are repeatable, so they are read as arrays at index 0.
        assertEquals("Ann", document.getAuthor().getNameArray(0));
        assertEquals("ann@example.org", document.getAuthor().getEmailArray(0));
        // The xAL value is read as text content through a cursor on the element.
        assertEquals("CH", document.getAddressDetails().getCountry().getCountryNameCodeArray(0).newCursor().getTextValue());

        LookAtType lookAt = assertInstanceOf(LookAtType.class, document.getAbstractViewGroup());
        assertEquals(30, lookAt.getHeading());
        assertEquals(45, lookAt.getTilt());
        assertEquals(900, lookAt.getRange());

        StyleType style = assertInstanceOf(StyleType.class, document.getAbstractStyleSelectorGroupArray(0));
        // getColor returns the four bytes in text order and HexFormat prints lower case, so the
        // result matches the text ff0000ff exactly.
        assertEquals("ff0000ff", HexFormat.of().formatHex(style.getLineStyle().getColor()));
        assertEquals(4, style.getLineStyle().getWidth());
        assertEquals("7f00ff00", HexFormat.of().formatHex(style.getPolyStyle().getColor()));
        // The fill text 0 reads as the boolean false.
        assertFalse(style.getPolyStyle().getFill());
        // Style and StyleMap share one style selector array in document order: Style at 0,
        // StyleMap at 1.
        PairType pair = assertInstanceOf(StyleMapType.class, document.getAbstractStyleSelectorGroupArray(1)).getPairArray(0);
        // The key text highlight comes back as the enum constant, not as a string.
        assertEquals(StyleStateEnumType.HIGHLIGHT, pair.getKey());
        assertEquals("#line", pair.getStyleUrl());

        FolderType folder = assertInstanceOf(FolderType.class, document.getAbstractFeatureGroupArray(0));
        assertEquals("Places", folder.getName());
        assertEquals(3, folder.sizeOfAbstractFeatureGroupArray());

        PlacemarkType station = (PlacemarkType) folder.getAbstractFeatureGroupArray(0);
        // Coordinates come back as a list of whitespace-separated tuples: one tuple here, two for
        // the Route's 8,47 9,48.
        assertEquals(List.of("8.54,47.37,0"), ((PointType) station.getAbstractGeometryGroup()).getCoordinates());
        TimeSpanType span = assertInstanceOf(TimeSpanType.class, station.getAbstractTimePrimitiveGroup());
        assertEquals(2026, span.getBegin().get(java.util.Calendar.YEAR));
        // Calendar.MONTH counts from 0, so the end's twelfth month reads as 11.
        assertEquals(11, span.getEnd().get(java.util.Calendar.MONTH));
        LatLonAltBoxType box = station.getRegion().getLatLonAltBox();
        assertEquals(48, box.getNorth());
        assertEquals(8, box.getWest());
        assertEquals(100, box.getMaxAltitude());
        assertEquals(128, station.getRegion().getLod().getMinLodPixels());
        DataType data = station.getExtendedData().getDataArray(0);
        assertEquals("height", data.getName());
        // Data values are returned as text, so 12 is compared as a string.
        assertEquals("12", data.getValue());
        SchemaDataType schemaData = station.getExtendedData().getSchemaDataArray(0);
        assertEquals("#sensor", schemaData.getSchemaUrl());
        assertEquals("level", schemaData.getSimpleDataArray(0).getName());
        assertEquals("3", schemaData.getSimpleDataArray(0).getStringValue());

        PlacemarkType route = (PlacemarkType) folder.getAbstractFeatureGroupArray(1);
        assertEquals("#map", route.getStyleUrl());
        assertEquals(List.of("8,47", "9,48"), ((LineStringType) route.getAbstractGeometryGroup()).getCoordinates());

        PlacemarkType park = (PlacemarkType) folder.getAbstractFeatureGroupArray(2);
        // The Park's view is a Camera, in the same view group slot where the Document holds a
        // LookAt.
        CameraType camera = assertInstanceOf(CameraType.class, park.getAbstractViewGroup());
        assertEquals(-90, camera.getHeading());
        assertEquals(60, camera.getTilt());
        assertEquals(5, camera.getRoll());
        PolygonType polygon = (PolygonType) park.getAbstractGeometryGroup();
        // The outer ring's four tuples include the closing one that repeats 0,0.
        assertEquals(4, polygon.getOuterBoundaryIs().getLinearRing().getCoordinates().size());
        assertEquals("1,1", polygon.getInnerBoundaryIsArray(0).getLinearRing().getCoordinates().get(0));

        Path file = dir.resolve("trip.kml");
        Files.writeString(file, KML);
        // Parsing the same text from a File must serialize identically to the string parse.
        assertEquals(doc.xmlText(), KmlDocument.Factory.parse(file.toFile()).xmlText());
        // try-with-resources closes the stream after the parse.
        try (InputStream in = Files.newInputStream(file)) {
            assertEquals(doc.xmlText(), KmlDocument.Factory.parse(in).xmlText());
        }
    }
}
