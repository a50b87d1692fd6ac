/*
 * Binds the TOsoba type as a class with no fields of its own, with two inline element types nested
 * inside it.
 */
package pl.gov.mivetix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of a person; OsobaType extends it with the NrCylku and Numer attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsoba")
public class TOsoba implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An empty XmlType name marks an anonymous type; like SkladkaZdrowotna below, it binds no
     * content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrzyznanyZasSw implements Serializable {

        private static final long serialVersionUID = 1L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SkladkaZdrowotna implements Serializable {

        private static final long serialVersionUID = 1L;

    }

}
