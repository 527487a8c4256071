package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.opengis.kml.x22.AbstractFeatureType;
import net.opengis.kml.x22.DocumentType;
import net.opengis.kml.x22.FolderType;
import net.opengis.kml.x22.KmlDocument;
import net.opengis.kml.x22.KmlType;
import net.opengis.kml.x22.PlacemarkDocument;
import net.opengis.kml.x22.PlacemarkType;
import net.opengis.kml.x22.PointDocument;
import net.opengis.kml.x22.PointType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the KML file named on the command line, prints its features, adds one Placemark where KML allows it,
 * validates the document and prints it.
 */
public final class PrintFeatures {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintFeatures <file.kml>");
            System.exit(2);
        }
        KmlDocument document = KmlDocument.Factory.parse(new File(args[0]));
        KmlType kml = document.getKml();
        if (kml.isSetAbstractFeatureGroup()) {
            print(kml.getAbstractFeatureGroup(), "");
        }

        PlacemarkType placemark = addPlacemark(kml);
        if (placemark == null) {
            System.out.println("nothing added: kml holds one top feature, and a "
                    + kml.getAbstractFeatureGroup().getDomNode().getLocalName() + " holds no others");
        } else {
            placemark.setName("Added by the example");
            PointType point = (PointType) placemark.addNewAbstractGeometryGroup()
                    .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
            point.setCoordinates(Arrays.asList("0,0,0"));
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /** Prints a feature and, for a Document or Folder, the features it holds. */
    private static void print(AbstractFeatureType feature, String indent) {
        String line = indent + feature.getDomNode().getLocalName() + " " + feature.getName();
        if (feature instanceof PlacemarkType && ((PlacemarkType) feature).getAbstractGeometryGroup() instanceof PointType) {
            line += " " + ((PointType) ((PlacemarkType) feature).getAbstractGeometryGroup()).getCoordinates();
        }
        System.out.println(line);
        AbstractFeatureType[] children = new AbstractFeatureType[0];
        if (feature instanceof DocumentType) {
            children = ((DocumentType) feature).getAbstractFeatureGroupArray();
        } else if (feature instanceof FolderType) {
            children = ((FolderType) feature).getAbstractFeatureGroupArray();
        }
        for (AbstractFeatureType child : children) {
            print(child, indent + "  ");
        }
    }

    /**
     * Adds a Placemark to the top Document or Folder, or makes it the top feature where kml has none.
     * Returns null, adding nothing, where the top feature is another kind: kml allows one top feature.
     */
    private static PlacemarkType addPlacemark(KmlType kml) {
        AbstractFeatureType top = kml.getAbstractFeatureGroup();
        AbstractFeatureType added;
        if (top instanceof DocumentType) {
            added = ((DocumentType) top).addNewAbstractFeatureGroup();
        } else if (top instanceof FolderType) {
            added = ((FolderType) top).addNewAbstractFeatureGroup();
        } else if (top == null) {
            added = kml.addNewAbstractFeatureGroup();
        } else {
            return null;
        }
        return (PlacemarkType) added.substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
    }
}
