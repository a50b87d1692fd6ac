package pl.gov.mivetix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The log keeps errors and warnings together in a single list so their order in the document is
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLogOdczytu", propOrder = {
    "bladOrOstrzezenie"
})
public class TLogOdczytu implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name picks the class on read, and the runtime class picks the name on write.
    // Adding any other Serializable makes marshalling fail.
    @XmlElements({
        @XmlElement(name = "Blad", type = Blad.class),
        @XmlElement(name = "Ostrzezenie", type = Ostrzezenie.class)
    })
    protected List<Serializable> bladOrOstrzezenie;

    /**
     * Gets the value of the bladOrOstrzezenie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bladOrOstrzezenie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBladOrOstrzezenie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLogOdczytu.Blad } {@link TLogOdczytu.Ostrzezenie }
     *
     *
     */
    public List<Serializable> getBladOrOstrzezenie() {
        // Created lazily; a log with no entries reads back as an empty list, never null.
        if (bladOrOstrzezenie == null) {
            bladOrOstrzezenie = new ArrayList<>();
        }
        return this.bladOrOstrzezenie;
    }

    // Blad and Ostrzezenie have identical fields but stay separate classes, because the class
    // alone decides which element name is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Blad implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Kod is required by the schema, but a null value is simply omitted on output unless
         * validation is on.
         */
        @XmlAttribute(name = "Kod", required = true)
        protected String kod;
        @XmlAttribute(name = "IdWSystDziedzinowym")
        protected String idWSystDziedzinowym;
        @XmlAttribute(name = "Opis")
        protected String opis;

        /**
         * Gets the value of the kod property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKod() {
            return kod;
        }

        /**
         * Sets the value of the kod property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKod(String value) {
            this.kod = value;
        }

        /**
         * Gets the value of the idWSystDziedzinowym property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIdWSystDziedzinowym() {
            return idWSystDziedzinowym;
        }

        /**
         * Sets the value of the idWSystDziedzinowym property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdWSystDziedzinowym(String value) {
            this.idWSystDziedzinowym = value;
        }

        /**
         * Gets the value of the opis property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }

    // Same shape as Blad; it is kept apart so that warnings marshal as Ostrzezenie.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ostrzezenie implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "Kod", required = true)
        protected String kod;
        @XmlAttribute(name = "IdWSystDziedzinowym")
        protected String idWSystDziedzinowym;
        @XmlAttribute(name = "Opis")
        protected String opis;

        /**
         * Gets the value of the kod property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKod() {
            return kod;
        }

        /**
         * Sets the value of the kod property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKod(String value) {
            this.kod = value;
        }

        /**
         * Gets the value of the idWSystDziedzinowym property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIdWSystDziedzinowym() {
            return idWSystDziedzinowym;
        }

        /**
         * Sets the value of the idWSystDziedzinowym property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdWSystDziedzinowym(String value) {
            this.idWSystDziedzinowym = value;
        }

        /**
         * Gets the value of the opis property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Sets the value of the opis property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }

}
