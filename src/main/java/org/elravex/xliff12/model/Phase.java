/*
 * Holds one phase element: its note children as a list of Note, and nine string attributes.
 * phase-name and process-name are required for the schema; every other attribute is optional and
 * stored unchecked. The notes list is created on first access and is the one JAXB writes from. The
 * with methods call the setters and return this.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XLIFF phase element: one step of the document's process, with its notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notes"
})
@XmlRootElement(name = "phase")
public class Phase
{

    // Each note child, in document order, becomes one Note; a phase with no notes gives an empty
    // list from getNotes.
    @XmlElement(name = "note")
    protected List<Note> notes;
    // An NMTOKEN: collapsed on reading as Target.phaseName is.
    @XmlAttribute(name = "phase-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    // Required only in the generated schema; a phase without process-name reads with null here.
    @XmlAttribute(name = "process-name", required = true)
    protected String processName;
    @XmlAttribute(name = "company-name")
    protected String companyName;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // The date is kept as a string and not parsed, so any text is accepted and written back
    // exactly.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "job-id")
    protected String jobId;
    @XmlAttribute(name = "contact-name")
    protected String contactName;
    // Email and phone are plain strings with no format check.
    @XmlAttribute(name = "contact-email")
    protected String contactEmail;
    @XmlAttribute(name = "contact-phone")
    protected String contactPhone;

    // Never returns null; edits to the returned list change the note children that are written.
    public List<Note> getNotes()
    {
        if (this.notes == null) {
            this.notes = new ArrayList<>();
        }
        return this.notes;
    }

    public String getPhaseName()
    {
        return this.phaseName;
    }

    // Stores the name as given; only reading collapses whitespace. So setPhaseName(" p ") writes "
    // p ", while reading that attribute back yields "p".
    public void setPhaseName(String value)
    {
        this.phaseName = value;
    }

    public String getProcessName()
    {
        return this.processName;
    }

    public void setProcessName(String value)
    {
        this.processName = value;
    }

    public String getCompanyName()
    {
        return this.companyName;
    }

    public void setCompanyName(String value)
    {
        this.companyName = value;
    }

    public String getToolId()
    {
        return this.toolId;
    }

    public void setToolId(String value)
    {
        this.toolId = value;
    }

    public String getDate()
    {
        return this.date;
    }

    public void setDate(String value)
    {
        this.date = value;
    }

    public String getJobId()
    {
        return this.jobId;
    }

    public void setJobId(String value)
    {
        this.jobId = value;
    }

    public String getContactName()
    {
        return this.contactName;
    }

    public void setContactName(String value)
    {
        this.contactName = value;
    }

    public String getContactEmail()
    {
        return this.contactEmail;
    }

    public void setContactEmail(String value)
    {
        this.contactEmail = value;
    }

    public String getContactPhone()
    {
        return this.contactPhone;
    }

    public void setContactPhone(String value)
    {
        this.contactPhone = value;
    }

    // A null array is a no-op; otherwise every entry, null ones included, is appended after the
    // existing notes.
    public Phase withNotes(Note... values)
    {
        if (values != null) {
            for (Note value : values) {
                getNotes().add(value);
            }
        }
        return this;
    }

    // Appends the collection with addAll; null is skipped.
    public Phase withNotes(Collection<Note> values)
    {
        if (values != null) {
            getNotes().addAll(values);
        }
        return this;
    }

    // Chaining form of setPhaseName, so it too stores the name without collapsing it.
    public Phase withPhaseName(String value)
    {
        setPhaseName(value);
        return this;
    }

    public Phase withProcessName(String value)
    {
        setProcessName(value);
        return this;
    }

    public Phase withCompanyName(String value)
    {
        setCompanyName(value);
        return this;
    }

    public Phase withToolId(String value)
    {
        setToolId(value);
        return this;
    }

    public Phase withDate(String value)
    {
        setDate(value);
        return this;
    }

    public Phase withJobId(String value)
    {
        setJobId(value);
        return this;
    }

    public Phase withContactName(String value)
    {
        setContactName(value);
        return this;
    }

    public Phase withContactEmail(String value)
    {
        setContactEmail(value);
        return this;
    }

    public Phase withContactPhone(String value)
    {
        setContactPhone(value);
        return this;
    }
}
