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

import de.zalbenex.usw30jaxb.channelUnit.Channelunitisdirty;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChannelunitisdirtyImpl implements Channelunitisdirty, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Value;
    protected boolean _Value;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public ChannelunitisdirtyImpl()
    {
    }

    public ChannelunitisdirtyImpl(boolean value)
    {
        _Value = value;
        has_Value = true;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "channelunitisdirty";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Channelunitisdirty.class;
    }

    public boolean isValue()
    {
        return _Value;
    }

    public void setValue(boolean value)
    {
        _Value = value;
        has_Value = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "channelunitisdirty");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_Value));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return Channelunitisdirty.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return ChannelunitisdirtyImpl.this;
        }

        public void enterElement(String __uri, String __local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == __uri && "channelunitisdirty" == __local)
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(__uri, __local, __atts);
                return;
            }
            super.enterElement(__uri, __local, __atts);
        }

        public void leaveElement(String __uri, String __local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == __uri && "channelunitisdirty" == __local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(__uri, __local);
                return;
            }
            super.leaveElement(__uri, __local);
        }

        public void enterAttribute(String __uri, String __local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(__uri, __local);
                return;
            }
            super.enterAttribute(__uri, __local);
        }

        public void leaveAttribute(String __uri, String __local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(__uri, __local);
                return;
            }
            super.leaveAttribute(__uri, __local);
        }

        public void text(String text)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 1:
                    try
                    {
                        _Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(text));
                        has_Value = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(text);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(text, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
