/*
 * Maps the two XML tokens yes and no to the constants YES and NO, so a yes/no attribute is read
 * and written as one of them.
 */
package org.elravex.xliff12.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XLIFF attrType.yesNo values, as the clone and equiv-trans attributes take them.
 */
@XmlType(name = "attrType.yesNo")
@XmlEnum
public enum AttrTypeYesNo
{
    @XmlEnumValue("yes")
    YES,
    @XmlEnumValue("no")
    NO
}
