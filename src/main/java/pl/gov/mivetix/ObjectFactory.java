package pl.gov.mivetix;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry read by the JAXB context so that the element declarations below are known when binding
 * this package. Every element here sits in the empty namespace, so documents using these names
 * must not put them in a default namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI and must match the name in the matching
     * XmlElementDecl below, or the factory method and the declaration would describe different
     * elements.
     */
    private final static QName _Obiekty_QNAME = new QName("", "Obiekty");
    private final static QName _NazwaObiektu_QNAME = new QName("", "NazwaObiektu");
    private final static QName _RodzajPrzesylu_QNAME = new QName("", "RodzajPrzesylu");
    private final static QName _KodSystemuDziedzinowego_QNAME = new QName("", "KodSystemuDziedzinowego");
    private final static QName _PlikObiekty_QNAME = new QName("", "PlikObiekty");
    private final static QName _KartotekaObiekty_QNAME = new QName("", "KartotekaObiekty");
    private final static QName _PlikLoguPodsZasilania_QNAME = new QName("", "PlikLoguPodsZasilania");
    private final static QName _MaksymalnaLiczbaObiektow_QNAME = new QName("", "MaksymalnaLiczbaObiektow");

    /**
     * Kept public and empty because JAXB instantiates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TOsoba object.
     *
     * @return TOsoba
     */
    public TOsoba createTOsoba() {
        // The create methods below return fresh, empty instances with every field null and every
        // list absent until first read.
        return new TOsoba();
    }

    /**
     * Create a new TLogOdczytu object.
     *
     * @return TLogOdczytu
     */
    public TLogOdczytu createTLogOdczytu() {
        return new TLogOdczytu();
    }

    /**
     * Create a new TMetryka object.
     *
     * @return TMetryka
     */
    public TMetryka createTMetryka() {
        return new TMetryka();
    }

    /**
     * Create a new TObiekty object.
     *
     * @return TObiekty
     */
    public TObiekty createTObiekty() {
        return new TObiekty();
    }

    /**
     * Create a new ParamProcOR object.
     *
     * @return ParamProcOR
     */
    public ParamProcOR createParamProcOR() {
        return new ParamProcOR();
    }

    /**
     * Create a new PoczatekDanych object.
     *
     * @return PoczatekDanych
     */
    public PoczatekDanych createPoczatekDanych() {
        return new PoczatekDanych();
    }

    /**
     * Create a new TOswiadczenieMajatkowe object.
     *
     * @return TOswiadczenieMajatkowe
     */
    public TOswiadczenieMajatkowe createTOswiadczenieMajatkowe() {
        return new TOswiadczenieMajatkowe();
    }

    /**
     * Create a new TOkresPrzynaleznosciNfz object.
     *
     * @return TOkresPrzynaleznosciNfz
     */
    public TOkresPrzynaleznosciNfz createTOkresPrzynaleznosciNfz() {
        return new TOkresPrzynaleznosciNfz();
    }

    /**
     * Create a new TPobranyZasSw object.
     *
     * @return TPobranyZasSw
     */
    public TPobranyZasSw createTPobranyZasSw() {
        return new TPobranyZasSw();
    }

    /**
     * Create a new TDysfunkcja object.
     *
     * @return TDysfunkcja
     */
    public TDysfunkcja createTDysfunkcja() {
        return new TDysfunkcja();
    }

    /**
     * Create a new TWywiad object.
     *
     * @return TWywiad
     */
    public TWywiad createTWywiad() {
        return new TWywiad();
    }

    /**
     * Create a new TStopienNiepelnospr object.
     *
     * @return TStopienNiepelnospr
     */
    public TStopienNiepelnospr createTStopienNiepelnospr() {
        return new TStopienNiepelnospr();
    }

    /**
     * Create a new TCzlonekRodziny object.
     *
     * @return TCzlonekRodziny
     */
    public TCzlonekRodziny createTCzlonekRodziny() {
        return new TCzlonekRodziny();
    }

    /**
     * Create a new TAdres object.
     *
     * @return TAdres
     */
    public TAdres createTAdres() {
        return new TAdres();
    }

    /**
     * Create a new OsobaType object.
     *
     * @return OsobaType
     */
    public OsobaType createOsobaType() {
        return new OsobaType();
    }

    /**
     * Create a new TDane object.
     *
     * @return TDane
     */
    public TDane createTDane() {
        return new TDane();
    }

    /**
     * Create a new TOsoba.PrzyznanyZasSw object.
     *
     * @return TOsoba.PrzyznanyZasSw
     */
    public TOsoba.PrzyznanyZasSw createTOsobaPrzyznanyZasSw() {
        // Nested types get their own factory methods so JAXB can build them when they appear
        // inside an enclosing element.
        return new TOsoba.PrzyznanyZasSw();
    }

    /**
     * Create a new TOsoba.SkladkaZdrowotna object.
     *
     * @return TOsoba.SkladkaZdrowotna
     */
    public TOsoba.SkladkaZdrowotna createTOsobaSkladkaZdrowotna() {
        return new TOsoba.SkladkaZdrowotna();
    }

    /**
     * Create a new TLogOdczytu.Blad object.
     *
     * @return TLogOdczytu.Blad
     */
    public TLogOdczytu.Blad createTLogOdczytuBlad() {
        return new TLogOdczytu.Blad();
    }

    /**
     * Create a new TLogOdczytu.Ostrzezenie object.
     *
     * @return TLogOdczytu.Ostrzezenie
     */
    public TLogOdczytu.Ostrzezenie createTLogOdczytuOstrzezenie() {
        return new TLogOdczytu.Ostrzezenie();
    }

    /**
     * Create a new TMetryka.PoczatekDanych object.
     *
     * @return TMetryka.PoczatekDanych
     */
    public TMetryka.PoczatekDanych createTMetrykaPoczatekDanych() {
        return new TMetryka.PoczatekDanych();
    }

    /**
     * Create a new TMetryka.KoniecDanych object.
     *
     * @return TMetryka.KoniecDanych
     */
    public TMetryka.KoniecDanych createTMetrykaKoniecDanych() {
        return new TMetryka.KoniecDanych();
    }

    /**
     * Create a new TMetryka.OstPozLogaZmian object.
     *
     * @return TMetryka.OstPozLogaZmian
     */
    public TMetryka.OstPozLogaZmian createTMetrykaOstPozLogaZmian() {
        return new TMetryka.OstPozLogaZmian();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TObiekty
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "Obiekty")
    public JAXBElement<TObiekty> createObiekty(TObiekty value) {
        // The scope argument is null, so this declaration is global and can appear as a document
        // root on its own. The value is not checked, so a null value yields an element with no
        // content.
        return new JAXBElement<>(_Obiekty_QNAME, TObiekty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "NazwaObiektu")
    public JAXBElement<String> createNazwaObiektu(String value) {
        // Wraps a bare string as a global NazwaObiektu element; the same string element names are
        // also used as children of ParamProcOR.
        return new JAXBElement<>(_NazwaObiektu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RodzajPrzesyluEnumTyp }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "RodzajPrzesylu")
    public JAXBElement<RodzajPrzesyluEnumTyp> createRodzajPrzesylu(RodzajPrzesyluEnumTyp value) {
        // Binds the enum through its name, so only C and P can be written or read back.
        return new JAXBElement<>(_RodzajPrzesylu_QNAME, RodzajPrzesyluEnumTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "KodSystemuDziedzinowego")
    public JAXBElement<String> createKodSystemuDziedzinowego(String value) {
        return new JAXBElement<>(_KodSystemuDziedzinowego_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "PlikObiekty")
    public JAXBElement<String> createPlikObiekty(String value) {
        return new JAXBElement<>(_PlikObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "KartotekaObiekty")
    public JAXBElement<String> createKartotekaObiekty(String value) {
        return new JAXBElement<>(_KartotekaObiekty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "PlikLoguPodsZasilania")
    public JAXBElement<String> createPlikLoguPodsZasilania(String value) {
        return new JAXBElement<>(_PlikLoguPodsZasilania_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}}
     *
     * @param value value to associate with the newly minted
     * {@link JAXBElement}
     * @return associated {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "", name = "MaksymalnaLiczbaObiektow")
    public JAXBElement<BigInteger> createMaksymalnaLiczbaObiektow(BigInteger value) {
        // BigInteger keeps the unbounded XML integer range with no overflow; negative or zero
        // values are not rejected here.
        return new JAXBElement<>(_MaksymalnaLiczbaObiektow_QNAME, BigInteger.class, null, value);
    }
}
