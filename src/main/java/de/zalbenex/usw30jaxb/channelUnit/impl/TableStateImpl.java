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
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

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
LOOP:
                switch (this.state) {
                    case  1 :
                        try {
                            _Value = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                            has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        break LOOP;
                    case  3 :
                        revertToParentFromText(value);
                        break LOOP;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
