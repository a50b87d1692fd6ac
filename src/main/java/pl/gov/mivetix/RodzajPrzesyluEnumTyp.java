/*
 * Defines the two allowed transfer-type codes, C and P, read and written in XML by their constant
 * names.
 */
package pl.gov.mivetix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajPrzesyluEnumTyp.
 *
 */
@XmlType(name = "RodzajPrzesyluEnumTyp")
@XmlEnum
public enum RodzajPrzesyluEnumTyp {

    C,
    P;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly C or P throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static RodzajPrzesyluEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
