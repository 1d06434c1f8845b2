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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for mrk.content model.
 * </p>
 *
 *
 *         <pre>
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}mrk.content"/>
 *               &lt;attribute name="mtype" use="required" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="mid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *               &lt;attribute name="comment" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mrk")
public class Mrk
{

    // Mixed content as in the other inline containers: String text runs and inline element objects
    // share this list in document order, and a Mrk may nest further mrk elements.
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
    // Required by the schema, but nothing here enforces it; a Mrk built in code can leave mtype
    // null.
    @XmlAttribute(name = "mtype", required = true)
    protected String mtype;
    // On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " a  b " becomes "a b". The setter stores its value verbatim.
    @XmlAttribute(name = "mid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    @XmlAttribute(name = "comment")
    protected String comment;
    // Unbound attributes are kept here so they survive a round trip; the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
        // Created on first access; reading the field directly may see null.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * <p>
     * Gets the value of the mtype property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getMtype()
    {
        return this.mtype;
    }

    /**
     * <p>
     * Sets the value of the mtype property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMtype(String value)
    {
        this.mtype = value;
    }

    /**
     * <p>
     * Gets the value of the mid property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getMid()
    {
        return this.mid;
    }

    /**
     * <p>
     * Sets the value of the mid property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMid(String value)
    {
        this.mid = value;
    }

    /**
     * <p>
     * Gets the value of the comment property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getComment()
    {
        return this.comment;
    }

    /**
     * <p>
     * Sets the value of the comment property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    /**
     * <p>
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * </p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    // Appends in order without clearing. A null array is ignored, while null items within it are
    // added unchanged.
    public Mrk withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A list of a narrower type such as List<String> is not a Collection<Object>, so it goes to
    // the varargs overload as a single item.
    public Mrk withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    public Mrk withMtype(String value)
    {
        setMtype(value);
        return this;
    }

    // No NMTOKEN check is made here; the value is kept exactly as given.
    public Mrk withMid(String value)
    {
        setMid(value);
        return this;
    }

    public Mrk withComment(String value)
    {
        setComment(value);
        return this;
    }
}
