/*
 * Wraps the content handled by ModuleCarriersTypeImpl in an element named moduleCarriers with an
 * empty namespace. Serialization opens that element, writes the superclass attributes and then its
 * child elements inside it, and closes it. Unmarshalling works in the other direction: the inner
 * state machine consumes the moduleCarriers start tag itself and hands the isFromPlanningtool and
 * moduleCarrier children to a superclass unmarshaller. It takes control back through leaveChild
 * before it matches the end tag. The namespace and local name returned by the RIElement methods
 * match the name used on both paths.
 */
package de.zalbenex.usw30jaxb.channelUnit.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.ModuleCarriers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModuleCarriersImpl
        extends ModuleCarriersTypeImpl
        implements ModuleCarriers, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Grammar for the whole element, deserialized once per class and used only by
     * createRawValidator.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1"
+"\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun"
+".msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttri"
+"butesL\0\14contentModelt\0 Lcom/sun/msv/grammar/Expression;xr\0\36com.su"
+"n.msv.grammar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibili"
+"tyt\0\23Ljava/lang/Boolean;L\0\13expandedExpq\0~\0\3xppp\0sr\0\37com.sun"
+".msv.grammar.SequenceExp\0\0\0\0\0\0\0\1\2\0\0xr\0\35com.sun.msv.grammar"
+".BinaryExp\0\0\0\0\0\0\0\1\2\0\2L\0\4exp1q\0~\0\3L\0\4exp2q\0~\0\3xq\0~"
+"\0\4ppsr\0\35com.sun.msv.grammar.ChoiceExp\0\0\0\0\0\0\0\1\2\0\0xq\0~\0"
+"\10ppsq\0~\0\0sr\0\21java.lang.Boolean\315 r\200\325\234\372\356\2\0\1Z"
+"\0\5valuexp\0p\0sr\0002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\4ppsr\0#com.sun.msv.grammar.SimpleNameCla"
+"ss\0\0\0\0\0\0\0\1\2\0\2L\0\11localNamet\0\22Ljava/lang/String;L\0\14nam"
+"espaceURIq\0~\0\22xr\0\35com.sun.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2"
+"\0\0xpt\0\22isFromPlanningtoolt\0\0sr\0000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\4ppsr\0 com.sun.msv.gram"
+"mar.OneOrMoreExp\0\0\0\0\0\0\0\1\2\0\0xr\0\34com.sun.msv.grammar.UnaryEx"
+"p\0\0\0\0\0\0\0\1\2\0\1L\0\3expq\0~\0\3xq\0~\0\4ppsq\0~\0\0pp\0sq\0~\0\0"
+"pp\0sq\0~\0\12ppsq\0~\0\31q\0~\0\16psr\0 com.sun.msv.grammar.AttributeEx"
+"p\0\0\0\0\0\0\0\1\2\0\2L\0\3expq\0~\0\3L\0\11nameClassq\0~\0\1xq\0~\0\4q"
+"\0~\0\16pq\0~\0\20sr\0 com.sun.msv.grammar.AnyNameClass\0\0\0\0\0\0\0\1"
+"\2\0\0xq\0~\0\23q\0~\0\30sq\0~\0\21t\0003de.zalbenex.usw30jaxb.channelUn"
+"it.ModuleCarrierTypet\0+http://java.sun.com/jaxb/xjc/dummy-elementssq\0~"
+"\0\21t\0\15moduleCarrierq\0~\0\26sq\0~\0\21t\0\16moduleCarriersq\0~\0\26"
+"sr\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10exp"
+"Tablet\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5"
+"countB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\0\0\0\0\1px");

    /**
     * Single source for the interface class that getPrimaryInterfaceClass returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModuleCarriers.class;
    }

    /**
     * Empty namespace, matching the empty URI used when writing and when reading the element;
     * change them together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay equal to the tag written in serializeElements and matched in the unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "moduleCarriers";
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ModuleCarriersImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters here. Superclass attributes must come after startElement and before
     * endAttributes so that they land on moduleCarriers. The superclass elements then become its
     * children.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "moduleCarriers");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because serializeElements already writes this object's attributes inside its own
     * element, so a parent asking for them here gets none.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return ModuleCarriers.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        /**
         * Passes a four-character string along with the context; the states used below run from 0
         * to 3.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ModuleCarriersImpl.this;
        }

        /**
         * State 0 accepts only the moduleCarriers start tag and pushes its attributes. In state 1,
         * either recognised child starts a superclass unmarshaller that handles the child, with 2
         * as the state to resume in. Any other tag falls through to the superclass handler. After
         * the end tag (state 3), events go back to the parent.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("moduleCarriers" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("isFromPlanningtool" == ___local)) {
                        spawnSuperClassFromEnterElement((((ModuleCarriersTypeImpl) ModuleCarriersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        spawnSuperClassFromEnterElement((((ModuleCarriersTypeImpl) ModuleCarriersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * The closing moduleCarriers tag finishes the object only in state 2, after the superclass
         * unmarshaller has returned, and pops the attributes pushed on entry.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("moduleCarriers" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are not matched here; outside state 3 they go to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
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
         * Text is handled only in state 3, where it is passed to the parent; in states 0 to 2 it
         * matches no case and is dropped.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when the spawned superclass unmarshaller finishes. The 2 passed at spawn time
         * comes back here, moving the machine to state 2 where the end tag is matched. Example:
         * <moduleCarriers><moduleCarrier/></moduleCarriers> runs 0, 1, child handled by the
         * superclass, 2, 3.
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

    }

}
