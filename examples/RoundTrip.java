/*
 * Reads one XML file whose root is a source, seg-source, target or header element into the model
 * classes, then writes that same object to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.elravex.xliff12.model.Header;
import org.elravex.xliff12.model.SegSource;
import org.elravex.xliff12.model.Source;
import org.elravex.xliff12.model.Target;

/**
 * Reads the source, seg-source, target or header element in the file named on the command line
 * and writes it back to standard output.
 */
public class RoundTrip
{
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(Source.class, SegSource.class, Target.class, Header.class);
        // args[0] must name a readable file. A root element that none of the four classes binds
        // makes this call throw, and main lets the exception propagate.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so only the element itself is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, System.out);
        // The marshaller does not end its output with a line break, so this adds one.
        System.out.println();
    }
}
