package pl.gov.mivetix;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with its own root element, so it can be marshalled alone or as the PoczatekDanych
 * child of ParamProcOR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PoczatekDanych")
public class PoczatekDanych implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both attributes are required by the schema, yet unset fields are simply left out on output
     * without schema validation.
     */
    @XmlAttribute(name = "NrCyklu", required = true)
    protected BigInteger nrCyklu;
    @XmlAttribute(name = "Numer", required = true)
    protected BigInteger numer;

    /**
     * Gets the value of the nrCyklu property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNrCyklu() {
        return nrCyklu;
    }

    /**
     * Sets the value of the nrCyklu property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNrCyklu(BigInteger value) {
        this.nrCyklu = value;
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
