/*
 * Builds one fixed object tree through ObjectFactory and fills every ChannelUnitType setter by
 * reflection with index-based values. It also turns objects into XML strings and back through a
 * single JAXBContext. recording hands out an unmarshaller whose handler stores events in a
 * caller's list, which the read and validation tests inspect after the call.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.InputSource;

/** What the tests share: the context, a complete tree, and marshalling to and from strings. */
class Documents {

    /**
     * Created once for the whole package when the class loads. A JAXBException there surfaces as
     * ExceptionInInitializerError, so every test that touches Documents fails.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("de.zalbenex.usw30jaxb.channelUnit");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A value of the given type that differs for each index. */
    static Object value(Class<?> type, int i) {
        if (type == boolean.class) {
            // Booleans are always TRUE, whatever the index.
            return Boolean.TRUE;
        } else if (type == byte.class) {
            // i % 120 + 1 stays within 1..120, inside byte range; for example, i = 203 gives 84.
            return Byte.valueOf((byte) (i % 120 + 1));
        } else if (type == short.class) {
            // The cast wraps once i * 100 + 1 passes 32767; for example, i = 330 gives -32535.
            return Short.valueOf((short) (i * 100 + 1));
        } else if (type == int.class) {
            return Integer.valueOf(i * 1000 + 7);
        } else if (type == float.class) {
            return Float.valueOf(i + 0.5f);
        }
        // Any other parameter type, String included, gets "value " plus the index.
        return "value " + i;
    }

    /** Sets every property of the unit, each to a value of its own. */
    static void fill(ChannelUnitType unit, int offset) throws Exception {
        int i = offset;
        // getMethods returns methods in no fixed order, so which setter gets which index may
        // differ between runs, but each setter in one call gets its own index. The offsets 0 and
        // 200 keep the two units' values apart while there are fewer than 200 setters.
        for (Method m : ChannelUnitType.class.getMethods()) {
            if (m.getName().startsWith("set")) {
                m.invoke(unit, value(m.getParameterTypes()[0], i++));
            }
        }
    }

    /** moduleCarriers with one moduleCarrier (number 2): one input splitter, two channel units. */
    static ModuleCarriers tree() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ModuleCarriers carriers = factory.createModuleCarriers();
        carriers.setIsFromPlanningtool(true);
        ModuleCarrierType carrier = factory.createModuleCarrierType();
        carrier.setModulCarrierNumber(2);
        InputSplitterType splitter = factory.createInputSplitterType();
        splitter.setInputsplitterposition("1");
        splitter.setSatSignalA("Astra 19.2E");
        carrier.getInputSplitter().add(splitter);
        for (int u = 0; u < 2; u++) {
            ChannelUnitType unit = factory.createChannelUnitType();
            fill(unit, u * 200);
            carrier.getChannelUnit().add(unit);
        }
        carriers.getModuleCarrier().add(carrier);
        return carriers;
    }

    static String marshal(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    static Object unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /** An unmarshaller that records each event and stops at the first. */
    static Unmarshaller recording(List<ValidationEvent> events) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // Returning false tells JAXB to stop at this event, so unmarshal throws and the list holds
        // just that event.
        unmarshaller.setEventHandler(e -> {
            events.add(e);
            return false;
        });
        return unmarshaller;
    }

    static List<ValidationEvent> events() {
        return new ArrayList<>();
    }
}
