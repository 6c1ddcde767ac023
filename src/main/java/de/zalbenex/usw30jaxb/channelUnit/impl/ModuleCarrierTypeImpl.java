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

public class ModuleCarrierTypeImpl implements ModuleCarrierType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ChannelUnit = new ListImpl(new ArrayList());
    protected int _ModulCarrierNumber;
    protected boolean has_ModulCarrierNumber;
    protected ListImpl _InputSplitter = new ListImpl(new ArrayList());
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public List getChannelUnit() {
        return _ChannelUnit;
    }

    public int getModulCarrierNumber() {
        return _ModulCarrierNumber;
    }

    public void setModulCarrierNumber(int value) {
        _ModulCarrierNumber = value;
        has_ModulCarrierNumber = true;
    }

    public List getInputSplitter() {
        return _InputSplitter;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType.class;
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        
        int idx0 = 0;
        int len0 = _ChannelUnit.size();
        int idx1 = 0;
        int len1 = _InputSplitter.size();
        while (idx1 != len1) {
            if (_InputSplitter.get(idx1) instanceof Element) {
                context.childAsElements(((XMLSerializable) _InputSplitter.get(idx1++)));
            } else {
                context.startElement("", "inputSplitter");
                int idx_3 = idx1;
                context.childAsAttributes(((XMLSerializable) _InputSplitter.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _InputSplitter.get(idx1++)));
                context.endElement();
            }
        }
        while (idx0 != len0) {
            if (_ChannelUnit.get(idx0) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ChannelUnit.get(idx0++)));
            } else {
                context.startElement("", "channelUnit");
                int idx_3 = idx0;
                context.childAsAttributes(((XMLSerializable) _ChannelUnit.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ChannelUnit.get(idx0++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        
        int idx0 = 0;
        int len0 = _ChannelUnit.size();
        int idx1 = 0;
        int len1 = _InputSplitter.size();
        context.startAttribute("", "modulCarrierNumber");
        try {
            context.text(DatatypeConverter.printInt(_ModulCarrierNumber));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        
        int idx0 = 0;
        int len0 = _ChannelUnit.size();
        int idx1 = 0;
        int len1 = _InputSplitter.size();
    }

    public Class getPrimaryInterface() {
        return de.zalbenex.usw30jaxb.channelUnit.ModuleCarrierType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected UnmarshallableObject owner() {
            return ModuleCarrierTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("channelUnit" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("inputSplitter" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        _InputSplitter.add(((InputSplitterTypeImpl) spawnChildFromEnterElement((de.zalbenex.usw30jaxb.channelUnit.impl.InputSplitterTypeImpl.class), (2), ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case 3:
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
                case 5:
                    if (("" == ___uri) && ("channelUnit" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("inputSplitter" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 4:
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
                case 7:
                    if (("" == ___uri) && ("modulCarrierNumber" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value) throws UnreportedException {
            try {
                switch (state) {
                    case 5:
                        revertToParentFromText($value);
                        return;
                    case 6:
                        try {
                            _ModulCarrierNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ModulCarrierNumber = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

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

        private void goto0()
                throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "modulCarrierNumber");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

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
