/*
 * Binds the XML element tv_pcr_pid_a, in the empty namespace, to one signed byte value for both
 * marshalling and unmarshalling. serializeElements writes the element with the byte as its text
 * and no attributes. The inner Unmarshaller walks through four states, from start tag to text to
 * end tag, storing the parsed byte in the enclosing instance before handing control back to its
 * parent handler. Validation uses a grammar that is deserialized once into a static field and
 * wrapped anew by each createRawValidator call.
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

import de.zalbenex.usw30jaxb.channelUnit.TvPcrPidA;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TvPcrPidAImpl
  implements TvPcrPidA, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
	
  /**
   * Becomes true each time _Value is assigned by the byte constructor, setValue or a successful
   * parse. With the no-argument constructor it remains false and the value remains 0.
   */
  protected boolean has_Value;
  protected byte _Value;
  
  
    public TvPcrPidAImpl()
      {
      }
      
      
    public TvPcrPidAImpl(byte value)
      {
      this._Value = value;
      this.has_Value = true;
      }
    
    /**
     * This namespace and local name agree with what serializeElements writes and what the
     * Unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI()
      {
      return "";
      }

    public String ____jaxb_ri____getLocalName()
      {
      return "tv_pcr_pid_a";
      }



      private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
        return TvPcrPidA.class;
        }


    public byte getValue()
      {
      return this._Value;
      }

    public void setValue(byte value)
      {
      this._Value = value;
      this.has_Value = true;
      }




    /**
     * Returns a fresh handler whose parse results are written into this same instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
      {
      return new TvPcrPidAImpl.Unmarshaller(context);
      }


    /**
     * Gives the same class as getPrimaryInterface, by way of the static helper.
     */
    public java.lang.Class getPrimaryInterfaceClass()
      {
      return PRIMARY_INTERFACE_CLASS();
      }
    
    /* Marshaller Implementation */
    /* -------------------------------------------------------------------------------------------------------- */


    public void serializeElements(XMLSerializer context)
      throws SAXException
      {
      // Attributes are closed immediately because this element carries none.
      context.startElement("", "tv_pcr_pid_a");
      context.endAttributes();
      try {
        // The byte is printed in decimal, for example 17 becomes "17". A failure is passed to
        // Util.handlePrintConversionException, and the element is closed afterwards either way.
        context.text(DatatypeConverter.printByte(this._Value));
        }
      catch (Exception e)
        {
        Util.handlePrintConversionException(this, e, context);
        }
      context.endElement();
      
      }


    /**
     * Left empty because this element has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
      throws SAXException
      {
      }


    public void serializeAttributeBodies(XMLSerializer context)
      throws SAXException
      {
      
      }
    
    public java.lang.Class getPrimaryInterface()
      {
      return TvPcrPidA.class;
      }


    /**
     * Wraps the shared schemaFragment grammar in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator()
      {
      return new REDocumentDeclaration(schemaFragment);
      }
    
    // Unmarshaller implementation
    //------------------------------------------------------------------------

      
    public class Unmarshaller
      extends ContentHandlerEx
      {
      
      public Unmarshaller(UnmarshallingContext context)
        {
        super(context, "----");
        }
        
      /**
       * The handler is an inner class, so this returns the outer object that receives the parsed
       * value.
       */
      protected UnmarshallableObject owner()
        {
        return TvPcrPidAImpl.this;
        }
        
      public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException
        {
        // State 0 waits for the start tag, 1 for the text, 2 for the end tag, and 3 returns every
        // event to the parent. A non-matching element in states 0 or 2 goes to the
        // ContentHandlerEx default.
        switch (this.state)
          {
          case 3:
            this.revertToParentFromEnterElement(___uri, ___local, __atts);
            return;
          case 0:
            if (("" == ___uri)
              && ("tv_pcr_pid_a" == ___local))
              {
              // These attributes are popped again when the matching end tag is seen in state 2.
              context.pushAttributes(__atts);
              this.state = 1;
              return;
              }
            break;
          }
        super.enterElement(___uri, ___local, __atts);
        }
            
      public void leaveElement(String ___uri, String ___local)
        throws UnreportedException
        {
        switch (this.state)
          {
          case 3:
            this.revertToParentFromLeaveElement(___uri, ___local);
            return;
          case 2:
            if (("" == ___uri)
              && ("tv_pcr_pid_a" == ___local))
              {
              // Pops the attributes pushed on entry, then moves to state 3 so the next event
              // reverts to the parent.
              context.popAttributes();
              this.state = 3;
              return;
              }
            break;
          }
        super.leaveElement(___uri, ___local);
        }
            
      public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException
        {
        // Every attribute event in states 0 to 2 is passed to the ContentHandlerEx default. Only
        // state 3 reverts to the parent.
        switch (this.state)
          {
          case 3:
            this.revertToParentFromEnterAttribute(___uri, ___local);
            return;
          default:
            super.enterAttribute(___uri, ___local);
            return;
          }
        }
            
      public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException
        {
        switch (this.state)
          {
          case 3:
            this.revertToParentFromLeaveAttribute(___uri, ___local);
            return;
          default:
            super.leaveAttribute(___uri, ___local);
            return;
          }
        }
            
      public void text(String $value)
        throws UnreportedException
        {
        try {
          switch (this.state)
            {
            case 3:
              this.revertToParentFromText($value);
              return;
            case 1:
              try {
                // The text is whitespace-collapsed first, so "\t-3\n" gives -3. Input outside the
                // byte range, or any non-numeric text, is reported through
                // handleParseConversionException, and the earlier value and flag are kept.
                TvPcrPidAImpl.this._Value = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                TvPcrPidAImpl.this.has_Value = true;
                }
              catch (Exception e)
                {
                this.handleParseConversionException(e);
                }            
              // The state advances even when parsing failed, so the closing tag is still accepted.
              // Text in states 0 or 2 matches no case and is ignored.
              this.state = 2;
              return;
            }
          }
        catch (RuntimeException e)
          {
          // Catches runtime errors that escape the inner catch, for example those thrown by
          // revertToParentFromText.
          this.handleUnexpectedTextException($value, e);
          }
        }
      }
    
    /**
     * This static grammar is deserialized once at class load and feeds every validator that
     * createRawValidator creates.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1"
+"\2\0\1L\0\11nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun"
+".msv.grammar.ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttri"
+"butesL\0\14contentModelt\0 Lcom/sun/msv/grammar/Expression;xr\0\36com.su"
+"n.msv.grammar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibili"
+"tyt\0\23Ljava/lang/Boolean;L\0\13expandedExpq\0~\0\3xppp\0sr\0002com.sun"
+".msv.grammar.Expression$AnyStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0"
+"\4ppsr\0#com.sun.msv.grammar.SimpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11"
+"localNamet\0\22Ljava/lang/String;L\0\14namespaceURIq\0~\0\12xr\0\35com.s"
+"un.msv.grammar.NameClass\0\0\0\0\0\0\0\1\2\0\0xpt\0\14tv_pcr_pid_at\0\0s"
+"r\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expT"
+"ablet\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5c"
+"ountB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\0\0\0\0\1px");

  }
