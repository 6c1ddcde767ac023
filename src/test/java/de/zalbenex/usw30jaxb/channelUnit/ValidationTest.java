/*
 * Checks the schema rules in two ways: a Validator on trees in memory, and an unmarshaller with
 * validation switched on reading strings. validate collects every event and asserts the boolean
 * result. The loop over bad documents uses Documents.recording, so each read stops at its first
 * event.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Test;

/** Jobs 4 and 5: validating a tree, and validating while reading. */
public class ValidationTest {

    private static List<ValidationEvent> validate(ModuleCarriers tree, boolean valid) throws Exception {
        List<ValidationEvent> events = Documents.events();
        Validator validator = Documents.CONTEXT.createValidator();
        // add returns true, so the validator carries on after each event and the list gathers all
        // of them.
        validator.setEventHandler(e -> events.add(e));
        boolean result = validator.validateRoot(tree);
        assertEquals(events.toString(), valid, result);
        return events;
    }

    @Test
    public void completeTreeIsValid() throws Exception {
        assertTrue(validate(Documents.tree(), true).isEmpty());
    }

    @Test
    public void treesWithMissingPartsAreReported() throws Exception {
        ModuleCarriers tree = Documents.tree();
        ModuleCarrierType empty = new ObjectFactory().createModuleCarrierType();
        empty.setModulCarrierNumber(3);
        tree.getModuleCarrier().add(empty);
        // A carrier with a number but no channel unit leaves its content unfinished, and the first
        // event must say so and mention channelUnit.
        String message = validate(tree, false).get(0).getMessage();
        assertTrue(message, message.contains("uncompleted content model") && message.contains("channelUnit"));

        tree = Documents.tree();
        // Clearing only the second unit's name must be enough to make the tree invalid.
        ModuleCarrierType carrier = (ModuleCarrierType) tree.getModuleCarrier().get(0);
        ((ChannelUnitType) carrier.getChannelUnit().get(1)).setChannelunitname(null);
        assertFalse(validate(tree, false).isEmpty());
    }

    @Test
    public void validatingReadTakesGoodDocumentsAndRejectsBadOnes() throws Exception {
        String xml = Documents.marshal(Documents.tree());
        Unmarshaller unmarshaller = Documents.CONTEXT.createUnmarshaller();
        unmarshaller.setValidating(true);
        assertTrue(Documents.unmarshal(unmarshaller, xml) instanceof ModuleCarriers);
        // A document made of a single element also reads under validation, here ber with 0.5.
        assertEquals(0.5f, ((Ber) Documents.unmarshal(unmarshaller, "<ber>0.5</ber>")).getValue(), 0f);

        // A non-numeric pid, a missing required element and an unparsable ber must each stop the
        // read with exactly one event.
        String[] bad = {
            xml.replaceFirst("<tv_audio_pid_a>[^<]*</", "<tv_audio_pid_a>x</"),
            xml.replaceFirst("<snr_a>[^<]*</snr_a>", ""),
            "<ber>x</ber>",
        };
        for (String doc : bad) {
            List<ValidationEvent> events = Documents.events();
            Unmarshaller validating = Documents.recording(events);
            validating.setValidating(true);
            try {
                Documents.unmarshal(validating, doc);
                fail("read: " + doc);
            } catch (UnmarshalException expected) {
                assertEquals(1, events.size());
            }
        }
    }
}
