/*
 * Checks that data survives JAXB in both directions. A factory-built tree is written and read
 * back, a splitter without a position stays without one, and each single-value element class from
 * ObjectFactory round-trips alone. The sample file on disk is also read and checked for known
 * values. Channel units are compared through reflection, so new getters are covered without
 * changes here.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/** Jobs 1 to 3: build a tree, write it, read it back; every element on its own; the sample document. */
public class RoundTripTest {

    @Test
    public void treeBuiltByTheFactoryReadsBackWithEveryValue() throws Exception {
        ModuleCarriers tree = Documents.tree();
        // A new unmarshaller without validation reads the marshalled string.
        ModuleCarriers back = (ModuleCarriers) Documents.unmarshal(Documents.CONTEXT.createUnmarshaller(), Documents.marshal(tree));

        assertTrue(back.isIsFromPlanningtool());
        assertEquals(1, back.getModuleCarrier().size());
        // carrier comes from the original tree and carrierBack from the read copy, so each unit is
        // checked against its own source.
        ModuleCarrierType carrier = (ModuleCarrierType) tree.getModuleCarrier().get(0);
        ModuleCarrierType carrierBack = (ModuleCarrierType) back.getModuleCarrier().get(0);
        assertEquals(2, carrierBack.getModulCarrierNumber());
        InputSplitterType splitter = (InputSplitterType) carrierBack.getInputSplitter().get(0);
        assertEquals("1", splitter.getInputsplitterposition());
        assertEquals("Astra 19.2E", splitter.getSatSignalA());
        assertEquals(2, carrierBack.getChannelUnit().size());
        for (int u = 0; u < 2; u++) {
            Object unit = carrier.getChannelUnit().get(u);
            Object unitBack = carrierBack.getChannelUnit().get(u);
            // Every method with no parameters is treated as a getter, and results are compared
            // with equals. Each value read back must therefore equal the one fill set.
            for (Method m : ChannelUnitType.class.getMethods()) {
                if (m.getParameterTypes().length == 0) {
                    assertEquals("unit " + u + " " + m.getName(), m.invoke(unit), m.invoke(unitBack));
                }
            }
        }
    }

    @Test
    public void inputSplitterWithoutPositionReadsBackWithNone() throws Exception {
        ModuleCarriers tree = Documents.tree();
        ModuleCarrierType carrier = (ModuleCarrierType) tree.getModuleCarrier().get(0);
        InputSplitterType splitter = new ObjectFactory().createInputSplitterType();
        splitter.setSatSignalA("Hotbird 13E");
        carrier.getInputSplitter().add(splitter);
        String xml = Documents.marshal(tree);
        // The exact substring shows that an unset position writes no inputsplitterposition element
        // at all.
        assertTrue(xml, xml.contains("<inputSplitter><sat_signal_a>Hotbird 13E</sat_signal_a></inputSplitter>"));

        ModuleCarriers back = (ModuleCarriers) Documents.unmarshal(Documents.CONTEXT.createUnmarshaller(), xml);
        ModuleCarrierType carrierBack = (ModuleCarrierType) back.getModuleCarrier().get(0);
        // Index 1, because tree already added one splitter.
        InputSplitterType second = (InputSplitterType) carrierBack.getInputSplitter().get(1);
        assertNull(second.getInputsplitterposition());
        assertEquals("Hotbird 13E", second.getSatSignalA());
    }

    @Test
    public void everyElementClassWritesItsNameAndValueAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller unmarshaller = Documents.CONTEXT.createUnmarshaller();
        // The backreference makes the end tag repeat the start tag's name, and $ with find picks
        // the element that ends the output, skipping whatever is written before it.
        Pattern element = Pattern.compile("<(\\w+)>([^<]*)</\\1>$");
        int checked = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Only create methods that take exactly one argument, the element's value, are
            // checked.
            if (!create.getName().startsWith("create") || create.getParameterTypes().length != 1) {
                continue;
            }
            Class<?> type = create.getParameterTypes()[0];
            // Index 3 gives, for example, byte 4, short 301, int 3007 and float 3.5, whose
            // String.valueOf forms must equal the written text.
            Object value = Documents.value(type, 3);
            Object made = create.invoke(factory, value);
            String name = made.getClass().getSimpleName();
            String xml = Documents.marshal(made);
            Matcher m = element.matcher(xml.trim());
            assertTrue(name + " wrote " + xml, m.find());
            assertEquals(name, String.valueOf(value), m.group(2));

            Object back = Documents.unmarshal(unmarshaller, xml);
            assertSame(name, made.getClass(), back.getClass());
            // Boolean elements expose isValue rather than getValue.
            Method get = back.getClass().getMethod(type == boolean.class ? "isValue" : "getValue");
            assertEquals(name, value, get.invoke(back));
            checked++;
        }
        // Ties the test to exactly 182 such factory methods, so adding or removing an element
        // class changes this number.
        assertEquals(182, checked);
    }

    @Test
    public void sampleDocumentReads() throws Exception {
        // The path is resolved against the working directory, so the test must run where
        // example/channels.xml exists.
        ModuleCarriers carriers = (ModuleCarriers) Documents.CONTEXT.createUnmarshaller().unmarshal(new File("example/channels.xml"));
        assertTrue(carriers.isIsFromPlanningtool());
        ModuleCarrierType carrier = (ModuleCarrierType) carriers.getModuleCarrier().get(0);
        assertEquals(1, carrier.getModulCarrierNumber());
        InputSplitterType splitter = (InputSplitterType) carrier.getInputSplitter().get(0);
        assertEquals("Astra 19.2E", splitter.getSatSignalA());
        assertEquals(2, carrier.getChannelUnit().size());
        ChannelUnitType second = (ChannelUnitType) carrier.getChannelUnit().get(1);
        assertEquals("3sat / arte", second.getChannelunitname());
        assertEquals(2, second.getChannelunitposition());
        assertEquals("K23", second.getAusgangskanalA());
        assertEquals(498.0f, second.getAusgangsfrequenzB(), 0f);
        // The rds text of the second unit reads as an empty string, not null.
        assertEquals("", second.getRdsTextA());
        assertTrue(second.isHFStateB());
        assertFalse(second.isChannelunitisdirty());
    }
}
