/*
 * Shares one JAXBContext and offers helpers that parse strings into bound objects and marshal them
 * back to strings.
 */
package pl.gov.mivetix;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes documents through one context built from ObjectFactory, as a caller does. */
final class Xml {

    /**
     * JAXBContext is thread-safe, unlike unmarshallers and marshallers, so each call makes its own
     * from this one.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Binding to a type accepts any root element name and returns a JAXBElement; the passed
     * unmarshaller lets a caller set its event handler.
     */
    static <T> JAXBElement<T> read(String xml, Class<T> type, Unmarshaller unmarshaller) throws JAXBException {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    static <T> JAXBElement<T> read(String xml, Class<T> type) throws JAXBException {
        return read(xml, type, CONTEXT.createUnmarshaller());
    }

    static String write(Object document) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode omits the XML declaration, so output can equal the test's input strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

}
