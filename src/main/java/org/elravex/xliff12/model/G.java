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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for g.content model.
 * </p>
 *
 *
 *         <pre>
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}g.content"/>
 *               &lt;attribute name="ctype" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="clone" type="{urn:oasis:names:tc:xliff:document:1.2}attrType.yesNo" default="yes" />
 *               &lt;attribute name="id" use="required" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="xid" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *               &lt;attribute name="equiv-text" type="{urn:oasis:names:tc:xliff:document:1.2}string" />
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "g")
public class G
{

    // Mixed content: text runs land in this list as String entries between the inline element
    // objects, in document order. Nested g elements also appear here, so a G can hold a tree of
    // any depth.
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
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    // Marked required, but nothing in this class checks it; the setter and the builder both accept
    // null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Attributes that have no typed field here are kept in this map, so they survive a read
    // followed by a write. The map is created with the object and never reassigned, so it is never
    // null.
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
        // The list is created on first access, so code that reads the field directly may see null.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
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
     * Gets the value of the clone property.
     * </p>
     *
     * @return possible object is {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getClone()
    {
        // A null field means the attribute was absent or set to null, and the schema default "yes"
        // is reported instead. The field itself stays null, so no clone attribute is written in
        // that case.
        if (this.clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return this.clone;
        }
    }

    /**
     * <p>
     * Sets the value of the clone property.
     * </p>
     *
     * @param value
     *            allowed object is {@link AttrTypeYesNo }
     */
    public void setClone(AttrTypeYesNo value)
    {
        this.clone = value;
    }

    /**
     * <p>
     * Gets the value of the id property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Sets the value of the id property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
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

    /**
     * <p>
     * Gets the value of the equivText property.
     * </p>
     *
     * @return possible object is {@link String }
     */
    public String getEquivText()
    {
        return this.equivText;
    }

    /**
     * <p>
     * Sets the value of the equivText property.
     * </p>
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquivText(String value)
    {
        this.equivText = value;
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

    // Appends in order and never clears existing content. A null array is ignored, but null items
    // inside it are added as they are. A call with no arguments leaves the list uncreated.
    public G withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Collection<Object> is invariant, so a List<String> argument binds to the varargs overload
    // and is added as one single item. A bare null literal matches both overloads and will not
    // compile without a cast.
    public G withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    public G withCtype(String value)
    {
        setCtype(value);
        return this;
    }

    // Passing null clears the stored value, and getClone then reports YES again.
    public G withClone(AttrTypeYesNo value)
    {
        setClone(value);
        return this;
    }

    public G withId(String value)
    {
        setId(value);
        return this;
    }

    public G withXid(String value)
    {
        setXid(value);
        return this;
    }

    public G withEquivText(String value)
    {
        setEquivText(value);
        return this;
    }
}
