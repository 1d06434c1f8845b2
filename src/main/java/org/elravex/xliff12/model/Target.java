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
 * JAXB reads and writes the fields directly, not the getters. That is why the YES default in
 * getEquivTrans and the lazy list in getContent never reach the XML themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "target")
public class Target {

    // Because the content is mixed, the list holds String text runs interleaved with the inline
    // element objects, in document order. Reordering or merging entries changes the serialized
    // text. Only the nine referenced element types, plus strings, are bound here.
    @XmlElementRefs({@XmlElementRef(name = "bpt",
        namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false),
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class,
            required = false),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class,
            required = false),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class,
            required = false),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class,
            required = false),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class,
            required = false),
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class,
            required = false),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class,
            required = false),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class,
            required = false)})
    @XmlMixed
    protected List<Object> content;

    @XmlAttribute(name = "state")
    protected String state;

    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;

    // On unmarshal, the collapsing adapter trims leading and trailing whitespace and folds inner
    // runs to one space. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;

    // This binds the xml:lang attribute from the XML namespace, not an unqualified "lang".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    @XmlAttribute(name = "resname")
    protected String resname;

    @XmlAttribute(name = "coord")
    protected String coord;

    @XmlAttribute(name = "font")
    protected String font;

    @XmlAttribute(name = "css-style")
    protected String cssStyle;

    // Collapsed like phaseName, so whitespace in the incoming value is not preserved.
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;

    // Collapsed like phaseName, so whitespace in the incoming value is not preserved.
    @XmlAttribute(name = "exstyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;

    @XmlAttribute(name = "equiv-trans")
    protected AttrTypeYesNo equivTrans;

    // This holds every attribute not bound to a field above, so foreign attributes survive a
    // read-write round trip. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link Bpt }
     *         {@link It }
     *         {@link String }
     *         {@link Ex }
     *         {@link X }
     *         {@link G }
     *         {@link Ept }
     *         {@link Bx }
     *         {@link Mrk }
     *         {@link Ph }
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers can add to it without a null check. The
        // returned list is live: changes to it are changes to this target's content.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateQualifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStateQualifier() {
        return this.stateQualifier;
    }

    /**
     * Sets the value of the stateQualifier property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhaseName() {
        return this.phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the resname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResname() {
        return this.resname;
    }

    /**
     * Sets the value of the resname property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the coord property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCoord() {
        return this.coord;
    }

    /**
     * Sets the value of the coord property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setCoord(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the font property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFont() {
        return this.font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setFont(String value) {
        this.font = value;
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCssStyle() {
        return this.cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the exstyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExstyle() {
        return this.exstyle;
    }

    /**
     * Sets the value of the exstyle property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setExstyle(String value) {
        this.exstyle = value;
    }

    /**
     * Gets the value of the equivTrans property.
     *
     * @return possible object is
     *         {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getEquivTrans() {
        // An unset attribute reads as YES, but the field stays null, so the attribute is still
        // left out when marshalled. Passing null to the setter restores this default.
        if (this.equivTrans == null) {
            return AttrTypeYesNo.YES;
        } else {
            return this.equivTrans;
        }
    }

    /**
     * Sets the value of the equivTrans property.
     *
     * @param value allowed object is
     *            {@link AttrTypeYesNo }
     */
    public void setEquivTrans(AttrTypeYesNo value) {
        this.equivTrans = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Values are appended after any existing content, in the order given. A null array adds
    // nothing.
    public Target withContent(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces the existing content. A null collection adds nothing.
    public Target withContent(Collection<Object> values) {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained while
    // building a target.
    public Target withState(String value) {
        setState(value);
        return this;
    }

    public Target withStateQualifier(String value) {
        setStateQualifier(value);
        return this;
    }

    public Target withPhaseName(String value) {
        setPhaseName(value);
        return this;
    }

    public Target withLang(String value) {
        setLang(value);
        return this;
    }

    public Target withResname(String value) {
        setResname(value);
        return this;
    }

    public Target withCoord(String value) {
        setCoord(value);
        return this;
    }

    public Target withFont(String value) {
        setFont(value);
        return this;
    }

    public Target withCssStyle(String value) {
        setCssStyle(value);
        return this;
    }

    public Target withStyle(String value) {
        setStyle(value);
        return this;
    }

    public Target withExstyle(String value) {
        setExstyle(value);
        return this;
    }

    public Target withEquivTrans(AttrTypeYesNo value) {
        setEquivTrans(value);
        return this;
    }

}
