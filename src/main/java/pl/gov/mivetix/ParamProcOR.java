package pl.gov.mivetix;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output and must list every mapped field; adding a field
 * without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwaObiektu",
    "rodzajPrzesylu",
    "poczatekDanych",
    "kodSystemuDziedzinowego",
    "plikObiekty",
    "kartotekaObiekty",
    "plikLoguPodsZasilania",
    "maksymalnaLiczbaObiektow"
})
@XmlRootElement(name = "ParamProcOR")
public class ParamProcOR implements Serializable {

    // Fixed at 1, so serialized forms from before a field change still deserialize, with
    // mismatched fields silently dropped or left null.
    private static final long serialVersionUID = 1L;

    // All eight children are marked required, but JAXB does not enforce this on its own. A null
    // field is simply omitted on marshal unless schema validation is switched on.
    @XmlElement(name = "NazwaObiektu", required = true)
    protected String nazwaObiektu;
    // Stored as its enum name, C or P. An unknown value on input becomes null rather than raising
    // an error, unless a validation event handler is set.
    @XmlElement(name = "RodzajPrzesylu", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPrzesyluEnumTyp rodzajPrzesylu;
    // Refers to the top-level PoczatekDanych type, not TMetryka.PoczatekDanych; the two are
    // separate classes with the same element name.
    @XmlElement(name = "PoczatekDanych", required = true)
    protected PoczatekDanych poczatekDanych;
    @XmlElement(name = "KodSystemuDziedzinowego", required = true)
    protected String kodSystemuDziedzinowego;
    @XmlElement(name = "PlikObiekty", required = true)
    protected String plikObiekty;
    @XmlElement(name = "KartotekaObiekty", required = true)
    protected String kartotekaObiekty;
    @XmlElement(name = "PlikLoguPodsZasilania", required = true)
    protected String plikLoguPodsZasilania;
    // Any size is accepted; whoever reads the value decides how to bound it.
    @XmlElement(name = "MaksymalnaLiczbaObiektow", required = true)
    protected BigInteger maksymalnaLiczbaObiektow;

    /**
     * Gets the value of the nazwaObiektu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaObiektu() {
        return nazwaObiektu;
    }

    /**
     * Sets the value of the nazwaObiektu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaObiektu(String value) {
        this.nazwaObiektu = value;
    }

    /**
     * Gets the value of the rodzajPrzesylu property.
     *
     * @return possible object is {@link RodzajPrzesyluEnumTyp }
     *
     */
    public RodzajPrzesyluEnumTyp getRodzajPrzesylu() {
        return rodzajPrzesylu;
    }

    /**
     * Sets the value of the rodzajPrzesylu property.
     *
     * @param value allowed object is {@link RodzajPrzesyluEnumTyp }
     *
     */
    public void setRodzajPrzesylu(RodzajPrzesyluEnumTyp value) {
        this.rodzajPrzesylu = value;
    }

    /**
     * Gets the value of the poczatekDanych property.
     *
     * @return possible object is {@link PoczatekDanych }
     *
     */
    public PoczatekDanych getPoczatekDanych() {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     *
     * @param value allowed object is {@link PoczatekDanych }
     *
     */
    public void setPoczatekDanych(PoczatekDanych value) {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the kodSystemuDziedzinowego property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodSystemuDziedzinowego() {
        return kodSystemuDziedzinowego;
    }

    /**
     * Sets the value of the kodSystemuDziedzinowego property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodSystemuDziedzinowego(String value) {
        this.kodSystemuDziedzinowego = value;
    }

    /**
     * Gets the value of the plikObiekty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlikObiekty() {
        return plikObiekty;
    }

    /**
     * Sets the value of the plikObiekty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlikObiekty(String value) {
        this.plikObiekty = value;
    }

    /**
     * Gets the value of the kartotekaObiekty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKartotekaObiekty() {
        return kartotekaObiekty;
    }

    /**
     * Sets the value of the kartotekaObiekty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKartotekaObiekty(String value) {
        this.kartotekaObiekty = value;
    }

    /**
     * Gets the value of the plikLoguPodsZasilania property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlikLoguPodsZasilania() {
        return plikLoguPodsZasilania;
    }

    /**
     * Sets the value of the plikLoguPodsZasilania property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlikLoguPodsZasilania(String value) {
        this.plikLoguPodsZasilania = value;
    }

    /**
     * Gets the value of the maksymalnaLiczbaObiektow property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaksymalnaLiczbaObiektow() {
        return maksymalnaLiczbaObiektow;
    }

    /**
     * Sets the value of the maksymalnaLiczbaObiektow property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaksymalnaLiczbaObiektow(BigInteger value) {
        this.maksymalnaLiczbaObiektow = value;
    }

}
