package pl.gov.mivetix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the Obiekty objects file: its metadata, then its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObiekty", propOrder = {
    "metryka",
    "dane"
})
public class TObiekty implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not a root element: a whole Obiekty document unmarshals to a JAXBElement wrapping this, and
    // writing one needs ObjectFactory.createObiekty. Metryka is written before Dane, and a null
    // field leaves its element out.
    @XmlElement(name = "Metryka")
    protected TMetryka metryka;
    @XmlElement(name = "Dane")
    protected TDane dane;

    /**
     * Gets the value of the metryka property.
     *
     * @return possible object is {@link TMetryka }
     *
     */
    public TMetryka getMetryka() {
        return metryka;
    }

    /**
     * Sets the value of the metryka property.
     *
     * @param value allowed object is {@link TMetryka }
     *
     */
    public void setMetryka(TMetryka value) {
        this.metryka = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is {@link TDane }
     *
     */
    public TDane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is {@link TDane }
     *
     */
    public void setDane(TDane value) {
        this.dane = value;
    }

}
