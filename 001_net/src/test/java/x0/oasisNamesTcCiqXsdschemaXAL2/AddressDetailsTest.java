/*
 * Parses an xAL address outside any KML document and reads its values through typed getters or
 * cursor text. It then builds the same address call by call and validates it. The two
 * serializations, made with one fixed prefix for the xAL namespace, must be equal, so the built
 * tree has to match the parsed one element for element, attribute for attribute and in the same
 * order.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job: an xAL address on its own, outside KML. */
class AddressDetailsTest {

    /**
     * Namespace key for the suggested xal prefix used in both serializations.
     */
    private static final String XAL = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";

    /**
     * Whitespace between tags is removed so that the parsed tree, like the built one, has no
     * whitespace-only text nodes; with them the final comparison would differ.
     */
    private static final String ADDRESS = """
        <xal:AddressDetails xmlns:xal="urn:oasis:names:tc:ciq:xsdschema:xAL:2.0">
          <xal:Country>
            <xal:CountryNameCode>CH</xal:CountryNameCode>
            <xal:Locality>
              <xal:LocalityName>Zurich</xal:LocalityName>
              <xal:PostalRoute Type="rural"><xal:PostalRouteNumber>7</xal:PostalRouteNumber></xal:PostalRoute>
              <xal:Thoroughfare>
                <xal:ThoroughfareName>Bahnhofstrasse</xal:ThoroughfareName>
                <xal:Premise>
                  <xal:PremiseNumber>12</xal:PremiseNumber>
                  <xal:PremiseNumberPrefix>No.</xal:PremiseNumberPrefix>
                  <xal:PremiseNumberSuffix>b</xal:PremiseNumberSuffix>
                  <xal:SubPremise Type="Flat"><xal:SubPremiseNumber>3</xal:SubPremiseNumber></xal:SubPremise>
                </xal:Premise>
              </xal:Thoroughfare>
              <xal:PostalCode>
                <xal:PostalCodeNumber>8001</xal:PostalCodeNumber>
                <xal:PostTown><xal:PostTownName>Zurich</xal:PostTownName></xal:PostTown>
              </xal:PostalCode>
            </xal:Locality>
          </xal:Country>
        </xal:AddressDetails>
        """.replaceAll(">\\s+<", "><").trim();

    /**
     * Reads an element's full text content through a fresh cursor.
     */
    private static String text(XmlObject object) {
        return object.newCursor().getTextValue();
    }

    /**
     * Replaces the element's content with the given text through a cursor, disposes the cursor and
     * returns the same object.
     */
    private static <T extends XmlObject> T text(T object, String value) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
        return object;
    }

    @Test
    void parsesAndBuildsAnAddress() throws Exception {
        AddressDetailsDocument parsedDocument = AddressDetailsDocument.Factory.parse(ADDRESS);
        AddressDetails parsed = parsedDocument.getAddressDetails();
        LocalityDocument.Locality locality = parsed.getCountry().getLocality();
        assertEquals("CH", text(parsed.getCountry().getCountryNameCodeArray(0)));
        // The Type attribute is read as its own typed object, then as a string.
        assertEquals("rural", locality.getPostalRoute().getType().getStringValue());
        assertEquals("7", text(locality.getPostalRoute().getPostalRouteNumber()));
        PremiseDocument.Premise premise = locality.getThoroughfare().getPremise();
        // The number prefix is read with getStringValue and the suffix through the cursor helper;
        // both give the element's text.
        assertEquals("No.", premise.getPremiseNumberPrefixArray(0).getStringValue());
        assertEquals("b", text(premise.getPremiseNumberSuffixArray(0)));
        assertEquals("Flat", premise.getSubPremiseArray(0).getType().getStringValue());
        assertEquals("3", text(premise.getSubPremiseArray(0).getSubPremiseNumberArray(0)));
        assertEquals("8001", text(locality.getPostalCode().getPostalCodeNumberArray(0)));
        assertEquals("Zurich", text(locality.getPostalCode().getPostTown().getPostTownNameArray(0)));

        // The build repeats the parsed structure in the same order: each addNew call creates one
        // element, and each addNewType creates the Type attribute.
        AddressDetailsDocument builtDocument = AddressDetailsDocument.Factory.newInstance();
        AddressDetails built = builtDocument.addNewAddressDetails();
        AddressDetails.Country country = built.addNewCountry();
        text(country.addNewCountryNameCode(), "CH");
        LocalityDocument.Locality newLocality = country.addNewLocality();
        text(newLocality.addNewLocalityName(), "Zurich");
        PostalRouteType route = newLocality.addNewPostalRoute();
        route.addNewType().setStringValue("rural");
        text(route.addNewPostalRouteNumber(), "7");
        ThoroughfareDocument.Thoroughfare thoroughfare = newLocality.addNewThoroughfare();
        text(thoroughfare.addNewThoroughfareName(), "Bahnhofstrasse");
        PremiseDocument.Premise newPremise = thoroughfare.addNewPremise();
        text(newPremise.addNewPremiseNumber(), "12");
        newPremise.addNewPremiseNumberPrefix().setStringValue("No.");
        text(newPremise.addNewPremiseNumberSuffix(), "b");
        SubPremiseType subPremise = newPremise.addNewSubPremise();
        subPremise.addNewType().setStringValue("Flat");
        text(subPremise.addNewSubPremiseNumber(), "3");
        PostalCodeDocument.PostalCode postalCode = newLocality.addNewPostalCode();
        text(postalCode.addNewPostalCodeNumber(), "8001");
        text(postalCode.addNewPostTown().addNewPostTownName(), "Zurich");

        // The built document must be schema-valid on its own.
        assertTrue(builtDocument.validate());
        // A fixed xal prefix and aggressive namespace saving give both documents the same prefix
        // and declarations, so the two strings can be compared.
        XmlOptions options = new XmlOptions().setSaveSuggestedPrefixes(Map.of(XAL, "xal")).setSaveAggressiveNamespaces();
        assertEquals(parsedDocument.xmlText(options), builtDocument.xmlText(options));
    }
}
