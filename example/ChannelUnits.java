/*
 * Runs the JAXB bindings end to end in one pass: unmarshal a file, walk the tree read-only,
 * validate, optionally change one node, then marshal. The unmarshaller, validator and marshaller
 * all come from one JAXBContext, so they share one bound package. The walk also remembers the
 * first channel unit, so the rename happens after the loop instead of during it.
 */
import de.zalbenex.usw30jaxb.channelUnit.ChannelUnitType;
import de.zalbenex.usw30jaxb.channelUnit.InputSplitterType;
import de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType;
import de.zalbenex.usw30jaxb.channelUnit.ModuleCarriers;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a moduleCarriers document, prints a summary of its carriers and channel
 * units, validates the tree, renames the first channel unit if a new name is given
 * and writes the document to standard output.
 *
 * Usage: ChannelUnits document.xml [new name of the first channel unit]
 */
public class ChannelUnits {

    public static void main(String[] args) {
        // A missing file argument exits with status 2, which keeps it apart from status 1 for JAXB
        // errors.
        if (args.length < 1) {
            System.err.println("usage: ChannelUnits document.xml [new name]");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance("de.zalbenex.usw30jaxb.channelUnit");
            // The root element must bind to ModuleCarriers, or this cast throws
            // ClassCastException, which the catch below does not handle.
            ModuleCarriers carriers = (ModuleCarriers) context.createUnmarshaller().unmarshal(new File(args[0]));
            ChannelUnitType first = null;
            for (Iterator c = carriers.getModuleCarrier().iterator(); c.hasNext();) {
                ModuleCarrierType carrier = (ModuleCarrierType) c.next();
                System.out.println("moduleCarrier " + carrier.getModulCarrierNumber());
                for (Iterator s = carrier.getInputSplitter().iterator(); s.hasNext();) {
                    InputSplitterType splitter = (InputSplitterType) s.next();
                    System.out.println("  inputSplitter " + splitter.getInputsplitterposition() + ": " + splitter.getSatSignalA());
                }
                for (Iterator u = carrier.getChannelUnit().iterator(); u.hasNext();) {
                    ChannelUnitType unit = (ChannelUnitType) u.next();
                    // Keeps the first unit in document order across all carriers, and stays null
                    // if no carrier has a channel unit.
                    if (first == null) {
                        first = unit;
                    }
                    System.out.println("  channelUnit " + unit.getChannelunitposition() + " \"" + unit.getChannelunitname() + "\": A "
                            + unit.getAusgangskanalA() + " " + unit.getAusgangsfrequenzA() + " MHz, B "
                            + unit.getAusgangskanalB() + " " + unit.getAusgangsfrequenzB() + " MHz");
                }
            }
            // Validation runs before the rename, so it checks the tree as it was read.
            System.out.println("valid: " + context.createValidator().validate(carriers));
            // The rename needs both a second argument and at least one channel unit; otherwise the
            // document is written unchanged.
            if (args.length > 1 && first != null) {
                first.setChannelunitname(args[1]);
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(carriers, System.out);
        } catch (JAXBException e) {
            System.err.println("error: " + e);
            System.exit(1);
        }
    }
}
