/*
 * Checks that dates in family member and dysfunction elements are read as LocalDate values, that a
 * family member round-trips, and that an impossible date goes to the unmarshaller's event handler.
 */
package pl.gov.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.joda.time.LocalDate;
import org.junit.Test;

public class DatesTest {

    @Test
    public void familyMemberIsReadAndWrittenBack() throws Exception {
        // 1980 is a leap year, so 29 February is a real date and must parse; the two empty
        // StopienNiepelnospr elements become two list entries.
        String xml = "<Czlonek><Nazwisko>Nowak</Nazwisko><Imie>Anna</Imie><DataUrodzenia>1980-02-29</DataUrodzenia>"
                + "<Pesel>02270803628</Pesel><StopienNiepelnospr/><StopienNiepelnospr/></Czlonek>";
        JAXBElement<TCzlonekRodziny> czlonek = Xml.read(xml, TCzlonekRodziny.class);
        assertEquals(new LocalDate(1980, 2, 29), czlonek.getValue().getDataUrodzenia());
        assertEquals("02270803628", czlonek.getValue().getPesel());
        assertEquals(2, czlonek.getValue().getStopienNiepelnospr().size());
        assertEquals(xml, Xml.write(czlonek));
    }

    @Test
    public void dysfunctionDatesAreReadInAnyOrder() throws Exception {
        // DataKonc comes first here, yet each date lands in its own property by element name.
        TDysfunkcja dysfunkcja = Xml.read("<Dysfunkcja><DataKonc>2021-12-31</DataKonc>"
                + "<DataPocz>2020-01-05</DataPocz></Dysfunkcja>", TDysfunkcja.class).getValue();
        assertEquals(new LocalDate(2020, 1, 5), dysfunkcja.getDataPocz());
        assertEquals(new LocalDate(2021, 12, 31), dysfunkcja.getDataKonc());
    }

    @Test
    public void invalidDateReachesTheEventHandler() throws Exception {
        String xml = "<Czlonek><DataUrodzenia>1980-13-45</DataUrodzenia></Czlonek>";
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = Xml.CONTEXT.createUnmarshaller();
        // List.add returns true, so this handler records each event and lets unmarshalling go on,
        // leaving the bad date null.
        unmarshaller.setEventHandler(events::add);
        assertNull(Xml.read(xml, TCzlonekRodziny.class, unmarshaller).getValue().getDataUrodzenia());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());

        // A handler that returns false stops the read, which then fails with UnmarshalException.
        unmarshaller.setEventHandler(event -> false);
        assertThrows(UnmarshalException.class, () -> Xml.read(xml, TCzlonekRodziny.class, unmarshaller));
    }

}
