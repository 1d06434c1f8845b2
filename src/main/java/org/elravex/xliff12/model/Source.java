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
 * Java class for source element declaration.
 * </p>
 *
 *
 *         <pre>
 *         &lt;element name="source">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}source.elements"/>
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "source")
public class Source
{

    // Text runs are String entries mixed with inline element objects. The list order is document
    // order, and writing follows it.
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
    // The XML namespace makes this xml:lang. An attribute named plain lang is not bound here and
    // ends up in otherAttributes.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Holds every attribute without a typed field so it survives a round trip. It is created
    // eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * <p>
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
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
     */
    public List<Object> getContent()
    {
        // The field is null until first access, so always go through this getter.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * <p>
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang()
    {
        return this.lang;
    }

    /**
     * <p>
     * Sets the value of the lang property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * <p>
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    // Appends item by item. A null array is ignored, and null items are kept.
    public Source withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Appends in one call. A bare null argument is ambiguous between the two overloads and needs a
    // cast.
    public Source withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    public Source withLang(String value)
    {
        setLang(value);
        return this;
    }
}
