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

import de.zalbenex.usw30jaxb.channelUnit.TvPcrPidB;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TvPcrPidBImpl implements
		TvPcrPidB, RIElement, UnmarshallableObject, XMLSerializable,
		ValidatableObject
{

	protected boolean has_Value;
	protected byte _Value;
	private static final Grammar schemaFragment;
	static {
		schemaFragment = SchemaDeserializer.deserialize("");
	}

	public TvPcrPidBImpl() {
		super();
	}

	public TvPcrPidBImpl(byte _Value) {
		super();
		this._Value = _Value;
		this.has_Value = true;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "tv_pcr_pid_b";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return TvPcrPidB.class;
	}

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

	public void serializeElements(XMLSerializer context) throws SAXException {
		context.startElement("", "tv_pcr_pid_b");
		context.endAttributes();
		try {
			context.text(DatatypeConverter.printByte(_Value));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeAttributeBodies(XMLSerializer context)
			throws SAXException {
	}

	public Class getPrimaryInterface() {
		return TvPcrPidB.class;
	}

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return TvPcrPidBImpl.this;
		}

		public void enterElement(String ___uri, String ___local,
				Attributes __atts) throws UnreportedException {
			switch (state) {
			case 3:
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;
			case 0:
				if ((("" == ___uri) && ("tv_pcr_pid_b" == ___local))) {
					context.pushAttributes(__atts);
					state = 1;
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			case 3:
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			case 2:
				if ((("" == ___uri) && ("tv_pcr_pid_b" == ___local))) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			default:
				super.enterAttribute(___uri, ___local);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			default:
				super.leaveAttribute(___uri, ___local);
				return;
			}
		}

		public void text(String value) throws UnreportedException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				case 1:
					try {
						_Value = DatatypeConverter.parseByte(WhiteSpaceProcessor
								.collapse(value));
						has_Value = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 2;
					return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
