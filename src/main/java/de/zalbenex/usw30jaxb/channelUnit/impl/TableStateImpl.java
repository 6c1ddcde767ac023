package de.zalbenex.usw30jaxb.channelUnit.impl;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.TableState;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of an element declaration.
 *  
 */
public class TableStateImpl implements TableState, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Value;
    protected byte _Value;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\254\355\0\5sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1"
+"\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun"
+".msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttri"
+"butesL\0\14contentModelt\0 Lcom/sun/msv/grammar/Expression;xr\0\36com.su"
+"n.msv.grammar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibili"
+"tyt\0\23Ljava/lang/Boolean;L\0\13expandedExpq\0~\0\3xppp\0sr\0002com.sun"
+".msv.grammar.Expression$AnyStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0"
+"\4ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11"
+"localNamet\0\22Ljava/lang/String;L\0\14namespaceURIq\0~\0\12xr\0\35com.s"
+"un.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt\0\13table_statet\0\0sr"
+"\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expTa"
+"blet\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5co"
+"untB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\0\0\0\0\1px");

    /**
     *  creates a new instance of this class.
     */
    public TableStateImpl() {
    }

    /**
     *  creates a new instance of this class using given parameters.
     */
    public TableStateImpl(byte value) {
        _Value = value;
        has_Value = true;
    }

    /**
     *  this element's namespace URI.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     *  this element's local name.
     *  @return always "table_state"
     */
    public String ____jaxb_ri____getLocalName() {
        return "table_state";
    }

    /**
     *  returns the primary interface of this content object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TableState.class;
    }

    /**
     *  Gets the value of the Value property.
     */
    public byte getValue() {
        return _Value;
    }

    /**
     *  Sets the value of the Value property.
     */
    public void setValue(byte value) {
        _Value = value;
        has_Value = true;
    }

    /**
     *  creates a new Unmarshaller object to unmarshal this object.
     * 
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     *  returns the primary interface of this content object.
     *  @return returns {@link PRIMARY_INTERFACE_CLASS()}
     */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     *  writes this element with its value as text.
     * 
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "table_state");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     *  Generates attributes; this element has none.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     *  Generates attribute bodies; this element has none.
     * 
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     *  returns the primary interface of this object.
     *  
     */
    public java.lang.Class getPrimaryInterface() {
        return TableState.class;
    }

    /**
     *  creates a new Validator object to validate this object.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * 
     *  Derived Unmarshaller for the JAXB's objects.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        /**
         *  creates a new instance.
         * 
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * 
         *  returns the object being unmarshalled.
         */
        protected UnmarshallableObject owner() {
            return TableStateImpl.this;
        }

        /**
         * 
         *  receive the notification of the beginning of an element.
         *  
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    if (((""!= ___uri)||("table_state"!= ___local))) {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                    context.pushAttributes(__atts);
                    this.state = 1;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * 
         *  receive the notification of the end of an element.
         *  
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    if (((""!= ___uri)||("table_state"!= ___local))) {
                        break;
                    }
                    context.popAttributes();
                    this.state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * 
         *  receive the notification of the enter of an attribute.
         *  
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * 
         *  receive the notification of the end of an attribute.
         *  
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * 
         *  receive notification of character data inside an element.
         *  
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  1 :
                        try {
                            _Value = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                            has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
