/*
 * Binds the empty XLIFF x placeholder, which carries only attributes: a required id, the optional
 * ctype, clone, xid and equiv-text, and any foreign ones. The accessors store and return fields
 * unchanged, except getClone, which substitutes a default when clone is absent. Reading the clone
 * value therefore cannot tell whether the attribute was present in the document. The with methods
 * wrap the setters so an X can be built in one chained expression.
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
 * The XLIFF x element: an empty placeholder for a standalone code of the original document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "x")
public class X
{

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    /**
     * Left null when the attribute is absent, rather than set to the default. A null field is
     * omitted on marshalling, so an absent clone is not written back out.
     */
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    /**
     * Keeps attributes not matched by a named field, keyed by qualified name. It is never null.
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

    public String getCtype()
    {
        return this.ctype;
    }

    public void setCtype(String value)
    {
        this.ctype = value;
    }

    /**
     * The default lives only in this getter. The field and the marshalled output keep the absent
     * state.
     */
    public AttrTypeYesNo getClone()
    {
        // Absent reads as the schema default "yes", as in G.
        if (this.clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return this.clone;
        }
    }

    /**
     * Passing null restores the absent state, which getClone then reports as YES.
     */
    public void setClone(AttrTypeYesNo value)
    {
        this.clone = value;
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

    public X withId(String value)
    {
        setId(value);
        return this;
    }

    public X withCtype(String value)
    {
        setCtype(value);
        return this;
    }

    /**
     * Passing AttrTypeYesNo.YES writes clone explicitly, unlike leaving it null, even though
     * getClone returns YES in both cases.
     */
    public X withClone(AttrTypeYesNo value)
    {
        setClone(value);
        return this;
    }

    public X withXid(String value)
    {
        setXid(value);
        return this;
    }

    public X withEquivText(String value)
    {
        setEquivText(value);
        return this;
    }
}
