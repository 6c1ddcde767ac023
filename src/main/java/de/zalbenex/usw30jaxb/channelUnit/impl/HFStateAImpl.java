/*
 * Maps an XML element named HFState_a, in no namespace, whose content is one xsd:boolean, to a
 * Java boolean held in _Value. Writing goes through serializeElements, which emits the start tag,
 * closes an empty attribute list, prints the boolean and ends the element. Reading goes through
 * the inner Unmarshaller, which the unmarshalling context gets from getUnmarshaller and drives
 * with SAX-style events, storing parsed text into the same fields the setters use.
 * createRawValidator wraps a grammar that is deserialized once per class.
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

import de.zalbenex.usw30jaxb.channelUnit.HFStateA;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HFStateAImpl implements HFStateA, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element content; false until it is assigned by the constructor, setValue or a successful
     * text parse.
     */
    protected boolean _Value;
    /**
     * Becomes true whenever _Value is assigned by any of those three paths; an object from the
     * no-argument constructor keeps false.
     */
    protected boolean has_Value;
    /**
     * Built once when the class loads and shared by all instances; each validator from
     * createRawValidator reads this same grammar.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1"
+"\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun"
+".msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttri"
+"butesL\0\14contentModelt\0 Lcom/sun/msv/grammar/Expression;xr\0\36com.su"
+"n.msv.grammar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibili"
+"tyt\0\23Ljava/lang/Boolean;L\0\13expandedExpq\0~\0\3xppp\0sr\0002com.sun"
+".msv.grammar.Expression$AnyStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0"
+"\4ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11"
+"localNamet\0\22Ljava/lang/String;L\0\14namespaceURIq\0~\0\12xr\0\35com.s"
+"un.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt\0\11HFState_at\0\0sr\0"
+"\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expTabl"
+"et\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5coun"
+"tB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\0\0\0\0\1px");

    public HFStateAImpl()
    {
    }

    /**
     * Marks has_Value as well, so the object starts out with its value set.
     */
    public HFStateAImpl(boolean _value)
    {
        _Value = _value;
        has_Value = true;
    }

    /**
     * Reports the HFStateA interface rather than this implementation class, as
     * getPrimaryInterfaceClass does.
     */
    public Class getPrimaryInterface()
    {
        return HFStateA.class;
    }

    /**
     * A new handler per call, bound to this instance, so parsed text lands in this object's
     * fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public boolean isValue()
    {
        return _Value;
    }

    public void setValue(boolean _value)
    {
        _Value = _value;
        has_Value = true;
    }

    /**
     * The empty URI together with the local name HFState_a is the same pair that serializeElements
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HFState_a");
        // With no attributes to write, the attribute list is closed right after the start tag and
        // before any text.
        context.endAttributes();
        try
        {
            // printBoolean gives the canonical form, so _Value false is written as
            // <HFState_a>false</HFState_a>.
            context.text(DatatypeConverter.printBoolean(_Value));
        }
        catch(Exception e)
        {
            // The failure goes to the shared handler with this object as its source; endElement
            // still runs afterwards if the handler returns.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "HFState_a";
    }

    /**
     * Empty because this element writes no attributes; serializeAttributeBodies is empty for the
     * same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return HFStateA.class;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 before the element, 1 inside it, 2 after its text, 3 after its end tag.
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * A matching start tag is taken only in state 0: its attributes are pushed so that
         * leaveElement's pop stays balanced, and the state moves to 1. In state 3 this element is
         * done, so the event goes back to the parent handler. Every other case goes to the
         * superclass.
         */
        public void enterElement(String uri, String local, Attributes attributes)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: 
                if("" == uri && "HFState_a" == local)
                {
                    context.pushAttributes(attributes);
                    state = 1;
                    return;
                }
                break;

            case 3: 
                revertToParentFromEnterElement(uri, local, attributes);
                return;
            }
            super.enterElement(uri, local, attributes);
        }

        protected UnmarshallableObject owner()
        {
            return HFStateAImpl.this;
        }

        /**
         * In state 1 the text is whitespace-collapsed and parsed, e.g. " true " becomes "true" and
         * then true. If handleParseConversionException returns after a bad value, the state still
         * moves to 2. Text in state 3 goes to the parent, and text in other states is dropped. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 1: 
                    try
                    {
                        _Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Value = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                default:
                    return;

                case 3: 
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * In state 2 a matching end tag pops the attributes pushed in enterElement and moves to
         * state 3. An end tag in state 1, where the element had no text event, is not matched here
         * and goes to the superclass.
         */
        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2: 
                if("" == uri && "HFState_a" == local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: 
                revertToParentFromLeaveElement(uri, local);
                return;
            }
            super.leaveElement(uri, local);
        }

        /**
         * Attribute events are passed to the parent only after the element has ended; before that
         * they go to the superclass, because this handler accepts no attributes.
         */
        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromEnterAttribute(uri, local);
                return;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3: 
                revertToParentFromLeaveAttribute(uri, local);
                return;
            }
            super.leaveAttribute(uri, local);
        }

        /**
         * The superclass keeps the context that every push, pop and hand-off to the parent goes
         * through.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
