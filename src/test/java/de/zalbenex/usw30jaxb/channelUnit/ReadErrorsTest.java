/*
 * Changes a marshalled complete tree with string replacements and checks that a read without
 * validation fails with exactly one reported event. rejected performs the read, the failure check
 * and the event count, and callers look only at the returned message.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

/** Reading without validation: what the unmarshallers themselves report. */
public class ReadErrorsTest {

    /**
     * Fails the test if the read succeeds or if the number of recorded events is not exactly one.
     * Returns that event's message.
     */
    private static String rejected(String xml) throws Exception {
        List<ValidationEvent> events = Documents.events();
        try {
            Documents.unmarshal(Documents.recording(events), xml);
            fail("read: " + xml);
        } catch (UnmarshalException expected) {
        }
        assertEquals(1, events.size());
        return events.get(0).getMessage();
    }

    @Test
    public void channelUnitWithUnknownMissingOrMisplacedElementIsReported() throws Exception {
        String xml = Documents.marshal(Documents.tree());
        // replaceFirst edits only the first channel unit. The three edits insert an unknown
        // element, drop snr_a, and swap two neighbouring elements.
        String message = rejected(xml.replaceFirst("<snr_a>", "<unknown/><snr_a>"));
        assertTrue(message, message.contains("unknown"));
        rejected(xml.replaceFirst("<snr_a>[^<]*</snr_a>", ""));
        rejected(xml.replaceFirst("(<bildgenerator_a>[^<]*</bildgenerator_a>)(<tvSubtitleLanguageIndex_a>[^<]*</tvSubtitleLanguageIndex_a>)", "$2$1"));
    }

    @Test
    public void repeatedIsFromPlanningtoolIsReported() throws Exception {
        String xml = Documents.marshal(Documents.tree());
        // $1$1 writes the captured element twice in a row.
        String message = rejected(xml.replaceFirst("(<isFromPlanningtool>[^<]*</isFromPlanningtool>)", "$1$1"));
        assertTrue(message, message.contains("isFromPlanningtool"));
    }

    @Test
    public void valuesThatDoNotParseAreReported() throws Exception {
        String xml = Documents.marshal(Documents.tree());
        // One bad attribute value and one bad element text, each in an otherwise complete
        // document.
        rejected(xml.replaceFirst("modulCarrierNumber=\"2\"", "modulCarrierNumber=\"abc\""));
        rejected(xml.replaceFirst("<cniA>[^<]*</", "<cniA>abc</"));
    }
}
