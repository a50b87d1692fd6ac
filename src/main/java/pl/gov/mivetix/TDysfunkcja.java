package pl.gov.mivetix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * An empty propOrder means xs:all, so the children may come in any order, at most once each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDysfunkcja", propOrder = {
})
public class TDysfunkcja implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both dates go through LocalDateAdapter as text. Nothing checks that DataPocz is on or before
    // DataKonc, and either may be null.
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;
    // Free text; no list of allowed kinds is enforced here.
    @XmlElement(name = "RodzajDysfunkcji")
    protected String rodzajDysfunkcji;

    /**
     * Gets the value of the dataPocz property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataPocz() {
        return dataPocz;
    }

    /**
     * Sets the value of the dataPocz property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataPocz(LocalDate value) {
        this.dataPocz = value;
    }

    /**
     * Gets the value of the dataKonc property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataKonc() {
        return dataKonc;
    }

    /**
     * Sets the value of the dataKonc property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataKonc(LocalDate value) {
        this.dataKonc = value;
    }

    /**
     * Gets the value of the rodzajDysfunkcji property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajDysfunkcji() {
        return rodzajDysfunkcji;
    }

    /**
     * Sets the value of the rodzajDysfunkcji property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajDysfunkcji(String value) {
        this.rodzajDysfunkcji = value;
    }

}
