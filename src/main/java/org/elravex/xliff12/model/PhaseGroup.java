/*
 * Holds the phases listed in an XLIFF phase-group. Callers append to them fluently, and the list
 * is created on first access.
 */
package org.elravex.xliff12.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XLIFF phase-group element: the phases the document has been through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phase-group", propOrder = {
    "phases"
})
public class PhaseGroup
{

    // Stays null until getPhases or unmarshalling fills it. Each phase child element becomes one
    // entry, in document order.
    @XmlElement(name = "phase")
    protected List<Phase> phases;

    // Creates the list lazily, so it never returns null. The list returned is the live field, so
    // adding to it changes what is marshalled.
    public List<Phase> getPhases()
    {
        if (this.phases == null) {
            this.phases = new ArrayList<>();
        }
        return this.phases;
    }

    // A null array adds nothing. Null entries inside the array are added as they are.
    public PhaseGroup withPhases(Phase... values)
    {
        if (values != null) {
            for (Phase value : values) {
                getPhases().add(value);
            }
        }
        return this;
    }

    // Appends the values in their iteration order. A null collection is ignored.
    public PhaseGroup withPhases(Collection<Phase> values)
    {
        if (values != null) {
            getPhases().addAll(values);
        }
        return this;
    }
}
