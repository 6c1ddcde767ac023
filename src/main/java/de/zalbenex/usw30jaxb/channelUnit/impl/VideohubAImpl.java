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

import de.zalbenex.usw30jaxb.channelUnit.VideohubA;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VideohubAImpl implements de.zalbenex.usw30jaxb.channelUnit.VideohubA, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected byte _Value;
    protected boolean has_Value;

    public VideohubAImpl() {
        super();
    }

    public VideohubAImpl(
            byte value) {
        super();
        _Value = value;
        has_Value = true;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "videohub_a";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VideohubA.class;
    }

    /**
     * gets the property named "Value"
     */
    public byte getValue() {
        return _Value;
    }

    public void setValue(byte value) {
        _Value = value;
        has_Value = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        context.startElement("", "videohub_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return VideohubA.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside it awaiting text,
     * 2 = value read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return VideohubAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (this.state) {
                case  0 :
                    if (("" == ___uri) && ("videohub_a" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            if ((this.state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local);
            } else {
                super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            if ((this.state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local);
            } else {
                super.leaveAttribute(___uri, ___local);
            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (this.state) {
                case  2 :
                    if (("" == ___uri) && ("videohub_a" == ___local)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                if ((this.state == 3)) {
                    this.revertToParentFromText(value);
                    return ;
                } else {
                    if ((this.state == 1)) {
                        try {
                            VideohubAImpl.this._Value = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                            VideohubAImpl.this.has_Value = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 2;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
