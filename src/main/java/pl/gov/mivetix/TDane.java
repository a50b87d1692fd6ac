package pl.gov.mivetix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of persons, each written as an Osoba element of the extended OsobaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDane", propOrder = {
    "osoba"
})
public class TDane implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element type is OsobaType, not TOsoba, so the NrCylku and Numer attributes are carried
    // for every person.
    @XmlElement(name = "Osoba")
    protected List<OsobaType> osoba;

    /**
     * Gets the value of the osoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the osoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOsoba().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaType }
     *
     *
     */
    public List<OsobaType> getOsoba() {
        // Lazy creation means an empty TDane marshals with no Osoba children, yet getOsoba never
        // returns null.
        if (osoba == null) {
            osoba = new ArrayList<>();
        }
        return this.osoba;
    }

}
