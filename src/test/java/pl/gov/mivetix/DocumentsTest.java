/*
 * Checks how documents of several types are read and written back: which roots come back as bound
 * objects or as JAXBElement wrappers, how enums, big numbers, mixed lists and string codes are
 * bound, and that written output matches the input text.
 */
package pl.gov.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class DocumentsTest {

    @Test
    public void paramProcORIsReadAndWrittenBack() throws Exception {
        String xml = "<ParamProcOR><NazwaObiektu>Osoba</NazwaObiektu><RodzajPrzesylu>P</RodzajPrzesylu>"
                + "<PoczatekDanych NrCyklu=\"7\" Numer=\"42\"/><KodSystemuDziedzinowego>SD</KodSystemuDziedzinowego>"
                + "<PlikObiekty>o.xml</PlikObiekty><KartotekaObiekty>k.xml</KartotekaObiekty>"
                + "<PlikLoguPodsZasilania>l.xml</PlikLoguPodsZasilania>"
                + "<MaksymalnaLiczbaObiektow>92233720368547758070</MaksymalnaLiczbaObiektow></ParamProcOR>";
        // ParamProcOR comes back unwrapped, unlike Obiekty, so the cast goes straight to the
        // class.
        ParamProcOR param = (ParamProcOR) Xml.read(xml);
        assertEquals(RodzajPrzesyluEnumTyp.P, param.getRodzajPrzesylu());
        assertEquals(BigInteger.valueOf(7), param.getPoczatekDanych().getNrCyklu());
        assertEquals(BigInteger.valueOf(42), param.getPoczatekDanych().getNumer());
        // This value is ten times Long.MAX_VALUE, so it only survives because the property is a
        // BigInteger.
        assertEquals(new BigInteger("92233720368547758070"), param.getMaksymalnaLiczbaObiektow());
        assertEquals(xml, Xml.write(param));
    }

    @Test
    public void unknownRodzajPrzesyluIsReadAsNullAndFromValueRefusesIt() throws Exception {
        // An unknown enum text does not fail the read; the property is left null, while fromValue
        // throws for the same text.
        ParamProcOR param = (ParamProcOR) Xml.read("<ParamProcOR><RodzajPrzesylu>X</RodzajPrzesylu></ParamProcOR>");
        assertNull(param.getRodzajPrzesylu());
        assertEquals(RodzajPrzesyluEnumTyp.C, RodzajPrzesyluEnumTyp.fromValue("C"));
        assertThrows(IllegalArgumentException.class, () -> RodzajPrzesyluEnumTyp.fromValue("X"));
    }

    @Test
    public void singleValueElementIsAWholeDocument() throws Exception {
        String xml = "<RodzajPrzesylu>C</RodzajPrzesylu>";
        JAXBElement<?> element = (JAXBElement<?>) Xml.read(xml);
        assertEquals(RodzajPrzesyluEnumTyp.C, element.getValue());
        // An enum constant has no element name of its own, so writing it back needs the wrapper
        // from ObjectFactory.
        assertEquals(xml, Xml.write(new ObjectFactory().createRodzajPrzesylu(RodzajPrzesyluEnumTyp.C)));
    }

    @Test
    public void obiektyIsReadAndWrittenBack() throws Exception {
        String xml = "<Obiekty><Metryka><PoczatekDanych NrCyklu=\"3\" Numer=\"1\"/>"
                + "<KoniecDanych NrCyklu=\"3\" Numer=\"2\"/><OstPozLogaZmian NrCyklu=\"3\" Numer=\"9\"/></Metryka>"
                + "<Dane><Osoba NrCylku=\"3\" Numer=\"1\"/><Osoba NrCylku=\"3\" Numer=\"2\"/></Dane></Obiekty>";
        // Obiekty arrives as a JAXBElement wrapping TObiekty, which has no root element
        // annotation, so writing it back again goes through createObiekty.
        TObiekty obiekty = (TObiekty) ((JAXBElement<?>) Xml.read(xml)).getValue();
        assertEquals(BigInteger.valueOf(9), obiekty.getMetryka().getOstPozLogaZmian().getNumer());
        List<OsobaType> osoby = obiekty.getDane().getOsoba();
        assertEquals(2, osoby.size());
        // Osoba spells its cycle attribute NrCylku, unlike NrCyklu in Metryka, and the getter
        // keeps that spelling.
        assertEquals(BigInteger.valueOf(3), osoby.get(1).getNrCylku());
        assertEquals(BigInteger.valueOf(2), osoby.get(1).getNumer());
        assertEquals(xml, Xml.write(new ObjectFactory().createObiekty(obiekty)));
    }

    @Test
    public void logKeepsErrorsAndWarningsInDocumentOrder() throws Exception {
        String xml = "<Log><Blad Kod=\"E1\"/><Ostrzezenie Kod=\"W1\" Opis=\"uwaga\"/><Blad Kod=\"E2\"/></Log>";
        JAXBElement<TLogOdczytu> log = Xml.read(xml, TLogOdczytu.class);
        // Errors and warnings share one list, so their interleaving E1, W1, E2 is kept and written
        // back in that order.
        List<?> entries = log.getValue().getBladOrOstrzezenie();
        assertEquals(TLogOdczytu.Blad.class, entries.get(0).getClass());
        assertEquals(TLogOdczytu.Ostrzezenie.class, entries.get(1).getClass());
        assertEquals("E2", ((TLogOdczytu.Blad) entries.get(2)).getKod());
        assertEquals(xml, Xml.write(log));
    }

    @Test
    public void addressIsReadInAnyOrderWithLeadingZeros() throws Exception {
        // The codes are strings, so leading zeros such as in 0011 and 02 survive, and the elements
        // are matched by name although they come in a different order.
        TAdres adres = Xml.read("<Adres><KodGminy>0011</KodGminy><Miejscowosc>Opole</Miejscowosc>"
                + "<KodPocztowy>01-234</KodPocztowy><KodWojewodztwa>02</KodWojewodztwa></Adres>", TAdres.class).getValue();
        assertEquals("0011", adres.getKodGminy());
        assertEquals("Opole", adres.getMiejscowosc());
        assertEquals("01-234", adres.getKodPocztowy());
        assertEquals("02", adres.getKodWojewodztwa());
    }

}
