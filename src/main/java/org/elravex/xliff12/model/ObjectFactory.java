/*
 * Registers two global element declarations with JAXB. Each one is a factory that wraps an
 * ElemTypeExternalReference in a JAXBElement named by its QName.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the glossary and reference elements, which have no class of their own: Header holds
 * them as JAXBElement wrappers of ElemTypeExternalReference.
 */
@XmlRegistry
public class ObjectFactory
{

    @XmlElementDecl(namespace = "urn:oasis:names:tc:xliff:document:1.2", name = "glossary")
    public JAXBElement<ElemTypeExternalReference> createGlossary(ElemTypeExternalReference value)
    {
        // The null scope makes this a global element declaration; the value is stored in the
        // wrapper as given.
        return new JAXBElement<>(new QName("urn:oasis:names:tc:xliff:document:1.2", "glossary"),
            ElemTypeExternalReference.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:xliff:document:1.2", name = "reference")
    public JAXBElement<ElemTypeExternalReference> createReference(ElemTypeExternalReference value)
    {
        // The same wrapper as createGlossary, named reference instead.
        return new JAXBElement<>(new QName("urn:oasis:names:tc:xliff:document:1.2", "reference"),
            ElemTypeExternalReference.class, null, value);
    }
}
