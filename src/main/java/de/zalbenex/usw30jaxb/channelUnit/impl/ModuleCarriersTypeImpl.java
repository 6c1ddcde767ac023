/*
 * Holds a list of module carriers and an optional boolean planning-tool flag, and converts them to
 * and from XML. The outer class stores the data and writes it out as an optional
 * isFromPlanningtool element followed by moduleCarrier content. The inner Unmarshaller is a state
 * machine driven by SAX-style events: its int state moves from 0 through the flag element (4, 5,
 * 6) to one or more moduleCarrier elements (1, 2, 3). Each carrier's body is handed to a spawned
 * ModuleCarrierTypeImpl child, which is added to the same list the getter exposes. Validation uses
 * a static grammar deserialized once when the class loads.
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

import de.zalbenex.usw30jaxb.channelUnit.ModuleCarriersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data object for a module-carriers element, also acting as its own unmarshaller factory,
 * serializer and validator source.
 */
public class ModuleCarriersTypeImpl implements ModuleCarriersType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Separates "never set" from "set to false": only when this is true is the flag element
     * written out.
     */
    protected boolean has_IsFromPlanningtool;
    protected boolean _IsFromPlanningtool;
    /**
     * The getter returns this same instance, so changes a caller makes through it appear directly
     * in later serialization.
     */
    protected ListImpl _ModuleCarrier = new ListImpl(new ArrayList());
    /**
     * Deserialized once and shared; every validator from createRawValidator wraps this one
     * grammar.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\254\355\0\5sr\0\37com.sun.msv.grammar.SequenceExp\0\0\0\0\0\0\0\1\2\0\0"
+"xr\0\35com.sun.msv.grammar.BinaryExp\0\0\0\0\0\0\0\1\2\0\2L\0\4exp1t\0 L"
+"com/sun/msv/grammar/Expression;L\0\4exp2q\0~\0\2xr\0\36com.sun.msv.gramm"
+"ar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibilityt\0\23Lja"
+"va/lang/Boolean;L\0\13expandedExpq\0~\0\2xpppsr\0\35com.sun.msv.grammar."
+"ChoiceExp\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\1ppsr\0'com.sun.msv.grammar.trex."
+"ElementPattern\0\0\0\0\0\0\0\1\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/gr"
+"ammar/NameClass;xr\0\36com.sun.msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2"
+"\0\2Z\0\32ignoreUndeclaredAttributesL\0\14contentModelq\0~\0\2xq\0~\0\3s"
+"r\0\21java.lang.Boolean\315 r\200\325\234\372\356\2\0\1Z\0\5valuexp\0p\0"
+"sr\0002com.sun.msv.grammar.Expression$AnyStringExpression\0\0\0\0\0\0\0"
+"\1\2\0\0xq\0~\0\3ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0\0\0\0"
+"\0\1\2\0\2L\0\11localNamet\0\22Ljava/lang/String;L\0\14namespaceURIq\0~"
+"\0\21xr\0\35com.sun.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt\0\22i"
+"sFromPlanningtoolt\0\0sr\0000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\3ppsr\0 com.sun.msv.grammar.OneOrMore"
+"Exp\0\0\0\0\0\0\0\1\2\0\0xr\0\34com.sun.msv.grammar.UnaryExp\0\0\0\0\0\0"
+"\0\1\2\0\1L\0\3expq\0~\0\2xq\0~\0\3ppsq\0~\0\10pp\0sq\0~\0\10pp\0sq\0~\0"
+"\6ppsq\0~\0\30q\0~\0\15psr\0 com.sun.msv.grammar.AttributeExp\0\0\0\0\0"
+"\0\0\1\2\0\2L\0\3expq\0~\0\2L\0\11nameClassq\0~\0\11xq\0~\0\3q\0~\0\15pq"
+"\0~\0\17sr\0 com.sun.msv.grammar.AnyNameClass\0\0\0\0\0\0\0\1\2\0\0xq\0~"
+"\0\22q\0~\0\27sq\0~\0\20t\0003de.zalbenex.usw30jaxb.channelUnit.ModuleCa"
+"rrierTypet\0+http://java.sun.com/jaxb/xjc/dummy-elementssq\0~\0\20t\0\15"
+"moduleCarrierq\0~\0\25sr\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0"
+"\0\0\0\1\2\0\1L\0\10expTablet\0/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\0-com.sun.msv.grammar.ExpressionPool$ClosedHash\327j\320N"
+"\357\350\355\34\3\0\3I\0\5countB\0\15streamVersionL\0\6parentt\0$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\0\0\0\0\1px");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModuleCarriersType.class;
    }

    public boolean isIsFromPlanningtool() {
        return _IsFromPlanningtool;
    }

    /**
     * Always marks the flag as present, so even setting false causes an isFromPlanningtool element
     * with text false to be written.
     */
    public void setIsFromPlanningtool(boolean value) {
        _IsFromPlanningtool = value;
        has_IsFromPlanningtool = true;
    }

    public List getModuleCarrier() {
        return _ModuleCarrier;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ModuleCarriersTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits the optional flag element first and then each list item in list order, matching the
     * order the unmarshaller accepts.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _ModuleCarrier.size();
        // When the flag was never set or parsed, no flag element is written at all.
        if (has_IsFromPlanningtool) {
            context.startElement("", "isFromPlanningtool");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_IsFromPlanningtool));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx advances only in the call that serializes an item's elements, so each branch handles
        // exactly one item per pass; an item that is not XMLSerializable fails the cast with a
        // ClassCastException.
        while (idx!= len) {
            if (_ModuleCarrier.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ModuleCarrier.get(idx++)));
            } else {
                // non-element items are wrapped in a moduleCarrier element
                context.startElement("", "moduleCarrier");
                // The same item supplies both the wrapper's attributes and, after endAttributes,
                // its child elements.
                context.childAsAttributes(((XMLSerializable) _ModuleCarrier.get(idx)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ModuleCarrier.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ModuleCarriersType.class;
    }

    /**
     * Returns a fresh declaration on each call over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the expected content through the inherited state field; transitions
     * made here must stay consistent with the serializeElements order.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return ModuleCarriersTypeImpl.this;
        }

        /**
         * Strings are compared with ==, so a match needs the uri and local name to be the same
         * String instances as the literals, such as interned ones.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    // The flag element is only accepted first, in state 0; after a moduleCarrier
                    // it is no longer recognised.
                    if (("" == ___uri)&&("isFromPlanningtool" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("channelUnit" == ___local)) {
                        // A channelUnit or inputSplitter start inside a moduleCarrier hands
                        // control to a new carrier child, which resumes this handler with state 2
                        // through leaveChild.
                        ModuleCarriersTypeImpl.this._ModuleCarrier.add(((ModuleCarrierTypeImpl) spawnChildFromEnterElement((ModuleCarrierTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("inputSplitter" == ___local)) {
                        ModuleCarriersTypeImpl.this._ModuleCarrier.add(((ModuleCarrierTypeImpl) spawnChildFromEnterElement((ModuleCarrierTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // State 3 follows a completed moduleCarrier: another one may start, and anything
                // else ends this object and is replayed to the parent.
                case  3 :
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  6 :
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing tags pop the attributes pushed when the matching element was entered, keeping
         * the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 :
                    if (("" == ___uri)&&("isFromPlanningtool" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    // Ending moduleCarrier in state 2 completes one carrier; state 3 then allows
                    // another or hands control back.
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes only matter in state 1, where a modulCarrierNumber attribute starts a carrier
         * child the same way as its elements do.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("modulCarrierNumber" == ___local)) {
                        ModuleCarriersTypeImpl.this._ModuleCarrier.add(((ModuleCarrierTypeImpl) spawnChildFromEnterAttribute((ModuleCarrierTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text in states other than 3 and 4 falls through the switch and is ignored without error.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  4 :
                        try {
                            // Whitespace is collapsed before parsing, so text such as " true "
                            // becomes "true" and sets the flag to true.
                            ModuleCarriersTypeImpl.this._IsFromPlanningtool = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            ModuleCarriersTypeImpl.this.has_IsFromPlanningtool = true;
                        } catch (Exception e) {
                            // If parsing throws, has_IsFromPlanningtool stays as it was, but the
                            // state below still moves on to 5.
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either case, including from handing text to the parent,
                // is reported as unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes; nextState 2 is the value given at every spawn in
         * this handler, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        // enters state 1 and consumes the modulCarrierNumber attribute if present
        private void goto1()
                throws UnreportedException {
            // The state is set before the attribute is consumed, so if consuming it reports the
            // attribute back to this handler, the state-1 branch of enterAttribute is the one that
            // handles it.
            state = 1;
            int idx = context.getAttribute("", "modulCarrierNumber");
            // A negative index means the attribute is absent; nothing more is done and the
            // carrier's content is expected as child elements.
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
