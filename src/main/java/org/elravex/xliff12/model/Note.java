/*
 * Holds one note element: the comment text as the element's body, plus optional lang, from,
 * priority and annotates attributes. Each is a plain string with a setter and a chaining with
 * method.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XLIFF note element: a comment as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "note")
public class Note
{

    // The full text content; nothing here trims it.
    @XmlValue
    protected String value;
    // xml:lang, from the XML namespace, as in Source.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // from is free text and is stored unchanged.
    @XmlAttribute(name = "from")
    protected String from;
    // Kept as a string, so no numeric range is checked when reading or setting.
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "annotates")
    protected String annotates;

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Returns the xml:lang value, or null when the note has none. It does not look up a value
    // inherited from an enclosing element.
    public String getLang()
    {
        return this.lang;
    }

    public void setLang(String value)
    {
        this.lang = value;
    }

    public String getFrom()
    {
        return this.from;
    }

    public void setFrom(String value)
    {
        this.from = value;
    }

    public String getPriority()
    {
        return this.priority;
    }

    public void setPriority(String value)
    {
        this.priority = value;
    }

    public String getAnnotates()
    {
        return this.annotates;
    }

    public void setAnnotates(String value)
    {
        this.annotates = value;
    }

    // Each with method calls its setter and returns this, so a note can be built as new
    // Note().withValue(text).withLang(code).
    public Note withValue(String value)
    {
        setValue(value);
        return this;
    }

    public Note withLang(String value)
    {
        setLang(value);
        return this;
    }

    public Note withFrom(String value)
    {
        setFrom(value);
        return this;
    }

    public Note withPriority(String value)
    {
        setPriority(value);
        return this;
    }

    public Note withAnnotates(String value)
    {
        setAnnotates(value);
        return this;
    }
}
