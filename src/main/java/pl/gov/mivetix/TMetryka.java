package pl.gov.mivetix;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata of the Obiekty file: where its data starts and ends, and the last change-log position.
 * Its PoczatekDanych is a class apart from the top-level PoczatekDanych, with the same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMetryka", propOrder = {
    "poczatekDanych",
    "koniecDanych",
    "ostPozLogaZmian"
})
public class TMetryka implements Serializable {

    // Fixed at 1 so instances serialized before a recompile still deserialize. Change it only when
    // the field set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // None of the three elements is required. A null field leaves its element out on write, and an
    // absent element leaves the field null on read. Marshal writes them in propOrder sequence:
    // PoczatekDanych, KoniecDanych, OstPozLogaZmian.
    @XmlElement(name = "PoczatekDanych")
    protected TMetryka.PoczatekDanych poczatekDanych;
    @XmlElement(name = "KoniecDanych")
    protected TMetryka.KoniecDanych koniecDanych;
    @XmlElement(name = "OstPozLogaZmian")
    protected TMetryka.OstPozLogaZmian ostPozLogaZmian;

    /**
     * Gets the value of the poczatekDanych property.
     *
     * @return possible object is {@link TMetryka.PoczatekDanych }
     *
     */
    public TMetryka.PoczatekDanych getPoczatekDanych() {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     *
     * @param value allowed object is {@link TMetryka.PoczatekDanych }
     *
     */
    public void setPoczatekDanych(TMetryka.PoczatekDanych value) {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the koniecDanych property.
     *
     * @return possible object is {@link TMetryka.KoniecDanych }
     *
     */
    public TMetryka.KoniecDanych getKoniecDanych() {
        return koniecDanych;
    }

    /**
     * Sets the value of the koniecDanych property.
     *
     * @param value allowed object is {@link TMetryka.KoniecDanych }
     *
     */
    public void setKoniecDanych(TMetryka.KoniecDanych value) {
        this.koniecDanych = value;
    }

    /**
     * Gets the value of the ostPozLogaZmian property.
     *
     * @return possible object is {@link TMetryka.OstPozLogaZmian }
     *
     */
    public TMetryka.OstPozLogaZmian getOstPozLogaZmian() {
        return ostPozLogaZmian;
    }

    /**
     * Sets the value of the ostPozLogaZmian property.
     *
     * @param value allowed object is {@link TMetryka.OstPozLogaZmian }
     *
     */
    public void setOstPozLogaZmian(TMetryka.OstPozLogaZmian value) {
        this.ostPozLogaZmian = value;
    }

    // Anonymous type with only the NrCyklu and Numer attributes. BigInteger keeps values of any
    // size, e.g. NrCyklu="3" Numer="1".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PoczatekDanych implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * required=true on an attribute shapes the schema only. Unmarshalling without schema
         * validation does not check it, so a missing attribute reads as null.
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

    // Same shape as PoczatekDanych but a separate class, so a change to one of the three nested
    // types does not carry over to the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KoniecDanych implements Serializable {

        private static final long serialVersionUID = 1L;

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

    // The third look-alike holder. In the round-trip test, Numer="9" here is read back through
    // getOstPozLogaZmian().getNumer().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OstPozLogaZmian implements Serializable {

        private static final long serialVersionUID = 1L;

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

}
