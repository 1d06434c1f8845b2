/*
 * Holds one count-group: a required name and the count children in document order, each bound to a
 * Count. The list is created on first access and shared with callers.
 */
package org.elravex.xliff12.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XLIFF count-group element: a named set of counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "counts"
})
@XmlRootElement(name = "count-group")
public class CountGroup
{

    // Each count child becomes one entry; the XML element name is count, not counts.
    @XmlElement(name = "count")
    protected List<Count> counts;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public List<Count> getCounts()
    {
        if (this.counts == null) {
            this.counts = new ArrayList<>();
        }
        return this.counts;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // A null array is ignored; null entries are added, and the Collection form appends in the
    // collection's iteration order.
    public CountGroup withCounts(Count... values)
    {
        if (values != null) {
            for (Count value : values) {
                getCounts().add(value);
            }
        }
        return this;
    }

    public CountGroup withCounts(Collection<Count> values)
    {
        if (values != null) {
            getCounts().addAll(values);
        }
        return this;
    }

    public CountGroup withName(String value)
    {
        setName(value);
        return this;
    }
}
