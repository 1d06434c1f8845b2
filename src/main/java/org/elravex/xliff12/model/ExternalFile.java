/*
 * Holds one external-file element as three string attributes, with setters and chaining with
 * methods. Nothing checks that href can be resolved or that crc matches anything.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XLIFF external-file element: a reference to a file outside the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "external-file")
public class ExternalFile
{

    /**
     * Required for the schema only; reading an element without href leaves this null.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "crc")
    protected String crc;
    @XmlAttribute(name = "uid")
    protected String uid;

    public String getHref()
    {
        return this.href;
    }

    /**
     * Stored as given; JAXB escapes the value on output but does not otherwise change it.
     */
    public void setHref(String value)
    {
        this.href = value;
    }

    public String getCrc()
    {
        return this.crc;
    }

    public void setCrc(String value)
    {
        this.crc = value;
    }

    public String getUid()
    {
        return this.uid;
    }

    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Returns this, so href, crc and uid can be set in one chain.
     */
    public ExternalFile withHref(String value)
    {
        setHref(value);
        return this;
    }

    public ExternalFile withCrc(String value)
    {
        setCrc(value);
        return this;
    }

    public ExternalFile withUid(String value)
    {
        setUid(value);
        return this;
    }
}
