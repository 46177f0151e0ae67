/*
 * Round-trips one devIva document, rewrapping the unmarshalled value in a new root element before
 * printing it indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import ec.gov.sri.devolucion.iva.anexo.v01.DevIvaType;
import ec.gov.sri.devolucion.iva.anexo.v01.ObjectFactory;

/** Reads the devIva XML file named on the command line and writes it back to standard output. */
public class PrintDevIva {

    /**
     * args[0] must name a readable XML file whose root is devIva; with no argument the array
     * access throws before any XML is touched.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<DevIvaType> read =
                (JAXBElement<DevIvaType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        DevIvaType devIva = read.getValue();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The bare DevIvaType cannot be marshalled on its own, as the test class shows, so it goes
        // back through createDevIva to regain its devIva root element.
        marshaller.marshal(new ObjectFactory().createDevIva(devIva), System.out);
    }
}
