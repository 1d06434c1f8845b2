/*
 * Binds the XLIFF tool element: the required tool-id and tool-name, the optional version and
 * company, any foreign attributes, and mixed content of text and elements. Getters and setters
 * read and write the fields directly. The with methods call those setters and return this, so a
 * Tool can be built in one chained expression. Content and foreign attributes are handed out as
 * live collections, so whatever is changed through the getters is what gets marshalled.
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The XLIFF tool element: a tool that has processed the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "tool")
public class Tool
{

    // Mixed content: String text runs and foreign elements in document order; elements known to
    // the JAXB context become their bound objects, all others DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Marked required for the schema only. Nothing in this class rejects a null id, and an
    // attribute that is null is left out when written.
    @XmlAttribute(name = "tool-id", required = true)
    protected String toolId;
    @XmlAttribute(name = "tool-name", required = true)
    protected String toolName;
    @XmlAttribute(name = "tool-version")
    protected String toolVersion;
    @XmlAttribute(name = "tool-company")
    protected String toolCompany;
    // Collects every attribute that no named field matches, keyed by qualified name. It is created
    // eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Created lazily like the other lists, so it is never null. Entries may be Strings, bound
    // objects or DOM elements mixed together.
    public List<Object> getContent()
    {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    public String getToolId()
    {
        return this.toolId;
    }

    public void setToolId(String value)
    {
        this.toolId = value;
    }

    public String getToolName()
    {
        return this.toolName;
    }

    public void setToolName(String value)
    {
        this.toolName = value;
    }

    public String getToolVersion()
    {
        return this.toolVersion;
    }

    public void setToolVersion(String value)
    {
        this.toolVersion = value;
    }

    public String getToolCompany()
    {
        return this.toolCompany;
    }

    public void setToolCompany(String value)
    {
        this.toolCompany = value;
    }

    // Returns the live map, so a put on it adds an attribute to the marshalled element.
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    // Appends text runs and elements in argument order, which is also their document order. A null
    // array is ignored.
    public Tool withContent(Object... values)
    {
        if (values != null) {
            for (Object value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after any existing
    // content.
    public Tool withContent(Collection<Object> values)
    {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Chains setToolId, so a later call overwrites an earlier one.
    public Tool withToolId(String value)
    {
        setToolId(value);
        return this;
    }

    public Tool withToolName(String value)
    {
        setToolName(value);
        return this;
    }

    public Tool withToolVersion(String value)
    {
        setToolVersion(value);
        return this;
    }

    public Tool withToolCompany(String value)
    {
        setToolCompany(value);
        return this;
    }
}
