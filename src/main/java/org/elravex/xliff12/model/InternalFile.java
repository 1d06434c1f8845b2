/*
 * Holds one internal-file element: the embedded content as the element's text, plus two optional
 * attributes. Reading and writing keep the text as a single string.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XLIFF internal-file element: a file's content held inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "internal-file")
public class InternalFile
{

    // The whole text body. Markup-like characters in it are escaped on output, so it is written
    // back as text, not as child elements.
    @XmlValue
    protected String value;
    // form is free text; the code does not check it against the body.
    @XmlAttribute(name = "form")
    protected String form;
    @XmlAttribute(name = "crc")
    protected String crc;

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getForm()
    {
        return this.form;
    }

    public void setForm(String value)
    {
        this.form = value;
    }

    public String getCrc()
    {
        return this.crc;
    }

    public void setCrc(String value)
    {
        this.crc = value;
    }

    public InternalFile withValue(String value)
    {
        setValue(value);
        return this;
    }

    public InternalFile withForm(String value)
    {
        setForm(value);
        return this;
    }

    public InternalFile withCrc(String value)
    {
        setCrc(value);
        return this;
    }
}
