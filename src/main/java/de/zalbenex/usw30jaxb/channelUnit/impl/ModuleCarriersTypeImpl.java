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

public class ModuleCarriersTypeImpl implements ModuleCarriersType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_IsFromPlanningtool;
    protected boolean _IsFromPlanningtool;
    protected ListImpl _ModuleCarrier = new ListImpl(new ArrayList());
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModuleCarriersType.class;
    }

    public boolean isIsFromPlanningtool() {
        return _IsFromPlanningtool;
    }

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

    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = _ModuleCarrier.size();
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
        while (idx!= len) {
            if (((Object) _ModuleCarrier.get(idx)) instanceof Element) {
                context.childAsElements(((XMLSerializable)(((Object) _ModuleCarrier.get(idx++)))));
            } else {
                // non-element items are wrapped in a moduleCarrier element
                context.startElement("", "moduleCarrier");
                int idx2 = idx;
                context.childAsAttributes(((XMLSerializable)(((Object) _ModuleCarrier.get(idx2++)))));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)(((Object) _ModuleCarrier.get(idx++)))));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = _ModuleCarrier.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = _ModuleCarrier.size();
    }

    public Class getPrimaryInterface() {
        return ModuleCarriersType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return ModuleCarriersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0 :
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
                        ModuleCarriersTypeImpl.this._ModuleCarrier.add(((ModuleCarrierTypeImpl) spawnChildFromEnterElement((ModuleCarrierTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("inputSplitter" == ___local)) {
                        ModuleCarriersTypeImpl.this._ModuleCarrier.add(((ModuleCarrierTypeImpl) spawnChildFromEnterElement((ModuleCarrierTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 :
                    if (("" == ___uri)&&("isFromPlanningtool" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("moduleCarrier" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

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

        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  4 :
                        try {
                            ModuleCarriersTypeImpl.this._IsFromPlanningtool = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            ModuleCarriersTypeImpl.this.has_IsFromPlanningtool = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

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
            state = 1;
            int idx;
            idx = context.getAttribute("", "modulCarrierNumber");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
