package net.opengis.kml.x22.impl;

/**
 * A Java enum holder type.
 * Java type: net.opengis.kml.x22.ListItemTypeEnumType
 */
public class ListItemTypeEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.kml.x22.ListItemTypeEnumType
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor for enum type.
     *
     *@param sType SchemaType instance
     */
    public ListItemTypeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false as the validate flag to the enumeration holder. The protected constructor
        // lets callers choose the flag.
        super(sType, false);
    }

    /**
     * Constructor for enum general use.
     *
     *@param sType SchemaType instance
     *@param validate flag passed on to the enumeration holder
     */
    protected ListItemTypeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean validate) {
        super(sType, validate);
    }
}
