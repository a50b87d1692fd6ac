import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.mivetix.ObjectFactory;

/**
 * Reads the document named on the command line and writes it back, formatted, to standard output.
 */
public class PrintDocument {

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException. The result is either a
     * bound root class or a JAXBElement, and marshal accepts both.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
