/*
 * Holds one count element: its text body goes to value and its three attributes go to strings.
 * Nothing checks any of them, so a count that is not a number is read and written as it is.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XLIFF count element: one count, such as a word count, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "count")
public class Count
{

    // The element's whole text, kept as one string; a body of "  12 " keeps its spaces, unlike
    // phaseName.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "count-type")
    protected String countType;
    // An NMTOKEN: collapsed on reading as Target.phaseName is.
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    // unit is free text; nothing ties it to countType.
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getCountType()
    {
        return this.countType;
    }

    public void setCountType(String value)
    {
        this.countType = value;
    }

    // Example of the collapse on reading: a phase-name of "  p1  " comes back as "p1".
    public String getPhaseName()
    {
        return this.phaseName;
    }

    // Stores the value as given. Collapsing happens only when JAXB reads the attribute, so a value
    // set here with extra spaces is written unchanged.
    public void setPhaseName(String value)
    {
        this.phaseName = value;
    }

    public String getUnit()
    {
        return this.unit;
    }

    public void setUnit(String value)
    {
        this.unit = value;
    }

    public Count withValue(String value)
    {
        setValue(value);
        return this;
    }

    public Count withCountType(String value)
    {
        setCountType(value);
        return this;
    }

    public Count withPhaseName(String value)
    {
        setPhaseName(value);
        return this;
    }

    public Count withUnit(String value)
    {
        setUnit(value);
        return this;
    }
}
