package de.zalbenex.usw30jaxb.channelUnit.impl;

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
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.IndikatorB;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndikatorBImpl implements IndikatorB, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "indikator_b";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return IndikatorB.class;
    }

    protected boolean has_Value;
    protected byte _Value;

    public IndikatorBImpl() {
        super();
    }

    public IndikatorBImpl(byte value) {
        super();
        this._Value = value;
        has_Value = true;
    }

    public byte getValue() {
        return _Value;
    }

    public void setValue(byte _Value) {
        this._Value = _Value;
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
        context.startElement("", "indikator_b");
        context.endAttributes(); {
                try {
                    context.text(DatatypeConverter.printByte(_Value));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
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
        return IndikatorB.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return IndikatorBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            if ((___state == 0)) {
                if (("" == ___uri)&&("indikator_b" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            if ((___state == 2)) {
                if (("" == ___uri)&&("indikator_b" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                if ((___state == 1)) {
                    {
                        try { IndikatorBImpl.this._Value = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value)); has_Value = true; } catch (Exception e) { handleParseConversionException(e); }
                    }
                    state = 2;
                    return ;
                }
                if (___state == 3) {
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
