/*
 * Models a module carrier that holds an int attribute modulCarrierNumber, a list of input
 * splitters and a list of channel units, and moves it to and from XML. Serialization writes the
 * attribute, then every input splitter, then every channel unit. The inner Unmarshaller is a state
 * machine fed with SAX-style events: it reads the attribute, then any number of inputSplitter
 * elements, then one or more channelUnit elements. It creates InputSplitterTypeImpl and
 * ChannelUnitTypeImpl children, adds them to the same lists the getters expose, and gets control
 * back from them through leaveChild. createRawValidator checks instances against a grammar that is
 * deserialized once into a static field.
 */
package de.zalbenex.usw30jaxb.channelUnit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The Unmarshaller, serializer and validator views all read and write the four fields below
 * directly, so a change to one field's meaning affects every one of these paths.
 */
public class ModuleCarrierTypeImpl implements ModuleCarrierType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds ChannelUnitTypeImpl children added by the unmarshaller, or items added by callers
     * through getChannelUnit; serializeElements casts every entry to XMLSerializable.
     */
    protected ListImpl _ChannelUnit = new ListImpl(new ArrayList());
    /**
     * Defaults to 0 until set, and serializeAttributes prints it whether or not it was ever set.
     */
    protected int _ModulCarrierNumber;
    /**
     * Set to true by setModulCarrierNumber and by a successful parse in the unmarshaller; nothing
     * in this class clears it again.
     */
    protected boolean has_ModulCarrierNumber;
    /**
     * Filled the same way as _ChannelUnit, but with input splitter children, and written before
     * it.
     */
    protected ListImpl _InputSplitter = new ListImpl(new ArrayList());
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0\37com.sun.msv.grammar.SequenceExp\0\0\0\0\0\0\0\1\2\0\0"
+"xr\0\35com.sun.msv.grammar.BinaryExp\0\0\0\0\0\0\0\1\2\0\2L\0\4exp1t\0 L"
+"com/sun/msv/grammar/Expression;L\0\4exp2q\0~\0\2xr\0\36com.sun.msv.gramm"
+"ar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibilityt\0\23Lja"
+"va/lang/Boolean;L\0\13expandedExpq\0~\0\2xpppsq\0~\0\0ppsr\0\35com.sun.m"
+"sv.grammar.ChoiceExp\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\1ppsr\0 com.sun.msv.gr"
+"ammar.OneOrMoreExp\0\0\0\0\0\0\0\1\2\0\0xr\0\34com.sun.msv.grammar.Unary"
+"Exp\0\0\0\0\0\0\0\1\2\0\1L\0\3expq\0~\0\2xq\0~\0\3sr\0\21java.lang.Boole"
+"an\315 r\200\325\234\372\356\2\0\1Z\0\5valuexp\0psr\0'com.sun.msv.gramma"
+"r.trex.ElementPattern\0\0\0\0\0\0\0\1\2\0\1L\0\11nameClasst\0\37Lcom/sun"
+"/msv/grammar/NameClass;xr\0\36com.sun.msv.grammar.ElementExp\0\0\0\0\0\0"
+"\0\1\2\0\2Z\0\32ignoreUndeclaredAttributesL\0\14contentModelq\0~\0\2xq\0"
+"~\0\3q\0~\0\15p\0sq\0~\0\16pp\0sq\0~\0\7ppsq\0~\0\11q\0~\0\15psr\0 com.s"
+"un.msv.grammar.AttributeExp\0\0\0\0\0\0\0\1\2\0\2L\0\3expq\0~\0\2L\0\11n"
+"ameClassq\0~\0\17xq\0~\0\3q\0~\0\15psr\0002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\3ppsr\0 com.sun.msv.g"
+"rammar.AnyNameClass\0\0\0\0\0\0\0\1\2\0\0xr\0\35com.sun.msv.grammar.Name"
+"Class\0\0\0\0\0\0\0\1\2\0\0xpsr\0000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\3ppsr\0#com.sun.msv.grammar.Si"
+"mpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11localNamet\0\22Ljava/lang/Strin"
+"g;L\0\14namespaceURIq\0~\0\37xq\0~\0\32t\0003de.zalbenex.usw30jaxb.chann"
+"elUnit.InputSplitterTypet\0+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\0~\0\36t\0\15inputSplittert\0\0q\0~\0\35sq\0~\0\11ppsq\0~\0\16pp\0sq\0"
+"~\0\16pp\0q\0~\0\23sq\0~\0\36t\0001de.zalbenex.usw30jaxb.channelUnit.Cha"
+"nnelUnitTypeq\0~\0\42sq\0~\0\36t\0\13channelUnitq\0~\0%sq\0~\0\25ppq\0~"
+"\0\30sq\0~\0\36t\0\22modulCarrierNumberq\0~\0%sr\0\42com.sun.msv.grammar"
+".ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expTablet\0/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\0-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5countB\0\15streamVersionL"
+"\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPool;xp\0\0\0\0\1px");

    /**
     * Returns the field itself, not a copy, so adding to or removing from the result changes what
     * is serialized.
     */
    public List getChannelUnit() {
        return _ChannelUnit;
    }

    public int getModulCarrierNumber() {
        return _ModulCarrierNumber;
    }

    /**
     * Also marks the value as present, which a direct write to _ModulCarrierNumber would not.
     */
    public void setModulCarrierNumber(int value) {
        _ModulCarrierNumber = value;
        has_ModulCarrierNumber = true;
    }

    /**
     * Live list, like getChannelUnit; the unmarshaller adds to this same object.
     */
    public List getInputSplitter() {
        return _InputSplitter;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed values land in
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType.class;
    }

    /**
     * Input splitters are written before channel units, the same order the unmarshaller accepts;
     * reversing the loops would produce XML that this class cannot read back.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
        
        int idx0 = 0;
        // Both sizes are read once up front, so each loop visits exactly the entries present when
        // serialization starts; empty lists write nothing.
        int len0 = _ChannelUnit.size();
        int idx1 = 0;
        int len1 = _InputSplitter.size();
        while (idx1 != len1) {
            // An entry that is already an Element writes its own start and end tags through
            // childAsElements, so it must not be wrapped again.
            if (_InputSplitter.get(idx1) instanceof Element) {
                context.childAsElements(((XMLSerializable) _InputSplitter.get(idx1++)));
            } else {
                // A plain entry gets an inputSplitter tag added around it: its attributes go in
                // first, endAttributes closes the start tag, then its children, then the end tag.
                context.startElement("", "inputSplitter");
                context.childAsAttributes(((XMLSerializable) _InputSplitter.get(idx1)));
                context.endAttributes();
                // The index only advances on this final get, so the three calls on this branch all
                // see the same entry.
                context.childAsElements(((XMLSerializable) _InputSplitter.get(idx1++)));
                context.endElement();
            }
        }
        // Same pattern as the loop above, using the channelUnit tag.
        while (idx0 != len0) {
            if (_ChannelUnit.get(idx0) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ChannelUnit.get(idx0++)));
            } else {
                context.startElement("", "channelUnit");
                context.childAsAttributes(((XMLSerializable) _ChannelUnit.get(idx0)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ChannelUnit.get(idx0++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Always writes the attribute, so an instance whose number was never set comes out with
        // the value 0.
        context.startAttribute("", "modulCarrierNumber");
        try {
            context.text(DatatypeConverter.printInt(_ModulCarrierNumber));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * There is nothing to write here, because this type's only attribute is written in full by
     * serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets the base handler reach the enclosing instance it fills in.
         */
        protected UnmarshallableObject owner() {
            return ModuleCarrierTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the uri and local name passed in must be interned strings
         * for any branch to match.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                // State 0 is the start state and is also re-entered after each inputSplitter; from
                // here either a channelUnit or another inputSplitter may begin.
                case 0:
                    if (("" == ___uri) && ("channelUnit" == ___local)) {
                        context.pushAttributes(__atts);
                        // Entering a channelUnit moves to state 3, where the first child element
                        // decides when a ChannelUnitTypeImpl is created.
                        state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("inputSplitter" == ___local)) {
                        context.pushAttributes(__atts);
                        // goto1 also sets state 1 and consumes a pending inputsplitterposition
                        // attribute of the element just entered.
                        goto1();
                        return;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        // The new InputSplitterTypeImpl reads the element itself; once it
                        // finishes, leaveChild(2) puts this machine in state 2 to wait for the
                        // closing inputSplitter tag.
                        _InputSplitter.add(((InputSplitterTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.InputSplitterTypeImpl.class), (2), ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case 3:
                    // Every branch in this case does the same thing: any of these child names at
                    // the start of a channelUnit body creates one ChannelUnitTypeImpl, adds it,
                    // and hands the element over. The child returns through leaveChild(4).
                    if (("" == ___uri) && ("ausgangsfrequenz" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangsabschaltung_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangspegel_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("bildformat" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangskanal_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("audiodecoder_interface_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("bildgenerator_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("bildgenerator_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangsfrequenz_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("AVState_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangsfrequenz_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("av_interface_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangskanal_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("baudrate_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangsabschaltung_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("baudrate_netto_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("audiodecoder_interface_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ausgangspegel_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("channelunitposition" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("baudrate_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("ber" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("av_interface_a" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("AVState_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    if (("" == ___uri) && ("baudrate_netto_b" == ___local)) {
                        _ChannelUnit.add(((ChannelUnitTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class), (4), ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // State 5 follows a completed channelUnit: only another channelUnit is accepted,
                // and no inputSplitter may come after a channel unit.
                case 5:
                    if (("" == ___uri) && ("channelUnit" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return;
                    }
                    // Any other element means this object is complete, so the event is passed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            // Unmatched events in states 0 through 4 go to the base class instead of to the
            // parent.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    // Closing an inputSplitter pops the attributes pushed when it opened, and
                    // goto0 returns to state 0 so more elements can follow.
                    if (("" == ___uri) && ("inputSplitter" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 4:
                    // After a channel unit closes, state 5 allows a further channelUnit or hands
                    // control back to the parent.
                    if (("" == ___uri) && ("channelUnit" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case 5:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * The attribute path runs through states 0, 6 and 7: here the name moves to state 6, text
         * parses the value and moves to 7, and leaveAttribute returns to state 0.
         */
        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("modulCarrierNumber" == ___local)) {
                        state = 6;
                        return;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("inputsplitterposition" == ___local)) {
                        // An inputsplitterposition attribute seen in state 1 also creates an
                        // InputSplitterTypeImpl, so a child is started whether an attribute or an
                        // element comes first.
                        _InputSplitter.add(((InputSplitterTypeImpl) spawnChildFromEnterAttribute((de.zalbenex.usw30jaxb.channelUnit.impl.InputSplitterTypeImpl.class), (2), ___uri, ___local)));
                        return;
                    }
                    break;
                case 5:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                // Only after the value was read in state 6 does the closing modulCarrierNumber
                // attribute return to state 0 by way of goto0.
                case 7:
                    if (("" == ___uri) && ("modulCarrierNumber" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text in any state other than 5 or 6 falls out of the switch and is ignored.
         */
        public void text(String $value) throws UnreportedException {
            try {
                switch (state) {
                    case 5:
                        revertToParentFromText($value);
                        return;
                    case 6:
                        try {
                            // Surrounding whitespace is collapsed before parsing, so a value such
                            // as " 12 " is stored as 12.
                            _ModulCarrierNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ModulCarrierNumber = true;
                        } catch (Exception e) {
                            // A value that cannot be parsed is reported through
                            // handleParseConversionException, and the has flag stays as it was.
                            handleParseConversionException(e);
                        }
                        // The move to state 7 happens even when parsing fails, so the matching
                        // leaveAttribute is still recognized.
                        state = 7;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above, including from revertToParentFromText,
                // is routed to handleUnexpectedTextException along with the text.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Children are spawned with next state 2 or 4, and this method puts the machine in that
         * state once the child is done.
         */
        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
                case 2:
                    state = 2;
                    return;
                case 4:
                    state = 4;
                    return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to the start state, then passes a modulCarrierNumber attribute still present in
         * the current attribute set to context.consumeAttribute.
         */
        private void goto0()
                throws UnreportedException {
            state = 0;
            // getAttribute returns a negative index when the attribute is not present, and in that
            // case nothing is consumed.
            int idx = context.getAttribute("", "modulCarrierNumber");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Sets state 1 and then offers a pending inputsplitterposition attribute to
         * context.consumeAttribute, so enterAttribute can spawn an InputSplitterTypeImpl for it in
         * state 1.
         */
        private void goto1()
                throws UnreportedException {
            state = 1;
            int idx = context.getAttribute("", "inputsplitterposition");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
