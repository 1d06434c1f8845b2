/*
 * Binds the shared type whose body is either an internal-file or an external-file child. It has no
 * root element of its own, so it is written only inside a wrapper element, such as the glossary or
 * reference elements declared in ObjectFactory.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XLIFF elemType.externalReference type of skl, glossary and reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elemType.externalReference", propOrder = {
    "internalFile",
    "externalFile"
})
public class ElemTypeExternalReference
{

    // The schema allows one or the other; nothing here stops both being set.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    // propOrder writes internal-file before external-file when both fields hold a value.
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;

    // Null when the internal-file child was absent.
    public InternalFile getInternalFile()
    {
        return this.internalFile;
    }

    public void setInternalFile(InternalFile value)
    {
        this.internalFile = value;
    }

    public ExternalFile getExternalFile()
    {
        return this.externalFile;
    }

    public void setExternalFile(ExternalFile value)
    {
        this.externalFile = value;
    }

    public ElemTypeExternalReference withInternalFile(InternalFile value)
    {
        setInternalFile(value);
        return this;
    }

    public ElemTypeExternalReference withExternalFile(ExternalFile value)
    {
        setExternalFile(value);
        return this;
    }
}
