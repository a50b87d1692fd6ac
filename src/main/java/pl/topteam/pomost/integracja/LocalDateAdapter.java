package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps xs:date text (yyyy-MM-dd) to a Joda-Time LocalDate and back; null stays null. Text that is
 * no valid date makes unmarshal throw, and JAXB reports that to the unmarshaller's event handler.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    /**
     * Joda formatters are immutable and thread-safe, so one static instance can serve every call
     * and thread.
     */
    private static final DateTimeFormatter FORMAT = ISODateTimeFormat.date();

    @Override
    public LocalDate unmarshal(String value) {
        // 1980-02-29 parses because 1980 is a leap year. 1980-13-45 throws
        // IllegalArgumentException, which is not caught here.
        return value == null ? null : FORMAT.parseLocalDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : FORMAT.print(value);
    }

}
