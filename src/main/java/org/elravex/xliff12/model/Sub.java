package org.elravex.xliff12.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sub.content model.
 * </p>
 *
 *
 *         <pre>
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}sub.content"/>
 *               &lt;attribute name="datatype" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="ctype" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="xid" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sub")
public class Sub
{

    // The same inline content model: String text runs and element objects in document order,
    // including nested g and mrk.
    @XmlElementRefs({
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class, required = false),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class, required = false),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class, required = false),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class, required = false),
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class, required = false),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class, required = false),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class, required = false),
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Unlike G and Mrk, this class has no catch-all attribute map, so attributes other than
    // datatype, ctype and xid are not kept when reading.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "xid")
    protected String xid;

    /**
     * <p>
     * Gets the value of the content property.
     * </p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ept }
     * {@link Bx }
     * {@link String }
     * {@link G }
     * {@link Ex }
     * {@link X }
     * {@link Mrk }
     * {@link Ph }
     * {@link Bpt }
     * {@link It }
     * </p>
     */
    public List<Object> getContent()
    {
        // Created on first access; the field may be null before that.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * <p>
     * Gets the value of the datatype property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getDatatype()
    {
        return this.datatype;
    }

    /**
     * <p>
     * Sets the value of the datatype property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDatatype(String value)
    {
        this.datatype = value;
    }

    /**
     * <p>
     * Gets the value of the ctype property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getCtype()
    {
        return this.ctype;
    }

    /**
     * <p>
     * Sets the value of the ctype property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCtype(String value)
    {
        this.ctype = value;
    }

    /**
     * <p>
     * Gets the value of the xid property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getXid()
    {
        return this.xid;
    }

    /**
     * <p>
     * Sets the value of the xid property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setXid(String value)
    {
        this.xid = value;
    }

    // Appends. A null array is ignored, null items inside it are added unchanged, and a call with
    // no arguments leaves the list uncreated.
    public Sub withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A List<String> is not a Collection<Object>, so it binds to the varargs overload and lands in
    // the list as one element.
    public Sub withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Passing null removes the attribute from the output.
    public Sub withDatatype(String value)
    {
        setDatatype(value);
        return this;
    }

    public Sub withCtype(String value)
    {
        setCtype(value);
        return this;
    }

    public Sub withXid(String value)
    {
        setXid(value);
        return this;
    }
}
