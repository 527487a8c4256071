package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML dateTimeType(@http://www.opengis.net/kml/2.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGYearMonth
 *     org.apache.xmlbeans.XmlGYear
 */
public class DateTimeTypeImpl extends XmlUnionImpl implements net.opengis.kml.x22.DateTimeType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(SchemaType sType)
    {
        // Passes false for the flag. The protected constructor below lets subclasses pass their
        // own value.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag value to XmlUnionImpl.
     */
    protected DateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
