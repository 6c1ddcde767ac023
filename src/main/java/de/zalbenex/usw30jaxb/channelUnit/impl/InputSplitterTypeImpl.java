/*
 * Holds two string values: one read from and written to an attribute named inputsplitterposition,
 * and one read from and written to a child element named sat_signal_a. The caller writes
 * attributes through serializeAttributes before it ends the attribute list, and the content
 * through serializeElements afterwards; ModuleCarriersImpl does the same with its superclass. The
 * inner Unmarshaller moves SAX events through numbered states and stores text directly in the same
 * two fields that the getters and setters use. A grammar deserialized once per class backs
 * createRawValidator.
 */
package de.zalbenex.usw30jaxb.channelUnit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.InputSplitterType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSplitterTypeImpl implements InputSplitterType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the sat_signal_a child element, set by the unmarshaller in state 4;
     * serializeElements emits the element whether or not this is null.
     */
    protected String _SatSignalA;
    /**
     * Value of the inputsplitterposition attribute; while this is null, serializeAttributes leaves
     * the attribute out entirely.
     */
    protected String _Inputsplitterposition;
    /**
     * Grammar deserialized once when the class loads; every validator that createRawValidator
     * builds shares it.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0\37com.sun.msv.grammar.SequenceExp\0\0\0\0\0\0\0\1\2\0\0"
+"xr\0\35com.sun.msv.grammar.BinaryExp\0\0\0\0\0\0\0\1\2\0\2L\0\4exp1t\0 L"
+"com/sun/msv/grammar/Expression;L\0\4exp2q\0~\0\2xr\0\36com.sun.msv.gramm"
+"ar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibilityt\0\23Lja"
+"va/lang/Boolean;L\0\13expandedExpq\0~\0\2xpppsr\0'com.sun.msv.grammar.tr"
+"ex.ElementPattern\0\0\0\0\0\0\0\1\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv"
+"/grammar/NameClass;xr\0\36com.sun.msv.grammar.ElementExp\0\0\0\0\0\0\0\1"
+"\2\0\2Z\0\32ignoreUndeclaredAttributesL\0\14contentModelq\0~\0\2xq\0~\0"
+"\3pp\0sr\0002com.sun.msv.grammar.Expression$AnyStringExpression\0\0\0\0"
+"\0\0\0\1\2\0\0xq\0~\0\3ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0"
+"\0\0\0\0\1\2\0\2L\0\11localNamet\0\22Ljava/lang/String;L\0\14namespaceUR"
+"Iq\0~\0\15xr\0\35com.sun.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt"
+"\0\14sat_signal_at\0\0sr\0\35com.sun.msv.grammar.ChoiceExp\0\0\0\0\0\0\0"
+"\1\2\0\0xq\0~\0\1ppsr\0 com.sun.msv.grammar.AttributeExp\0\0\0\0\0\0\0\1"
+"\2\0\2L\0\3expq\0~\0\2L\0\11nameClassq\0~\0\7xq\0~\0\3sr\0\21java.lang.B"
+"oolean\315 r\200\325\234\372\356\2\0\1Z\0\5valuexp\0pq\0~\0\13sq\0~\0\14"
+"t\0\25inputsplitterpositionq\0~\0\21sr\0000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\3ppsr\0\42com.sun.msv.g"
+"rammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expTablet\0/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5countB\0\15streamVer"
+"sionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPool;xp\0\0\0\0\1px");

    public String getSatSignalA() {
        return _SatSignalA;
    }

    public void setSatSignalA(String value) {
        _SatSignalA = value;
    }

    public String getInputsplitterposition() {
        return _Inputsplitterposition;
    }

    public void setInputsplitterposition(String value) {
        _Inputsplitterposition = value;
    }

    /**
     * Returns a new state machine bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return de.zalbenex.usw30jaxb.channelUnit.InputSplitterType.class;
    }

    /**
     * Writes sat_signal_a with an empty namespace and no attributes. A failure while converting
     * the text goes to Util.handlePrintConversionException instead of escaping this method, and
     * the element is then closed.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
        context.startElement("", "sat_signal_a");
        context.endAttributes();
        try {
            context.text(_SatSignalA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The attribute is emitted only when a value is set, so an unset position produces no
     * attribute at all.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Inputsplitterposition != null) {
            context.startAttribute("", "inputsplitterposition");
            try {
                context.text(_Inputsplitterposition);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because serializeAttributes already writes the attribute text.
     */
    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return de.zalbenex.usw30jaxb.channelUnit.InputSplitterType.class;
    }

    /**
     * Each call builds a new declaration over the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return InputSplitterTypeImpl.this;
        }

        /**
         * State 0 (nothing read yet) and state 3 (attribute finished) both accept sat_signal_a,
         * which makes the attribute optional. The element's attributes are pushed onto the
         * context, and the machine waits for text in state 4. In state 6 the object is complete,
         * so any further element belongs to the parent and control is handed back.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                case 3:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Only the closing sat_signal_a tag in state 5 completes the object. It pops the
         * attributes pushed on entry so the context stack stays balanced; in state 6 the event is
         * handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 5:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * The attribute is recognised only in state 0, before any element content, and moves the
         * machine to state 1 to wait for its value.
         */
        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("inputsplitterposition" == ___local)) {
                        state = 1;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Closing the attribute after its value has been read (state 2) moves to state 3, where
         * the element may start.
         */
        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("inputsplitterposition" == ___local)) {
                        state = 3;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Example: for inputsplitterposition="L" and <sat_signal_a>S</sat_signal_a>, the states
         * run 0, 1, 2 (L stored), 3, 4, 5 (S stored), 6. Text in any state other than 1, 4 or 6
         * matches no case and is dropped. Runtime failures go to handleUnexpectedTextException.
         */
        public void text(String $value) throws UnreportedException {
            try {
                switch (state) {
                    case 1:
                        try {
                            _Inputsplitterposition = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case 4:
                        try {
                            _SatSignalA = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return;
                    case 6:
                        revertToParentFromText($value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }
    }

}
