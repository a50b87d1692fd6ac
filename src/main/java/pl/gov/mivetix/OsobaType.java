package pl.gov.mivetix;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the setters, so logic
 * added to a setter would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaType")
public class OsobaType extends TOsoba implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute name is NrCylku, spelled unlike NrCyklu in PoczatekDanych; the two are distinct
     * XML names and renaming either one changes the wire format.
     */
    @XmlAttribute(name = "NrCylku")
    protected BigInteger nrCylku;
    /**
     * Optional here, unlike the required Numer attribute on PoczatekDanych.
     */
    @XmlAttribute(name = "Numer")
    protected BigInteger numer;

    /**
     * Gets the value of the nrCylku property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNrCylku() {
        return nrCylku;
    }

    /**
     * Sets the value of the nrCylku property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNrCylku(BigInteger value) {
        this.nrCylku = value;
    }

    /**
     * Gets the value of the numer property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumer(BigInteger value) {
        this.numer = value;
    }

}
