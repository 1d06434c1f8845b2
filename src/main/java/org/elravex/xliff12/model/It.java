/*
 * Holds one it element. JAXB fills the string fields directly, keeps the body as interleaved text
 * and Sub objects, and puts any other attribute in a map. Code that builds one goes through the
 * with methods, which call the setters and return this. The content list appears only when first
 * requested.
 */
package org.elravex.xliff12.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The XLIFF it element: a native code whose other half lies outside the segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "it")
public class It
{

    // Mixed content: String text runs and Sub objects in document order.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class, required = false)
    @XmlMixed
    protected List<Object> content;
    // Marked required only for schema generation; it is not enforced when reading.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // pos is the only other required attribute. It is kept as a plain string, so any token is
    // accepted when read or set.
    @XmlAttribute(name = "pos", required = true)
    protected String pos;
    @XmlAttribute(name = "rid")
    protected String rid;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "crc")
    protected String crc;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Keeps attributes that match no field, keyed by qualified name; edits to the map that
    // getOtherAttributes returns are written out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Never returns null: the first call installs an empty ArrayList, and later calls return that
    // same list.
    public List<Object> getContent()
    {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getPos()
    {
        return this.pos;
    }

    public void setPos(String value)
    {
        this.pos = value;
    }

    public String getRid()
    {
        return this.rid;
    }

    public void setRid(String value)
    {
        this.rid = value;
    }

    public String getCtype()
    {
        return this.ctype;
    }

    public void setCtype(String value)
    {
        this.ctype = value;
    }

    public String getCrc()
    {
        return this.crc;
    }

    public void setCrc(String value)
    {
        this.crc = value;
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

    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    // Appends each array item in order; a null array changes nothing. Example: withContent("open
    // ", sub) gives a text run followed by one Sub.
    public It withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; a null collection is ignored.
    public It withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    public It withId(String value)
    {
        setId(value);
        return this;
    }

    // Chaining form of setPos; it does not check the value.
    public It withPos(String value)
    {
        setPos(value);
        return this;
    }

    public It withRid(String value)
    {
        setRid(value);
        return this;
    }

    public It withCtype(String value)
    {
        setCtype(value);
        return this;
    }

    public It withCrc(String value)
    {
        setCrc(value);
        return this;
    }

    public It withXid(String value)
    {
        setXid(value);
        return this;
    }

    public It withEquivText(String value)
    {
        setEquivText(value);
        return this;
    }
}
