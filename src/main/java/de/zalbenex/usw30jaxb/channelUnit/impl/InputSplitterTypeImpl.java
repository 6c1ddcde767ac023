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

    protected String _SatSignalA;
    protected String _Inputsplitterposition;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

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

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return de.zalbenex.usw30jaxb.channelUnit.InputSplitterType.class;
    }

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

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return de.zalbenex.usw30jaxb.channelUnit.InputSplitterType.class;
    }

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
