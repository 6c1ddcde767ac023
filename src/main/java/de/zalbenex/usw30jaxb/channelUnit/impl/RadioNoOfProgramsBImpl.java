/*
 * Binds the XML element radio_no_of_programs_b, in no namespace, to one byte held in _Value, with
 * has_Value recording that a value was given or read. Marshalling writes the element with the byte
 * printed as its text. Unmarshalling runs the inner Unmarshaller state machine: it opens on the
 * matching start tag, parses the collapsed text, closes on the matching end tag and then hands any
 * later events back to its parent. Validation wraps a grammar that is deserialized once into the
 * static schemaFragment.
 */
package de.zalbenex.usw30jaxb.channelUnit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.RadioNoOfProgramsB;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RadioNoOfProgramsBImpl implements de.zalbenex.usw30jaxb.channelUnit.RadioNoOfProgramsB, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Becomes true through the value constructor, setValue or a successful parse in
     * Unmarshaller.text; the no-argument constructor leaves it false.
     */
    protected boolean has_Value;
    /**
     * Uses the xs:byte range handled by printByte and parseByte, so only -128 through 127 fit; it
     * stays 0 until something sets it.
     */
    protected byte _Value;
    /**
     * Deserialized once when the class loads and shared by every instance; createRawValidator
     * wraps it again for each validation.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\254\355\0\5sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1"
+"\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun"
+".msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttri"
+"butesL\0\14contentModelt\0 Lcom/sun/msv/grammar/Expression;xr\0\36com.su"
+"n.msv.grammar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibili"
+"tyt\0\23Ljava/lang/Boolean;L\0\13expandedExpq\0~\0\3xppp\0sr\0002com.sun"
+".msv.grammar.Expression$AnyStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0"
+"\4ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11"
+"localNamet\0\22Ljava/lang/String;L\0\14namespaceURIq\0~\0\12xr\0\35com.s"
+"un.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt\0\26radio_no_of_progra"
+"ms_bt\0\0sr\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1"
+"L\0\10expTablet\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3"
+"\0\3I\0\5countB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\0\0\0\0\1px" 
));

    public RadioNoOfProgramsBImpl() {
        super();
    }

    /**
     * Marks the value present, so even 0 passed here counts as set, unlike the default 0 of the
     * no-argument constructor.
     */
    public RadioNoOfProgramsBImpl(final byte value) {
        super();
        this._Value = value;
        this.has_Value = true;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the same name that serializeElements writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "radio_no_of_programs_b";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (de.zalbenex.usw30jaxb.channelUnit.RadioNoOfProgramsB.class);
    }

    /**
     * Reads the field whether or not has_Value is set, so an instance that was never given a value
     * reports 0.
     */
    public byte getValue() {
        return this._Value;
    }

    /**
     * Replaces any earlier value and marks it present; the byte parameter already limits the
     * range.
     */
    public void setValue(final byte value) {
        this._Value = value;
        this.has_Value = true;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes parsed text into this
     * instance.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Gives the same interface class as getPrimaryInterface, here through the private helper.
     */
    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(final XMLSerializer context)
            throws org.xml.sax.SAXException {
        // endAttributes has to close the start tag before any text is written; for example _Value
        // -3 is then written as the text "-3".
        context.startElement("", "radio_no_of_programs_b");
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printByte(this._Value));
        } catch (final Exception e) {
            // A print failure goes to the marshaller utility, and endElement below still runs so
            // the element is closed.
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so both attribute passes write nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeAttributeBodies(final XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (de.zalbenex.usw30jaxb.channelUnit.RadioNoOfProgramsB.class);
    }

    /**
     * Builds a new declaration on each call over the shared schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    // states: 0 = before the element, 1 = inside it, 2 = value read, 3 = element closed
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return RadioNoOfProgramsBImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final org.xml.sax.Attributes __atts)
                throws UnreportedException {
            switch (this.state) {
                case  0:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, as with interned names.
                    if (("radio_no_of_programs_b" == ___local)&&("" == ___uri)) {
                        // Saved attributes stay on the context until the matching end tag pops
                        // them in leaveElement, which keeps the stack balanced.
                        this.context.pushAttributes(__atts);
                        this.state = 1;
                        return;
                    }
                    break;
                default:
                    break;
                case  3:
                    // State 3 means this element is finished, so the start tag belongs to the
                    // parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (this.state) {
                case  2:
                    if (("radio_no_of_programs_b" == ___local)&&("" == ___uri)) {
                        // Pops only in state 2, after the text has been read, mirroring the push
                        // made in state 0.
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                default:
                    break;
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            // Reached for any other state or name, including an end tag that arrives in state 1
            // when no text event came first.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            // No attributes are expected here: outside state 3 they go to the superclass, and in
            // state 3 to the parent.
            switch (this.state) {
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
                case  3:
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (this.state) {
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(final String value)
                throws UnreportedException {
            try {
                switch (this.state) {
                    case  1:
                        try {
                            // Whitespace is collapsed before parsing, so " 42 " becomes "42" and
                            // then byte 42; "300" is out of range and parseByte throws.
                            _Value = javax.xml.bind.DatatypeConverter.parseByte(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            RadioNoOfProgramsBImpl.this.has_Value = true;
                        } catch (Exception e) {
                            // has_Value stays as it was, because the assignment above was skipped.
                            handleParseConversionException(e);
                        }
                        // If the handler returns, the state moves to 2 whether parsing worked or
                        // not, so the end tag can still be matched.
                        state = 2;
                        return;
                    default:
                        // Text in any state other than 1 or 3, for example a second text event in
                        // state 2, is dropped.
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised by the state handling, including one from
                // revertToParentFromText, ends up here with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
