/*
 * Holds one empty ex element by its attributes alone; unlike bx, it has no ctype or clone. Unknown
 * attributes go to a map, so a read followed by a write keeps them.
 */
package org.elravex.xliff12.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The XLIFF ex element: an empty placeholder for the end of a paired code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ex")
public class Ex
{

    /**
     * Schema-only required flag; a missing id reads as null.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "rid")
    protected String rid;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    /**
     * JAXB puts every attribute that has no field here, keyed by QName, so a namespaced extension
     * attribute survives a read and write.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getRid()
    {
        return this.rid;
    }

    public void setRid(String value)
    {
        this.rid = value;
    }

    public String getXid()
    {
        return this.xid;
    }

    public void setXid(String value)
    {
        this.xid = value;
    }

    public String getEquivText()
    {
        return this.equivText;
    }

    public void setEquivText(String value)
    {
        this.equivText = value;
    }

    /**
     * There is no setter; to add an attribute, put it into this map.
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    /**
     * Each with method calls its setter and returns this, for chaining such as new
     * Ex().withId("1").withRid("2").
     */
    public Ex withId(String value)
    {
        setId(value);
        return this;
    }

    public Ex withRid(String value)
    {
        setRid(value);
        return this;
    }

    public Ex withXid(String value)
    {
        setXid(value);
        return this;
    }

    public Ex withEquivText(String value)
    {
        setEquivText(value);
        return this;
    }
}
