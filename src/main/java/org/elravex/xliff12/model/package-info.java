/**
 * JAXB binding of XLIFF 1.2 documents. Every element is in the XLIFF namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
