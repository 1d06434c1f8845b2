package org.elravex.xliff12.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for header element declaration.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 *         <pre>
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="skl" type="{urn:oasis:names:tc:xliff:document:1.2}elemType.externalReference" minOccurs="0"/>
 *                   &lt;element name="phase-group" type="{urn:oasis:names:tc:xliff:document:1.2}phase-group" minOccurs="0"/>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}glossary"/>
 *                     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group"/>
 *                     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}tool"/>
 *                     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}reference"/>
 *                     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note"/>
 *                   &lt;/choice>
 *                   &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skl",
    "phaseGroup",
    "glossariesAndReferencesAndCountGroups",
    "anies"
})
@XmlRootElement(name = "header")
public class Header
{

    // No annotation is needed: field access maps this to an optional child element named skl,
    // which propOrder writes first.
    protected ElemTypeExternalReference skl;
    // The Java name differs from the XML name phase-group, so the name is given here.
    @XmlElement(name = "phase-group")
    protected PhaseGroup phaseGroup;
    // One list keeps the repeating choice in document order. The glossary and reference entries
    // come as JAXBElement wrappers, so check the element name to tell them apart; count-group,
    // tool and note appear as their own classes.
    @XmlElementRefs({
        @XmlElementRef(name = "glossary", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "count-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = CountGroup.class, required = false),
        @XmlElementRef(name = "tool", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Tool.class, required = false),
        @XmlElementRef(name = "reference", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "note", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Note.class, required = false)
    })
    protected List<Object> glossariesAndReferencesAndCountGroups;
    // Lax: foreign elements known to the JAXB context become their bound objects, and all others
    // are kept as DOM elements. propOrder writes them after every XLIFF child.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * <p>
     * Gets the value of the skl property.
     *
     * @return possible object is {@link ElemTypeExternalReference }
     */
    public ElemTypeExternalReference getSkl()
    {
        return this.skl;
    }

    /**
     * <p>
     * Sets the value of the skl property.
     *
     * @param value
     *            allowed object is {@link ElemTypeExternalReference }
     */
    public void setSkl(ElemTypeExternalReference value)
    {
        this.skl = value;
    }

    /**
     * <p>
     * Gets the value of the phaseGroup property.
     *
     * @return possible object is {@link PhaseGroup }
     */
    public PhaseGroup getPhaseGroup()
    {
        return this.phaseGroup;
    }

    /**
     * <p>
     * Sets the value of the phaseGroup property.
     *
     * @param value
     *            allowed object is {@link PhaseGroup }
     */
    public void setPhaseGroup(PhaseGroup value)
    {
        this.phaseGroup = value;
    }

    /**
     * <p>
     * Gets the value of the glossariesAndReferencesAndCountGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glossariesAndReferencesAndCountGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *
     * <pre>
     * getGlossariesAndReferencesAndCountGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tool }
     * {@link JAXBElement }
     * {@link CountGroup }
     * {@link Note }
     */
    public List<Object> getGlossariesAndReferencesAndCountGroups()
    {
        // Created on first access; reading the field directly may see null.
        if (this.glossariesAndReferencesAndCountGroups == null) {
            this.glossariesAndReferencesAndCountGroups = new ArrayList<>();
        }
        return this.glossariesAndReferencesAndCountGroups;
    }

    /**
     * <p>
     * Gets the value of the anies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAnies()
    {
        // Also created lazily; an empty list and one never touched both write no elements.
        if (this.anies == null) {
            this.anies = new ArrayList<>();
        }
        return this.anies;
    }

    public Header withSkl(ElemTypeExternalReference value)
    {
        setSkl(value);
        return this;
    }

    public Header withPhaseGroup(PhaseGroup value)
    {
        setPhaseGroup(value);
        return this;
    }

    // Appends without clearing. Nothing here checks item types, so an entry outside the allowed
    // list goes in unchanged.
    public Header withGlossariesAndReferencesAndCountGroups(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getGlossariesAndReferencesAndCountGroups().add(value);
            }
        }
        return this;
    }

    // A collection of a narrower element type is not a Collection<Object>, so it binds to the
    // varargs overload and is added as one item. A null collection is ignored.
    public Header withGlossariesAndReferencesAndCountGroups(Collection<Object> values)
    {
        if (values != null) {
            getGlossariesAndReferencesAndCountGroups().addAll(values);
        }
        return this;
    }

    // A null array is ignored; null items inside it are added as they are.
    public Header withAnies(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this creates the list even when the collection is empty.
    public Header withAnies(Collection<Object> values)
    {
        if (values != null) {
            getAnies().addAll(values);
        }
        return this;
    }
}
