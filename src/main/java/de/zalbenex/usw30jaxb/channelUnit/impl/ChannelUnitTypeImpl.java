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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import de.zalbenex.usw30jaxb.channelUnit.ChannelUnitType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChannelUnitTypeImpl implements ChannelUnitType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected byte _BildgeneratorA;
    protected boolean has_BildgeneratorA;
    protected byte _TvSubtitleLanguageIndexA;
    protected boolean has_TvSubtitleLanguageIndexA;
    protected boolean _Channelunitisinit;
    protected boolean has_Channelunitisinit;
    protected byte _VideodecoderInterfaceB;
    protected boolean has_VideodecoderInterfaceB;
    protected float _OutputSymbolRateB;
    protected boolean has_OutputSymbolRateB;
    protected byte _TvInputStandardB;
    protected boolean has_TvInputStandardB;
    protected byte _RadioNoOfCurrentProgramB;
    protected boolean has_RadioNoOfCurrentProgramB;
    protected byte _TeletextA;
    protected boolean has_TeletextA;
    protected String _Channelunitname;
    protected boolean has_Channelunitname;
    protected byte _BildgeneratorB;
    protected boolean has_BildgeneratorB;
    protected byte _TvRadioBetriebsmodeB;
    protected boolean has_TvRadioBetriebsmodeB;
    protected byte _TvSubtitleLanguageIndexB;
    protected boolean has_TvSubtitleLanguageIndexB;
    protected short _RadioServiceIDA;
    protected boolean has_RadioServiceIDA;
    protected byte _TonbetriebsartB;
    protected boolean has_TonbetriebsartB;
    protected String _ProgrammSpracheB;
    protected boolean has_ProgrammSpracheB;
    protected byte _TvAudioPidB;
    protected boolean has_TvAudioPidB;
    protected String _CoderateB;
    protected boolean has_CoderateB;
    protected int _Channelunitinstanceid;
    protected boolean has_Channelunitinstanceid;
    protected byte _TshirarchieB;
    protected boolean has_TshirarchieB;
    protected byte _RdsB;
    protected boolean has_RdsB;
    protected String _AusgangskanalA;
    protected boolean has_AusgangskanalA;
    protected String _SatSignalB;
    protected boolean has_SatSignalB;
    protected byte _DatenzeilendecoderB;
    protected boolean has_DatenzeilendecoderB;
    protected byte _VideoformatB;
    protected boolean has_VideoformatB;
    protected byte _RadioAudioPidA;
    protected boolean has_RadioAudioPidA;
    protected int _ProvideridA;
    protected boolean has_ProvideridA;
    protected byte _VideosignalquelleA;
    protected boolean has_VideosignalquelleA;
    protected byte _RadioPcrPidA;
    protected boolean has_RadioPcrPidA;
    protected float _ZfFrequenzB;
    protected boolean has_ZfFrequenzB;
    protected byte _VideopolaritaetB;
    protected boolean has_VideopolaritaetB;
    protected byte _Channelunitposition;
    protected boolean has_Channelunitposition;
    protected boolean _HFStateB;
    protected boolean has_HFStateB;
    protected byte _RadioTextLangB;
    protected boolean has_RadioTextLangB;
    protected byte _QamSignalA;
    protected boolean has_QamSignalA;
    protected String _AusgangskanalB;
    protected boolean has_AusgangskanalB;
    protected byte _TvNoOfProgramsA;
    protected boolean has_TvNoOfProgramsA;
    protected byte _TeletextB;
    protected boolean has_TeletextB;
    protected byte _TvNoOfCurrentProgramA;
    protected boolean has_TvNoOfCurrentProgramA;
    protected String _TransponderNameB;
    protected boolean has_TransponderNameB;
    protected String _ProgrammNameB;
    protected boolean has_ProgrammNameB;
    protected byte _SatEingangswahl;
    protected boolean has_SatEingangswahl;
    protected int _Channelunittyp;
    protected boolean has_Channelunittyp;
    protected byte _AudiodecoderInterfaceA;
    protected boolean has_AudiodecoderInterfaceA;
    protected int _RadioTextStatusA;
    protected boolean has_RadioTextStatusA;
    protected byte _FrontendModeB;
    protected boolean has_FrontendModeB;
    protected byte _TtBetriebsartA;
    protected boolean has_TtBetriebsartA;
    protected byte _AvInterfaceA;
    protected boolean has_AvInterfaceA;
    protected short _TvServiceIDB;
    protected boolean has_TvServiceIDB;
    protected byte _IndikatorA;
    protected boolean has_IndikatorA;
    protected int _LoFrequenzA;
    protected boolean has_LoFrequenzA;
    protected byte _VideoformatA;
    protected boolean has_VideoformatA;
    protected byte _RadioNoOfLanguageB;
    protected boolean has_RadioNoOfLanguageB;
    protected float _EingangsfrequenzA;
    protected boolean has_EingangsfrequenzA;
    protected float _SymbolrateB;
    protected boolean has_SymbolrateB;
    protected byte _TtBetriebsartB;
    protected boolean has_TtBetriebsartB;
    protected float _EingangsfrequenzB;
    protected boolean has_EingangsfrequenzB;
    protected int _BaudrateNettoA;
    protected boolean has_BaudrateNettoA;
    protected String _ProgrammSpracheA;
    protected boolean has_ProgrammSpracheA;
    protected byte _RadioTextLangA;
    protected boolean has_RadioTextLangA;
    protected String _Channelunitfwversion;
    protected boolean has_Channelunitfwversion;
    protected float _InputSymbolRateB;
    protected boolean has_InputSymbolRateB;
    protected byte _AvInterfaceB;
    protected boolean has_AvInterfaceB;
    protected byte _RadioNoOfLanguageA;
    protected boolean has_RadioNoOfLanguageA;
    protected int _ScrollCoverLayoutA;
    protected boolean has_ScrollCoverLayoutA;
    protected byte _VideosignalquelleB;
    protected boolean has_VideosignalquelleB;
    protected float _Ausgangsfrequenz;
    protected boolean has_Ausgangsfrequenz;
    protected byte _VideohubB;
    protected boolean has_VideohubB;
    protected short _RadioServiceIDB;
    protected boolean has_RadioServiceIDB;
    protected float _AusgangsfrequenzB;
    protected boolean has_AusgangsfrequenzB;
    protected byte _TvVideoPidA;
    protected boolean has_TvVideoPidA;
    protected byte _TonbetriebsartA;
    protected boolean has_TonbetriebsartA;
    protected byte _StuffingA;
    protected boolean has_StuffingA;
    protected float _SnrB;
    protected boolean has_SnrB;
    protected int _ProvideridB;
    protected boolean has_ProvideridB;
    protected float _SymbolrateA;
    protected boolean has_SymbolrateA;
    protected byte _FrontendModeA;
    protected boolean has_FrontendModeA;
    protected byte _CommonInterface;
    protected boolean has_CommonInterface;
    protected float _SnrA;
    protected boolean has_SnrA;
    protected boolean _Channelunitisdirty;
    protected boolean has_Channelunitisdirty;
    protected byte _RadioNoOfProgramsB;
    protected boolean has_RadioNoOfProgramsB;
    protected float _InputSymbolRateA;
    protected boolean has_InputSymbolRateA;
    protected String _RdsTextB;
    protected boolean has_RdsTextB;
    protected byte _StuffingB;
    protected boolean has_StuffingB;
    protected byte _DeemphaseA;
    protected boolean has_DeemphaseA;
    protected boolean _AVStateB;
    protected boolean has_AVStateB;
    protected byte _DeemphaseB;
    protected boolean has_DeemphaseB;
    protected boolean _AVStateA;
    protected boolean has_AVStateA;
    protected int _BaudrateNettoB;
    protected boolean has_BaudrateNettoB;
    protected String _RdsTextA;
    protected boolean has_RdsTextA;
    protected int _CniA;
    protected boolean has_CniA;
    protected byte _OmegaState;
    protected boolean has_OmegaState;
    protected byte _ProgrammFilterA;
    protected boolean has_ProgrammFilterA;
    protected byte _AusgangspegelB;
    protected boolean has_AusgangspegelB;
    protected String _TvSubtitleLanguageB;
    protected boolean has_TvSubtitleLanguageB;
    protected byte _TvStandardB;
    protected boolean has_TvStandardB;
    protected byte _TvNoOfProgramsB;
    protected boolean has_TvNoOfProgramsB;
    protected float _AusgangsfrequenzA;
    protected boolean has_AusgangsfrequenzA;
    protected byte _RadioNoOfProgramsA;
    protected boolean has_RadioNoOfProgramsA;
    protected byte _IndikatorB;
    protected boolean has_IndikatorB;
    protected byte _ZfBetriebsartA;
    protected boolean has_ZfBetriebsartA;
    protected String _SatNameA;
    protected boolean has_SatNameA;
    protected byte _ZfBetriebsartB;
    protected boolean has_ZfBetriebsartB;
    protected byte _TvStandardA;
    protected boolean has_TvStandardA;
    protected int _CniB;
    protected boolean has_CniB;
    protected byte _AusgangspegelA;
    protected boolean has_AusgangspegelA;
    protected float _Kanalraster;
    protected boolean has_Kanalraster;
    protected int _ScrollCoverLayoutB;
    protected boolean has_ScrollCoverLayoutB;
    protected byte _AusgangsabschaltungB;
    protected boolean has_AusgangsabschaltungB;
    protected int _LoFrequenzB;
    protected boolean has_LoFrequenzB;
    protected int _BaudrateB;
    protected boolean has_BaudrateB;
    protected byte _Bildformat;
    protected boolean has_Bildformat;
    protected byte _SpektrumA;
    protected boolean has_SpektrumA;
    protected byte _TvNoOfLanguageB;
    protected boolean has_TvNoOfLanguageB;
    protected String _EingangskanalB;
    protected boolean has_EingangskanalB;
    protected float _Ber;
    protected boolean has_Ber;
    protected byte _ProgrammFilterB;
    protected boolean has_ProgrammFilterB;
    protected byte _VideohubA;
    protected boolean has_VideohubA;
    protected byte _AudiodecoderInterfaceB;
    protected boolean has_AudiodecoderInterfaceB;
    protected byte _TvNoOfLanguageA;
    protected boolean has_TvNoOfLanguageA;
    protected byte _EingangwahlschalterB;
    protected boolean has_EingangwahlschalterB;
    protected int _NetidB;
    protected boolean has_NetidB;
    protected byte _InputBandWidthB;
    protected boolean has_InputBandWidthB;
    protected byte _VideopolaritaetA;
    protected boolean has_VideopolaritaetA;
    protected String _TvSubtitleLanguageA;
    protected boolean has_TvSubtitleLanguageA;
    protected byte _EingangwahlschalterA;
    protected boolean has_EingangwahlschalterA;
    protected int _BaudrateA;
    protected boolean has_BaudrateA;
    protected String _ProgrammNameA;
    protected boolean has_ProgrammNameA;
    protected byte _QamSignalB;
    protected boolean has_QamSignalB;
    protected byte _InputBandWidthA;
    protected boolean has_InputBandWidthA;
    protected byte _TvPcrPidA;
    protected boolean has_TvPcrPidA;
    protected byte _AusgangsabschaltungA;
    protected boolean has_AusgangsabschaltungA;
    protected String _SatNameB;
    protected boolean has_SatNameB;
    protected byte _TvNoOfCurrentLanguageB;
    protected boolean has_TvNoOfCurrentLanguageB;
    protected String _Channelunitinternalname;
    protected boolean has_Channelunitinternalname;
    protected int _RadioTextStatusB;
    protected boolean has_RadioTextStatusB;
    protected String _TransponderNameA;
    protected boolean has_TransponderNameA;
    protected byte _TontraegertauschB;
    protected boolean has_TontraegertauschB;
    protected String _RadioTextA;
    protected boolean has_RadioTextA;
    protected float _SatTtFrequenzA;
    protected boolean has_SatTtFrequenzA;
    protected int _NetidA;
    protected boolean has_NetidA;
    protected String _SatSignalA;
    protected boolean has_SatSignalA;
    protected byte _VideodecoderInterfaceA;
    protected boolean has_VideodecoderInterfaceA;
    protected byte _TvVideoPidB;
    protected boolean has_TvVideoPidB;
    protected byte _DatenzeilendecoderA;
    protected boolean has_DatenzeilendecoderA;
    protected String _ModulationB;
    protected boolean has_ModulationB;
    protected byte _RadioAudioPidB;
    protected boolean has_RadioAudioPidB;
    protected byte _TvNoOfCurrentProgramB;
    protected boolean has_TvNoOfCurrentProgramB;
    protected byte _TontraegertauschA;
    protected boolean has_TontraegertauschA;
    protected byte _SpektrumB;
    protected boolean has_SpektrumB;
    protected byte _ScrollCoverStatusA;
    protected boolean has_ScrollCoverStatusA;
    protected float _SatTtFrequenzB;
    protected boolean has_SatTtFrequenzB;
    protected short _TvServiceIDA;
    protected boolean has_TvServiceIDA;
    protected byte _TvInputStandardA;
    protected boolean has_TvInputStandardA;
    protected byte _TvRadioBetriebsmodeA;
    protected boolean has_TvRadioBetriebsmodeA;
    protected byte _TonlautstaerkeA;
    protected boolean has_TonlautstaerkeA;
    protected byte _IdsA;
    protected boolean has_IdsA;
    protected byte _TvSubtitleSwitchA;
    protected boolean has_TvSubtitleSwitchA;
    protected int _QamModeB;
    protected boolean has_QamModeB;
    protected String _RadioTextB;
    protected boolean has_RadioTextB;
    protected float _OutputSymbolRateA;
    protected boolean has_OutputSymbolRateA;
    protected byte _TvPcrPidB;
    protected boolean has_TvPcrPidB;
    protected byte _RadioNoOfCurrentLanguageB;
    protected boolean has_RadioNoOfCurrentLanguageB;
    protected byte _TableState;
    protected boolean has_TableState;
    protected byte _TvSubtitleSwitchB;
    protected boolean has_TvSubtitleSwitchB;
    protected byte _RadioNoOfCurrentProgramA;
    protected boolean has_RadioNoOfCurrentProgramA;
    protected byte _ScrollCoverStatusB;
    protected boolean has_ScrollCoverStatusB;
    protected byte _RadioPcrPidB;
    protected boolean has_RadioPcrPidB;
    protected String _CoderateA;
    protected boolean has_CoderateA;
    protected float _ZfFrequenzA;
    protected boolean has_ZfFrequenzA;
    protected String _ModulationA;
    protected boolean has_ModulationA;
    protected byte _TonlautstaerkeB;
    protected boolean has_TonlautstaerkeB;
    protected String _EingangskanalA;
    protected boolean has_EingangskanalA;
    protected boolean _HFStateA;
    protected boolean has_HFStateA;
    protected byte _IdsB;
    protected boolean has_IdsB;
    protected byte _TshirarchieA;
    protected boolean has_TshirarchieA;
    protected byte _TvAudioPidA;
    protected boolean has_TvAudioPidA;
    protected int _QamModeA;
    protected boolean has_QamModeA;
    protected byte _RdsA;
    protected boolean has_RdsA;
    protected byte _TvNoOfCurrentLanguageA;
    protected boolean has_TvNoOfCurrentLanguageA;
    protected byte _RadioNoOfCurrentLanguageA;
    protected boolean has_RadioNoOfCurrentLanguageA;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\254\355\0\5sr\0\37com.sun.msv.grammar.SequenceExp\0\0\0\0\0\0\0\1\2\0\0"
+"xr\0\35com.sun.msv.grammar.BinaryExp\0\0\0\0\0\0\0\1\2\0\2L\0\4exp1t\0 L"
+"com/sun/msv/grammar/Expression;L\0\4exp2q\0~\0\2xr\0\36com.sun.msv.gramm"
+"ar.Expression\370\30\202\350N5~O\2\0\2L\0\23epsilonReducibilityt\0\23Lja"
+"va/lang/Boolean;L\0\13expandedExpq\0~\0\2xpppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~"
+"\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0ppsq\0~\0\0pp"
+"sr\0'com.sun.msv.grammar.trex.ElementPattern\0\0\0\0\0\0\0\1\2\0\1L\0\11"
+"nameClasst\0\37Lcom/sun/msv/grammar/NameClass;xr\0\36com.sun.msv.grammar"
+".ElementExp\0\0\0\0\0\0\0\1\2\0\2Z\0\32ignoreUndeclaredAttributesL\0\14c"
+"ontentModelq\0~\0\2xq\0~\0\3pp\0sr\0002com.sun.msv.grammar.Expression$An"
+"yStringExpression\0\0\0\0\0\0\0\1\2\0\0xq\0~\0\3ppsr\0#com.sun.msv.gramm"
+"ar.SimpleNameClass\0\0\0\0\0\0\0\1\2\0\2L\0\11localNamet\0\22Ljava/lang/"
+"String;L\0\14namespaceURIq\0~\0\277xr\0\35com.sun.msv.grammar.NameClass"
+"\0\0\0\0\0\0\0\1\2\0\0xpt\0\17bildgenerator_at\0\0sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\31tvSubtitleLanguageIndex_aq\0~\0\303sq\0~\0\270pp\0q"
+"\0~\0\275sq\0~\0\276t\0\21channelunitisinitq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\30videodecoder_interface_bq\0~\0\303sq\0~\0\270pp\0"
+"q\0~\0\275sq\0~\0\276t\0\21outputSymbolRateBq\0~\0\303sq\0~\0\270pp\0q\0"
+"~\0\275sq\0~\0\276t\0\23tv_input_standard_bq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\35radio_no_of_current_program_bq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\11teletextAq\0~\0\303sq\0~\0\270pp\0q\0"
+"~\0\275sq\0~\0\276t\0\17channelunitnameq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\17bildgenerator_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\27tv_radio_betriebsmode_bq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\31tvSubtitleLanguageIndex_bq\0~\0\303sq\0~\0\270pp\0q"
+"\0~\0\275sq\0~\0\276t\0\17radioServiceIDAq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\20tonbetriebsart_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275"
+"sq\0~\0\276t\0\22programm_sprache_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq"
+"\0~\0\276t\0\16tv_audio_pid_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\12coderate_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\25"
+"channelunitinstanceidq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0"
+"\15tshirarchie_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\5rds_b"
+"q\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17ausgangskanal_aq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14sat_signal_bq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\24datenzeilendecoder_bq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15videoformat_bq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\21radio_audio_pid_aq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\14providerid_aq\0~\0\303sq\0~\0\270pp\0"
+"q\0~\0\275sq\0~\0\276t\0\23videosignalquelle_aq\0~\0\303sq\0~\0\270pp\0q"
+"\0~\0\275sq\0~\0\276t\0\17radio_pcr_pid_aq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\15zf_frequenz_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq"
+"\0~\0\276t\0\21videopolaritaet_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\23channelunitpositionq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\11HFState_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0"
+"\16radioTextLangBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14qam"
+"_signal_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17ausgangskan"
+"al_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\23tv_no_of_program"
+"s_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\11teletextBq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\32tv_no_of_current_program_a"
+"q\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22transponder_name_bq"
+"\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17programm_name_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20sat_eingangswahlq\0~\0\303"
+"sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\16channelunittypq\0~\0\303sq\0~"
+"\0\270pp\0q\0~\0\275sq\0~\0\276t\0\30audiodecoder_interface_aq\0~\0\303s"
+"q\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20radioTextStatusAq\0~\0\303sq\0~"
+"\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15frontendModeBq\0~\0\303sq\0~\0\270p"
+"p\0q\0~\0\275sq\0~\0\276t\0\20tt_betriebsart_aq\0~\0\303sq\0~\0\270pp\0q"
+"\0~\0\275sq\0~\0\276t\0\16av_interface_aq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\14tvServiceIDBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0"
+"~\0\276t\0\13indikator_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t"
+"\0\15lo_frequenz_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15vi"
+"deoformat_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\26radio_no_"
+"of_language_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22eingang"
+"sfrequenz_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14symbolrat"
+"e_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20tt_betriebsart_bq"
+"\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22eingangsfrequenz_bq\0"
+"~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20baudrate_netto_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22programm_sprache_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\16radioTextLangAq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\24channelunitfwversionq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20inputSymbolRateBq\0~\0\303sq\0~"
+"\0\270pp\0q\0~\0\275sq\0~\0\276t\0\16av_interface_bq\0~\0\303sq\0~\0\270"
+"pp\0q\0~\0\275sq\0~\0\276t\0\26radio_no_of_language_aq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\22scrollCoverLayoutAq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\23videosignalquelle_bq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\20ausgangsfrequenzq\0~\0\303sq\0~\0\270"
+"pp\0q\0~\0\275sq\0~\0\276t\0\12videohub_bq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\17radioServiceIDBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\22ausgangsfrequenz_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq"
+"\0~\0\276t\0\16tv_video_pid_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\20tonbetriebsart_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276"
+"t\0\12stuffing_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\5snr_b"
+"q\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14providerid_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14symbolrate_aq\0~\0\303sq\0"
+"~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15frontendModeAq\0~\0\303sq\0~\0\270"
+"pp\0q\0~\0\275sq\0~\0\276t\0\20common_interfaceq\0~\0\303sq\0~\0\270pp\0"
+"q\0~\0\275sq\0~\0\276t\0\5snr_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\22channelunitisdirtyq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\26radio_no_of_programs_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\20inputSymbolRateAq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\12rds_text_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12"
+"stuffing_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13deemphase_"
+"aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\11AVState_bq\0~\0\303"
+"sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13deemphase_bq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\11AVState_aq\0~\0\303sq\0~\0\270pp\0q\0"
+"~\0\275sq\0~\0\276t\0\20baudrate_netto_bq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\12rds_text_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\4cniAq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13omega"
+"_stateq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21programm_filte"
+"r_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17ausgangspegel_bq"
+"\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\24tvSubtitleLanguage_bq"
+"\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15tv_standard_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\23tv_no_of_programs_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22ausgangsfrequenz_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\26radio_no_of_programs_aq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13indikator_bq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\20zf_betriebsart_aq\0~\0\303sq\0~"
+"\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12sat_name_aq\0~\0\303sq\0~\0\270pp\0"
+"q\0~\0\275sq\0~\0\276t\0\20zf_betriebsart_bq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\15tv_standard_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\4cniBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17a"
+"usgangspegel_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13kanalr"
+"asterq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22scrollCoverLayo"
+"utBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\25ausgangsabschaltu"
+"ng_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15lo_frequenz_bq\0"
+"~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12baudrate_bq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12bildformatq\0~\0\303sq\0~\0\270p"
+"p\0q\0~\0\275sq\0~\0\276t\0\12spektrum_aq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\23tv_no_of_language_bq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\17eingangskanal_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\3berq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21pr"
+"ogramm_filter_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12video"
+"hub_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\30audiodecoder_in"
+"terface_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\23tv_no_of_la"
+"nguage_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\25eingangwahls"
+"chalter_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\7netid_bq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17inputBandWidthBq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21videopolaritaet_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\24tvSubtitleLanguage_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\25eingangwahlschalter_aq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12baudrate_aq\0~\0\303sq\0"
+"~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17programm_name_aq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\14qam_signal_bq\0~\0\303sq\0~\0\270pp\0"
+"q\0~\0\275sq\0~\0\276t\0\17inputBandWidthAq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\14tv_pcr_pid_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq"
+"\0~\0\276t\0\25ausgangsabschaltung_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\12sat_name_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276"
+"t\0\33tv_no_of_current_language_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0"
+"~\0\276t\0\27channelunitinternalnameq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\20radioTextStatusBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~"
+"\0\276t\0\22transponder_name_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\22tontraegertausch_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0"
+"\276t\0\12radioTextAq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21"
+"sat_tt_frequenz_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\7neti"
+"d_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14sat_signal_aq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\30videodecoder_interface_a"
+"q\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\16tv_video_pid_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\24datenzeilendecoder_aq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14modulation_bq\0~\0\303sq\0"
+"~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21radio_audio_pid_bq\0~\0\303sq\0~\0"
+"\270pp\0q\0~\0\275sq\0~\0\276t\0\32tv_no_of_current_program_bq\0~\0\303s"
+"q\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22tontraegertausch_aq\0~\0\303sq"
+"\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12spektrum_bq\0~\0\303sq\0~\0\270p"
+"p\0q\0~\0\275sq\0~\0\276t\0\22scrollCoverStatusAq\0~\0\303sq\0~\0\270pp"
+"\0q\0~\0\275sq\0~\0\276t\0\21sat_tt_frequenz_bq\0~\0\303sq\0~\0\270pp\0q"
+"\0~\0\275sq\0~\0\276t\0\14tvServiceIDAq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\23tv_input_standard_aq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\27tv_radio_betriebsmode_aq\0~\0\303sq\0~\0\270pp\0q\0"
+"~\0\275sq\0~\0\276t\0\20tonlautstaerke_aq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\5ids_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t"
+"\0\22tvSubtitleSwitch_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0"
+"\12qam_mode_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12radioTe"
+"xtBq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\21outputSymbolRateA"
+"q\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\14tv_pcr_pid_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\36radio_no_of_current_langua"
+"ge_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\13table_stateq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22tvSubtitleSwitch_bq\0~\0"
+"\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\35radio_no_of_current_progra"
+"m_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\22scrollCoverStatus"
+"Bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\17radio_pcr_pid_bq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12coderate_aq\0~\0\303sq\0"
+"~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15zf_frequenz_aq\0~\0\303sq\0~\0\270"
+"pp\0q\0~\0\275sq\0~\0\276t\0\14modulation_aq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\20tonlautstaerke_bq\0~\0\303sq\0~\0\270pp\0q\0~\0"
+"\275sq\0~\0\276t\0\17eingangskanal_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275s"
+"q\0~\0\276t\0\11HFState_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t"
+"\0\5ids_bq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\15tshirarchie"
+"_aq\0~\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\16tv_audio_pid_aq\0~"
+"\0\303sq\0~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\12qam_mode_aq\0~\0\303sq\0"
+"~\0\270pp\0q\0~\0\275sq\0~\0\276t\0\5rds_aq\0~\0\303sq\0~\0\270pp\0q\0~"
+"\0\275sq\0~\0\276t\0\33tv_no_of_current_language_aq\0~\0\303sq\0~\0\270p"
+"p\0q\0~\0\275sq\0~\0\276t\0\36radio_no_of_current_language_aq\0~\0\303sr"
+"\0\42com.sun.msv.grammar.ExpressionPool\0\0\0\0\0\0\0\1\2\0\1L\0\10expTa"
+"blet\0/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\0-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\327j\320N\357\350\355\34\3\0\3I\0\5co"
+"untB\0\15streamVersionL\0\6parentt\0$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\0\0\0\0\1px");

    public byte getBildgeneratorA() {
        return _BildgeneratorA;
    }

    public void setBildgeneratorA(byte value) {
        _BildgeneratorA = value;
        has_BildgeneratorA = true;
    }

    public byte getTvSubtitleLanguageIndexA() {
        return _TvSubtitleLanguageIndexA;
    }

    public void setTvSubtitleLanguageIndexA(byte value) {
        _TvSubtitleLanguageIndexA = value;
        has_TvSubtitleLanguageIndexA = true;
    }

    public boolean isChannelunitisinit() {
        return _Channelunitisinit;
    }

    public void setChannelunitisinit(boolean value) {
        _Channelunitisinit = value;
        has_Channelunitisinit = true;
    }

    public byte getVideodecoderInterfaceB() {
        return _VideodecoderInterfaceB;
    }

    public void setVideodecoderInterfaceB(byte value) {
        _VideodecoderInterfaceB = value;
        has_VideodecoderInterfaceB = true;
    }

    public float getOutputSymbolRateB() {
        return _OutputSymbolRateB;
    }

    public void setOutputSymbolRateB(float value) {
        _OutputSymbolRateB = value;
        has_OutputSymbolRateB = true;
    }

    public byte getTvInputStandardB() {
        return _TvInputStandardB;
    }

    public void setTvInputStandardB(byte value) {
        _TvInputStandardB = value;
        has_TvInputStandardB = true;
    }

    public byte getRadioNoOfCurrentProgramB() {
        return _RadioNoOfCurrentProgramB;
    }

    public void setRadioNoOfCurrentProgramB(byte value) {
        _RadioNoOfCurrentProgramB = value;
        has_RadioNoOfCurrentProgramB = true;
    }

    public byte getTeletextA() {
        return _TeletextA;
    }

    public void setTeletextA(byte value) {
        _TeletextA = value;
        has_TeletextA = true;
    }

    public String getChannelunitname() {
        return _Channelunitname;
    }

    public void setChannelunitname(String value) {
        _Channelunitname = value;
        has_Channelunitname = true;
    }

    public byte getBildgeneratorB() {
        return _BildgeneratorB;
    }

    public void setBildgeneratorB(byte value) {
        _BildgeneratorB = value;
        has_BildgeneratorB = true;
    }

    public byte getTvRadioBetriebsmodeB() {
        return _TvRadioBetriebsmodeB;
    }

    public void setTvRadioBetriebsmodeB(byte value) {
        _TvRadioBetriebsmodeB = value;
        has_TvRadioBetriebsmodeB = true;
    }

    public byte getTvSubtitleLanguageIndexB() {
        return _TvSubtitleLanguageIndexB;
    }

    public void setTvSubtitleLanguageIndexB(byte value) {
        _TvSubtitleLanguageIndexB = value;
        has_TvSubtitleLanguageIndexB = true;
    }

    public short getRadioServiceIDA() {
        return _RadioServiceIDA;
    }

    public void setRadioServiceIDA(short value) {
        _RadioServiceIDA = value;
        has_RadioServiceIDA = true;
    }

    public byte getTonbetriebsartB() {
        return _TonbetriebsartB;
    }

    public void setTonbetriebsartB(byte value) {
        _TonbetriebsartB = value;
        has_TonbetriebsartB = true;
    }

    public String getProgrammSpracheB() {
        return _ProgrammSpracheB;
    }

    public void setProgrammSpracheB(String value) {
        _ProgrammSpracheB = value;
        has_ProgrammSpracheB = true;
    }

    public byte getTvAudioPidB() {
        return _TvAudioPidB;
    }

    public void setTvAudioPidB(byte value) {
        _TvAudioPidB = value;
        has_TvAudioPidB = true;
    }

    public String getCoderateB() {
        return _CoderateB;
    }

    public void setCoderateB(String value) {
        _CoderateB = value;
        has_CoderateB = true;
    }

    public int getChannelunitinstanceid() {
        return _Channelunitinstanceid;
    }

    public void setChannelunitinstanceid(int value) {
        _Channelunitinstanceid = value;
        has_Channelunitinstanceid = true;
    }

    public byte getTshirarchieB() {
        return _TshirarchieB;
    }

    public void setTshirarchieB(byte value) {
        _TshirarchieB = value;
        has_TshirarchieB = true;
    }

    public byte getRdsB() {
        return _RdsB;
    }

    public void setRdsB(byte value) {
        _RdsB = value;
        has_RdsB = true;
    }

    public String getAusgangskanalA() {
        return _AusgangskanalA;
    }

    public void setAusgangskanalA(String value) {
        _AusgangskanalA = value;
        has_AusgangskanalA = true;
    }

    public String getSatSignalB() {
        return _SatSignalB;
    }

    public void setSatSignalB(String value) {
        _SatSignalB = value;
        has_SatSignalB = true;
    }

    public byte getDatenzeilendecoderB() {
        return _DatenzeilendecoderB;
    }

    public void setDatenzeilendecoderB(byte value) {
        _DatenzeilendecoderB = value;
        has_DatenzeilendecoderB = true;
    }

    public byte getVideoformatB() {
        return _VideoformatB;
    }

    public void setVideoformatB(byte value) {
        _VideoformatB = value;
        has_VideoformatB = true;
    }

    public byte getRadioAudioPidA() {
        return _RadioAudioPidA;
    }

    public void setRadioAudioPidA(byte value) {
        _RadioAudioPidA = value;
        has_RadioAudioPidA = true;
    }

    public int getProvideridA() {
        return _ProvideridA;
    }

    public void setProvideridA(int value) {
        _ProvideridA = value;
        has_ProvideridA = true;
    }

    public byte getVideosignalquelleA() {
        return _VideosignalquelleA;
    }

    public void setVideosignalquelleA(byte value) {
        _VideosignalquelleA = value;
        has_VideosignalquelleA = true;
    }

    public byte getRadioPcrPidA() {
        return _RadioPcrPidA;
    }

    public void setRadioPcrPidA(byte value) {
        _RadioPcrPidA = value;
        has_RadioPcrPidA = true;
    }

    public float getZfFrequenzB() {
        return _ZfFrequenzB;
    }

    public void setZfFrequenzB(float value) {
        _ZfFrequenzB = value;
        has_ZfFrequenzB = true;
    }

    public byte getVideopolaritaetB() {
        return _VideopolaritaetB;
    }

    public void setVideopolaritaetB(byte value) {
        _VideopolaritaetB = value;
        has_VideopolaritaetB = true;
    }

    public byte getChannelunitposition() {
        return _Channelunitposition;
    }

    public void setChannelunitposition(byte value) {
        _Channelunitposition = value;
        has_Channelunitposition = true;
    }

    public boolean isHFStateB() {
        return _HFStateB;
    }

    public void setHFStateB(boolean value) {
        _HFStateB = value;
        has_HFStateB = true;
    }

    public byte getRadioTextLangB() {
        return _RadioTextLangB;
    }

    public void setRadioTextLangB(byte value) {
        _RadioTextLangB = value;
        has_RadioTextLangB = true;
    }

    public byte getQamSignalA() {
        return _QamSignalA;
    }

    public void setQamSignalA(byte value) {
        _QamSignalA = value;
        has_QamSignalA = true;
    }

    public String getAusgangskanalB() {
        return _AusgangskanalB;
    }

    public void setAusgangskanalB(String value) {
        _AusgangskanalB = value;
        has_AusgangskanalB = true;
    }

    public byte getTvNoOfProgramsA() {
        return _TvNoOfProgramsA;
    }

    public void setTvNoOfProgramsA(byte value) {
        _TvNoOfProgramsA = value;
        has_TvNoOfProgramsA = true;
    }

    public byte getTeletextB() {
        return _TeletextB;
    }

    public void setTeletextB(byte value) {
        _TeletextB = value;
        has_TeletextB = true;
    }

    public byte getTvNoOfCurrentProgramA() {
        return _TvNoOfCurrentProgramA;
    }

    public void setTvNoOfCurrentProgramA(byte value) {
        _TvNoOfCurrentProgramA = value;
        has_TvNoOfCurrentProgramA = true;
    }

    public String getTransponderNameB() {
        return _TransponderNameB;
    }

    public void setTransponderNameB(String value) {
        _TransponderNameB = value;
        has_TransponderNameB = true;
    }

    public String getProgrammNameB() {
        return _ProgrammNameB;
    }

    public void setProgrammNameB(String value) {
        _ProgrammNameB = value;
        has_ProgrammNameB = true;
    }

    public byte getSatEingangswahl() {
        return _SatEingangswahl;
    }

    public void setSatEingangswahl(byte value) {
        _SatEingangswahl = value;
        has_SatEingangswahl = true;
    }

    public int getChannelunittyp() {
        return _Channelunittyp;
    }

    public void setChannelunittyp(int value) {
        _Channelunittyp = value;
        has_Channelunittyp = true;
    }

    public byte getAudiodecoderInterfaceA() {
        return _AudiodecoderInterfaceA;
    }

    public void setAudiodecoderInterfaceA(byte value) {
        _AudiodecoderInterfaceA = value;
        has_AudiodecoderInterfaceA = true;
    }

    public int getRadioTextStatusA() {
        return _RadioTextStatusA;
    }

    public void setRadioTextStatusA(int value) {
        _RadioTextStatusA = value;
        has_RadioTextStatusA = true;
    }

    public byte getFrontendModeB() {
        return _FrontendModeB;
    }

    public void setFrontendModeB(byte value) {
        _FrontendModeB = value;
        has_FrontendModeB = true;
    }

    public byte getTtBetriebsartA() {
        return _TtBetriebsartA;
    }

    public void setTtBetriebsartA(byte value) {
        _TtBetriebsartA = value;
        has_TtBetriebsartA = true;
    }

    public byte getAvInterfaceA() {
        return _AvInterfaceA;
    }

    public void setAvInterfaceA(byte value) {
        _AvInterfaceA = value;
        has_AvInterfaceA = true;
    }

    public short getTvServiceIDB() {
        return _TvServiceIDB;
    }

    public void setTvServiceIDB(short value) {
        _TvServiceIDB = value;
        has_TvServiceIDB = true;
    }

    public byte getIndikatorA() {
        return _IndikatorA;
    }

    public void setIndikatorA(byte value) {
        _IndikatorA = value;
        has_IndikatorA = true;
    }

    public int getLoFrequenzA() {
        return _LoFrequenzA;
    }

    public void setLoFrequenzA(int value) {
        _LoFrequenzA = value;
        has_LoFrequenzA = true;
    }

    public byte getVideoformatA() {
        return _VideoformatA;
    }

    public void setVideoformatA(byte value) {
        _VideoformatA = value;
        has_VideoformatA = true;
    }

    public byte getRadioNoOfLanguageB() {
        return _RadioNoOfLanguageB;
    }

    public void setRadioNoOfLanguageB(byte value) {
        _RadioNoOfLanguageB = value;
        has_RadioNoOfLanguageB = true;
    }

    public float getEingangsfrequenzA() {
        return _EingangsfrequenzA;
    }

    public void setEingangsfrequenzA(float value) {
        _EingangsfrequenzA = value;
        has_EingangsfrequenzA = true;
    }

    public float getSymbolrateB() {
        return _SymbolrateB;
    }

    public void setSymbolrateB(float value) {
        _SymbolrateB = value;
        has_SymbolrateB = true;
    }

    public byte getTtBetriebsartB() {
        return _TtBetriebsartB;
    }

    public void setTtBetriebsartB(byte value) {
        _TtBetriebsartB = value;
        has_TtBetriebsartB = true;
    }

    public float getEingangsfrequenzB() {
        return _EingangsfrequenzB;
    }

    public void setEingangsfrequenzB(float value) {
        _EingangsfrequenzB = value;
        has_EingangsfrequenzB = true;
    }

    public int getBaudrateNettoA() {
        return _BaudrateNettoA;
    }

    public void setBaudrateNettoA(int value) {
        _BaudrateNettoA = value;
        has_BaudrateNettoA = true;
    }

    public String getProgrammSpracheA() {
        return _ProgrammSpracheA;
    }

    public void setProgrammSpracheA(String value) {
        _ProgrammSpracheA = value;
        has_ProgrammSpracheA = true;
    }

    public byte getRadioTextLangA() {
        return _RadioTextLangA;
    }

    public void setRadioTextLangA(byte value) {
        _RadioTextLangA = value;
        has_RadioTextLangA = true;
    }

    public String getChannelunitfwversion() {
        return _Channelunitfwversion;
    }

    public void setChannelunitfwversion(String value) {
        _Channelunitfwversion = value;
        has_Channelunitfwversion = true;
    }

    public float getInputSymbolRateB() {
        return _InputSymbolRateB;
    }

    public void setInputSymbolRateB(float value) {
        _InputSymbolRateB = value;
        has_InputSymbolRateB = true;
    }

    public byte getAvInterfaceB() {
        return _AvInterfaceB;
    }

    public void setAvInterfaceB(byte value) {
        _AvInterfaceB = value;
        has_AvInterfaceB = true;
    }

    public byte getRadioNoOfLanguageA() {
        return _RadioNoOfLanguageA;
    }

    public void setRadioNoOfLanguageA(byte value) {
        _RadioNoOfLanguageA = value;
        has_RadioNoOfLanguageA = true;
    }

    public int getScrollCoverLayoutA() {
        return _ScrollCoverLayoutA;
    }

    public void setScrollCoverLayoutA(int value) {
        _ScrollCoverLayoutA = value;
        has_ScrollCoverLayoutA = true;
    }

    public byte getVideosignalquelleB() {
        return _VideosignalquelleB;
    }

    public void setVideosignalquelleB(byte value) {
        _VideosignalquelleB = value;
        has_VideosignalquelleB = true;
    }

    public float getAusgangsfrequenz() {
        return _Ausgangsfrequenz;
    }

    public void setAusgangsfrequenz(float value) {
        _Ausgangsfrequenz = value;
        has_Ausgangsfrequenz = true;
    }

    public byte getVideohubB() {
        return _VideohubB;
    }

    public void setVideohubB(byte value) {
        _VideohubB = value;
        has_VideohubB = true;
    }

    public short getRadioServiceIDB() {
        return _RadioServiceIDB;
    }

    public void setRadioServiceIDB(short value) {
        _RadioServiceIDB = value;
        has_RadioServiceIDB = true;
    }

    public float getAusgangsfrequenzB() {
        return _AusgangsfrequenzB;
    }

    public void setAusgangsfrequenzB(float value) {
        _AusgangsfrequenzB = value;
        has_AusgangsfrequenzB = true;
    }

    public byte getTvVideoPidA() {
        return _TvVideoPidA;
    }

    public void setTvVideoPidA(byte value) {
        _TvVideoPidA = value;
        has_TvVideoPidA = true;
    }

    public byte getTonbetriebsartA() {
        return _TonbetriebsartA;
    }

    public void setTonbetriebsartA(byte value) {
        _TonbetriebsartA = value;
        has_TonbetriebsartA = true;
    }

    public byte getStuffingA() {
        return _StuffingA;
    }

    public void setStuffingA(byte value) {
        _StuffingA = value;
        has_StuffingA = true;
    }

    public float getSnrB() {
        return _SnrB;
    }

    public void setSnrB(float value) {
        _SnrB = value;
        has_SnrB = true;
    }

    public int getProvideridB() {
        return _ProvideridB;
    }

    public void setProvideridB(int value) {
        _ProvideridB = value;
        has_ProvideridB = true;
    }

    public float getSymbolrateA() {
        return _SymbolrateA;
    }

    public void setSymbolrateA(float value) {
        _SymbolrateA = value;
        has_SymbolrateA = true;
    }

    public byte getFrontendModeA() {
        return _FrontendModeA;
    }

    public void setFrontendModeA(byte value) {
        _FrontendModeA = value;
        has_FrontendModeA = true;
    }

    public byte getCommonInterface() {
        return _CommonInterface;
    }

    public void setCommonInterface(byte value) {
        _CommonInterface = value;
        has_CommonInterface = true;
    }

    public float getSnrA() {
        return _SnrA;
    }

    public void setSnrA(float value) {
        _SnrA = value;
        has_SnrA = true;
    }

    public boolean isChannelunitisdirty() {
        return _Channelunitisdirty;
    }

    public void setChannelunitisdirty(boolean value) {
        _Channelunitisdirty = value;
        has_Channelunitisdirty = true;
    }

    public byte getRadioNoOfProgramsB() {
        return _RadioNoOfProgramsB;
    }

    public void setRadioNoOfProgramsB(byte value) {
        _RadioNoOfProgramsB = value;
        has_RadioNoOfProgramsB = true;
    }

    public float getInputSymbolRateA() {
        return _InputSymbolRateA;
    }

    public void setInputSymbolRateA(float value) {
        _InputSymbolRateA = value;
        has_InputSymbolRateA = true;
    }

    public String getRdsTextB() {
        return _RdsTextB;
    }

    public void setRdsTextB(String value) {
        _RdsTextB = value;
        has_RdsTextB = true;
    }

    public byte getStuffingB() {
        return _StuffingB;
    }

    public void setStuffingB(byte value) {
        _StuffingB = value;
        has_StuffingB = true;
    }

    public byte getDeemphaseA() {
        return _DeemphaseA;
    }

    public void setDeemphaseA(byte value) {
        _DeemphaseA = value;
        has_DeemphaseA = true;
    }

    public boolean isAVStateB() {
        return _AVStateB;
    }

    public void setAVStateB(boolean value) {
        _AVStateB = value;
        has_AVStateB = true;
    }

    public byte getDeemphaseB() {
        return _DeemphaseB;
    }

    public void setDeemphaseB(byte value) {
        _DeemphaseB = value;
        has_DeemphaseB = true;
    }

    public boolean isAVStateA() {
        return _AVStateA;
    }

    public void setAVStateA(boolean value) {
        _AVStateA = value;
        has_AVStateA = true;
    }

    public int getBaudrateNettoB() {
        return _BaudrateNettoB;
    }

    public void setBaudrateNettoB(int value) {
        _BaudrateNettoB = value;
        has_BaudrateNettoB = true;
    }

    public String getRdsTextA() {
        return _RdsTextA;
    }

    public void setRdsTextA(String value) {
        _RdsTextA = value;
        has_RdsTextA = true;
    }

    public int getCniA() {
        return _CniA;
    }

    public void setCniA(int value) {
        _CniA = value;
        has_CniA = true;
    }

    public byte getOmegaState() {
        return _OmegaState;
    }

    public void setOmegaState(byte value) {
        _OmegaState = value;
        has_OmegaState = true;
    }

    public byte getProgrammFilterA() {
        return _ProgrammFilterA;
    }

    public void setProgrammFilterA(byte value) {
        _ProgrammFilterA = value;
        has_ProgrammFilterA = true;
    }

    public byte getAusgangspegelB() {
        return _AusgangspegelB;
    }

    public void setAusgangspegelB(byte value) {
        _AusgangspegelB = value;
        has_AusgangspegelB = true;
    }

    public String getTvSubtitleLanguageB() {
        return _TvSubtitleLanguageB;
    }

    public void setTvSubtitleLanguageB(String value) {
        _TvSubtitleLanguageB = value;
        has_TvSubtitleLanguageB = true;
    }

    public byte getTvStandardB() {
        return _TvStandardB;
    }

    public void setTvStandardB(byte value) {
        _TvStandardB = value;
        has_TvStandardB = true;
    }

    public byte getTvNoOfProgramsB() {
        return _TvNoOfProgramsB;
    }

    public void setTvNoOfProgramsB(byte value) {
        _TvNoOfProgramsB = value;
        has_TvNoOfProgramsB = true;
    }

    public float getAusgangsfrequenzA() {
        return _AusgangsfrequenzA;
    }

    public void setAusgangsfrequenzA(float value) {
        _AusgangsfrequenzA = value;
        has_AusgangsfrequenzA = true;
    }

    public byte getRadioNoOfProgramsA() {
        return _RadioNoOfProgramsA;
    }

    public void setRadioNoOfProgramsA(byte value) {
        _RadioNoOfProgramsA = value;
        has_RadioNoOfProgramsA = true;
    }

    public byte getIndikatorB() {
        return _IndikatorB;
    }

    public void setIndikatorB(byte value) {
        _IndikatorB = value;
        has_IndikatorB = true;
    }

    public byte getZfBetriebsartA() {
        return _ZfBetriebsartA;
    }

    public void setZfBetriebsartA(byte value) {
        _ZfBetriebsartA = value;
        has_ZfBetriebsartA = true;
    }

    public String getSatNameA() {
        return _SatNameA;
    }

    public void setSatNameA(String value) {
        _SatNameA = value;
        has_SatNameA = true;
    }

    public byte getZfBetriebsartB() {
        return _ZfBetriebsartB;
    }

    public void setZfBetriebsartB(byte value) {
        _ZfBetriebsartB = value;
        has_ZfBetriebsartB = true;
    }

    public byte getTvStandardA() {
        return _TvStandardA;
    }

    public void setTvStandardA(byte value) {
        _TvStandardA = value;
        has_TvStandardA = true;
    }

    public int getCniB() {
        return _CniB;
    }

    public void setCniB(int value) {
        _CniB = value;
        has_CniB = true;
    }

    public byte getAusgangspegelA() {
        return _AusgangspegelA;
    }

    public void setAusgangspegelA(byte value) {
        _AusgangspegelA = value;
        has_AusgangspegelA = true;
    }

    public float getKanalraster() {
        return _Kanalraster;
    }

    public void setKanalraster(float value) {
        _Kanalraster = value;
        has_Kanalraster = true;
    }

    public int getScrollCoverLayoutB() {
        return _ScrollCoverLayoutB;
    }

    public void setScrollCoverLayoutB(int value) {
        _ScrollCoverLayoutB = value;
        has_ScrollCoverLayoutB = true;
    }

    public byte getAusgangsabschaltungB() {
        return _AusgangsabschaltungB;
    }

    public void setAusgangsabschaltungB(byte value) {
        _AusgangsabschaltungB = value;
        has_AusgangsabschaltungB = true;
    }

    public int getLoFrequenzB() {
        return _LoFrequenzB;
    }

    public void setLoFrequenzB(int value) {
        _LoFrequenzB = value;
        has_LoFrequenzB = true;
    }

    public int getBaudrateB() {
        return _BaudrateB;
    }

    public void setBaudrateB(int value) {
        _BaudrateB = value;
        has_BaudrateB = true;
    }

    public byte getBildformat() {
        return _Bildformat;
    }

    public void setBildformat(byte value) {
        _Bildformat = value;
        has_Bildformat = true;
    }

    public byte getSpektrumA() {
        return _SpektrumA;
    }

    public void setSpektrumA(byte value) {
        _SpektrumA = value;
        has_SpektrumA = true;
    }

    public byte getTvNoOfLanguageB() {
        return _TvNoOfLanguageB;
    }

    public void setTvNoOfLanguageB(byte value) {
        _TvNoOfLanguageB = value;
        has_TvNoOfLanguageB = true;
    }

    public String getEingangskanalB() {
        return _EingangskanalB;
    }

    public void setEingangskanalB(String value) {
        _EingangskanalB = value;
        has_EingangskanalB = true;
    }

    public float getBer() {
        return _Ber;
    }

    public void setBer(float value) {
        _Ber = value;
        has_Ber = true;
    }

    public byte getProgrammFilterB() {
        return _ProgrammFilterB;
    }

    public void setProgrammFilterB(byte value) {
        _ProgrammFilterB = value;
        has_ProgrammFilterB = true;
    }

    public byte getVideohubA() {
        return _VideohubA;
    }

    public void setVideohubA(byte value) {
        _VideohubA = value;
        has_VideohubA = true;
    }

    public byte getAudiodecoderInterfaceB() {
        return _AudiodecoderInterfaceB;
    }

    public void setAudiodecoderInterfaceB(byte value) {
        _AudiodecoderInterfaceB = value;
        has_AudiodecoderInterfaceB = true;
    }

    public byte getTvNoOfLanguageA() {
        return _TvNoOfLanguageA;
    }

    public void setTvNoOfLanguageA(byte value) {
        _TvNoOfLanguageA = value;
        has_TvNoOfLanguageA = true;
    }

    public byte getEingangwahlschalterB() {
        return _EingangwahlschalterB;
    }

    public void setEingangwahlschalterB(byte value) {
        _EingangwahlschalterB = value;
        has_EingangwahlschalterB = true;
    }

    public int getNetidB() {
        return _NetidB;
    }

    public void setNetidB(int value) {
        _NetidB = value;
        has_NetidB = true;
    }

    public byte getInputBandWidthB() {
        return _InputBandWidthB;
    }

    public void setInputBandWidthB(byte value) {
        _InputBandWidthB = value;
        has_InputBandWidthB = true;
    }

    public byte getVideopolaritaetA() {
        return _VideopolaritaetA;
    }

    public void setVideopolaritaetA(byte value) {
        _VideopolaritaetA = value;
        has_VideopolaritaetA = true;
    }

    public String getTvSubtitleLanguageA() {
        return _TvSubtitleLanguageA;
    }

    public void setTvSubtitleLanguageA(String value) {
        _TvSubtitleLanguageA = value;
        has_TvSubtitleLanguageA = true;
    }

    public byte getEingangwahlschalterA() {
        return _EingangwahlschalterA;
    }

    public void setEingangwahlschalterA(byte value) {
        _EingangwahlschalterA = value;
        has_EingangwahlschalterA = true;
    }

    public int getBaudrateA() {
        return _BaudrateA;
    }

    public void setBaudrateA(int value) {
        _BaudrateA = value;
        has_BaudrateA = true;
    }

    public String getProgrammNameA() {
        return _ProgrammNameA;
    }

    public void setProgrammNameA(String value) {
        _ProgrammNameA = value;
        has_ProgrammNameA = true;
    }

    public byte getQamSignalB() {
        return _QamSignalB;
    }

    public void setQamSignalB(byte value) {
        _QamSignalB = value;
        has_QamSignalB = true;
    }

    public byte getInputBandWidthA() {
        return _InputBandWidthA;
    }

    public void setInputBandWidthA(byte value) {
        _InputBandWidthA = value;
        has_InputBandWidthA = true;
    }

    public byte getTvPcrPidA() {
        return _TvPcrPidA;
    }

    public void setTvPcrPidA(byte value) {
        _TvPcrPidA = value;
        has_TvPcrPidA = true;
    }

    public byte getAusgangsabschaltungA() {
        return _AusgangsabschaltungA;
    }

    public void setAusgangsabschaltungA(byte value) {
        _AusgangsabschaltungA = value;
        has_AusgangsabschaltungA = true;
    }

    public String getSatNameB() {
        return _SatNameB;
    }

    public void setSatNameB(String value) {
        _SatNameB = value;
        has_SatNameB = true;
    }

    public byte getTvNoOfCurrentLanguageB() {
        return _TvNoOfCurrentLanguageB;
    }

    public void setTvNoOfCurrentLanguageB(byte value) {
        _TvNoOfCurrentLanguageB = value;
        has_TvNoOfCurrentLanguageB = true;
    }

    public String getChannelunitinternalname() {
        return _Channelunitinternalname;
    }

    public void setChannelunitinternalname(String value) {
        _Channelunitinternalname = value;
        has_Channelunitinternalname = true;
    }

    public int getRadioTextStatusB() {
        return _RadioTextStatusB;
    }

    public void setRadioTextStatusB(int value) {
        _RadioTextStatusB = value;
        has_RadioTextStatusB = true;
    }

    public String getTransponderNameA() {
        return _TransponderNameA;
    }

    public void setTransponderNameA(String value) {
        _TransponderNameA = value;
        has_TransponderNameA = true;
    }

    public byte getTontraegertauschB() {
        return _TontraegertauschB;
    }

    public void setTontraegertauschB(byte value) {
        _TontraegertauschB = value;
        has_TontraegertauschB = true;
    }

    public String getRadioTextA() {
        return _RadioTextA;
    }

    public void setRadioTextA(String value) {
        _RadioTextA = value;
        has_RadioTextA = true;
    }

    public float getSatTtFrequenzA() {
        return _SatTtFrequenzA;
    }

    public void setSatTtFrequenzA(float value) {
        _SatTtFrequenzA = value;
        has_SatTtFrequenzA = true;
    }

    public int getNetidA() {
        return _NetidA;
    }

    public void setNetidA(int value) {
        _NetidA = value;
        has_NetidA = true;
    }

    public String getSatSignalA() {
        return _SatSignalA;
    }

    public void setSatSignalA(String value) {
        _SatSignalA = value;
        has_SatSignalA = true;
    }

    public byte getVideodecoderInterfaceA() {
        return _VideodecoderInterfaceA;
    }

    public void setVideodecoderInterfaceA(byte value) {
        _VideodecoderInterfaceA = value;
        has_VideodecoderInterfaceA = true;
    }

    public byte getTvVideoPidB() {
        return _TvVideoPidB;
    }

    public void setTvVideoPidB(byte value) {
        _TvVideoPidB = value;
        has_TvVideoPidB = true;
    }

    public byte getDatenzeilendecoderA() {
        return _DatenzeilendecoderA;
    }

    public void setDatenzeilendecoderA(byte value) {
        _DatenzeilendecoderA = value;
        has_DatenzeilendecoderA = true;
    }

    public String getModulationB() {
        return _ModulationB;
    }

    public void setModulationB(String value) {
        _ModulationB = value;
        has_ModulationB = true;
    }

    public byte getRadioAudioPidB() {
        return _RadioAudioPidB;
    }

    public void setRadioAudioPidB(byte value) {
        _RadioAudioPidB = value;
        has_RadioAudioPidB = true;
    }

    public byte getTvNoOfCurrentProgramB() {
        return _TvNoOfCurrentProgramB;
    }

    public void setTvNoOfCurrentProgramB(byte value) {
        _TvNoOfCurrentProgramB = value;
        has_TvNoOfCurrentProgramB = true;
    }

    public byte getTontraegertauschA() {
        return _TontraegertauschA;
    }

    public void setTontraegertauschA(byte value) {
        _TontraegertauschA = value;
        has_TontraegertauschA = true;
    }

    public byte getSpektrumB() {
        return _SpektrumB;
    }

    public void setSpektrumB(byte value) {
        _SpektrumB = value;
        has_SpektrumB = true;
    }

    public byte getScrollCoverStatusA() {
        return _ScrollCoverStatusA;
    }

    public void setScrollCoverStatusA(byte value) {
        _ScrollCoverStatusA = value;
        has_ScrollCoverStatusA = true;
    }

    public float getSatTtFrequenzB() {
        return _SatTtFrequenzB;
    }

    public void setSatTtFrequenzB(float value) {
        _SatTtFrequenzB = value;
        has_SatTtFrequenzB = true;
    }

    public short getTvServiceIDA() {
        return _TvServiceIDA;
    }

    public void setTvServiceIDA(short value) {
        _TvServiceIDA = value;
        has_TvServiceIDA = true;
    }

    public byte getTvInputStandardA() {
        return _TvInputStandardA;
    }

    public void setTvInputStandardA(byte value) {
        _TvInputStandardA = value;
        has_TvInputStandardA = true;
    }

    public byte getTvRadioBetriebsmodeA() {
        return _TvRadioBetriebsmodeA;
    }

    public void setTvRadioBetriebsmodeA(byte value) {
        _TvRadioBetriebsmodeA = value;
        has_TvRadioBetriebsmodeA = true;
    }

    public byte getTonlautstaerkeA() {
        return _TonlautstaerkeA;
    }

    public void setTonlautstaerkeA(byte value) {
        _TonlautstaerkeA = value;
        has_TonlautstaerkeA = true;
    }

    public byte getIdsA() {
        return _IdsA;
    }

    public void setIdsA(byte value) {
        _IdsA = value;
        has_IdsA = true;
    }

    public byte getTvSubtitleSwitchA() {
        return _TvSubtitleSwitchA;
    }

    public void setTvSubtitleSwitchA(byte value) {
        _TvSubtitleSwitchA = value;
        has_TvSubtitleSwitchA = true;
    }

    public int getQamModeB() {
        return _QamModeB;
    }

    public void setQamModeB(int value) {
        _QamModeB = value;
        has_QamModeB = true;
    }

    public String getRadioTextB() {
        return _RadioTextB;
    }

    public void setRadioTextB(String value) {
        _RadioTextB = value;
        has_RadioTextB = true;
    }

    public float getOutputSymbolRateA() {
        return _OutputSymbolRateA;
    }

    public void setOutputSymbolRateA(float value) {
        _OutputSymbolRateA = value;
        has_OutputSymbolRateA = true;
    }

    public byte getTvPcrPidB() {
        return _TvPcrPidB;
    }

    public void setTvPcrPidB(byte value) {
        _TvPcrPidB = value;
        has_TvPcrPidB = true;
    }

    public byte getRadioNoOfCurrentLanguageB() {
        return _RadioNoOfCurrentLanguageB;
    }

    public void setRadioNoOfCurrentLanguageB(byte value) {
        _RadioNoOfCurrentLanguageB = value;
        has_RadioNoOfCurrentLanguageB = true;
    }

    public byte getTableState() {
        return _TableState;
    }

    public void setTableState(byte value) {
        _TableState = value;
        has_TableState = true;
    }

    public byte getTvSubtitleSwitchB() {
        return _TvSubtitleSwitchB;
    }

    public void setTvSubtitleSwitchB(byte value) {
        _TvSubtitleSwitchB = value;
        has_TvSubtitleSwitchB = true;
    }

    public byte getRadioNoOfCurrentProgramA() {
        return _RadioNoOfCurrentProgramA;
    }

    public void setRadioNoOfCurrentProgramA(byte value) {
        _RadioNoOfCurrentProgramA = value;
        has_RadioNoOfCurrentProgramA = true;
    }

    public byte getScrollCoverStatusB() {
        return _ScrollCoverStatusB;
    }

    public void setScrollCoverStatusB(byte value) {
        _ScrollCoverStatusB = value;
        has_ScrollCoverStatusB = true;
    }

    public byte getRadioPcrPidB() {
        return _RadioPcrPidB;
    }

    public void setRadioPcrPidB(byte value) {
        _RadioPcrPidB = value;
        has_RadioPcrPidB = true;
    }

    public String getCoderateA() {
        return _CoderateA;
    }

    public void setCoderateA(String value) {
        _CoderateA = value;
        has_CoderateA = true;
    }

    public float getZfFrequenzA() {
        return _ZfFrequenzA;
    }

    public void setZfFrequenzA(float value) {
        _ZfFrequenzA = value;
        has_ZfFrequenzA = true;
    }

    public String getModulationA() {
        return _ModulationA;
    }

    public void setModulationA(String value) {
        _ModulationA = value;
        has_ModulationA = true;
    }

    public byte getTonlautstaerkeB() {
        return _TonlautstaerkeB;
    }

    public void setTonlautstaerkeB(byte value) {
        _TonlautstaerkeB = value;
        has_TonlautstaerkeB = true;
    }

    public String getEingangskanalA() {
        return _EingangskanalA;
    }

    public void setEingangskanalA(String value) {
        _EingangskanalA = value;
        has_EingangskanalA = true;
    }

    public boolean isHFStateA() {
        return _HFStateA;
    }

    public void setHFStateA(boolean value) {
        _HFStateA = value;
        has_HFStateA = true;
    }

    public byte getIdsB() {
        return _IdsB;
    }

    public void setIdsB(byte value) {
        _IdsB = value;
        has_IdsB = true;
    }

    public byte getTshirarchieA() {
        return _TshirarchieA;
    }

    public void setTshirarchieA(byte value) {
        _TshirarchieA = value;
        has_TshirarchieA = true;
    }

    public byte getTvAudioPidA() {
        return _TvAudioPidA;
    }

    public void setTvAudioPidA(byte value) {
        _TvAudioPidA = value;
        has_TvAudioPidA = true;
    }

    public int getQamModeA() {
        return _QamModeA;
    }

    public void setQamModeA(int value) {
        _QamModeA = value;
        has_QamModeA = true;
    }

    public byte getRdsA() {
        return _RdsA;
    }

    public void setRdsA(byte value) {
        _RdsA = value;
        has_RdsA = true;
    }

    public byte getTvNoOfCurrentLanguageA() {
        return _TvNoOfCurrentLanguageA;
    }

    public void setTvNoOfCurrentLanguageA(byte value) {
        _TvNoOfCurrentLanguageA = value;
        has_TvNoOfCurrentLanguageA = true;
    }

    public byte getRadioNoOfCurrentLanguageA() {
        return _RadioNoOfCurrentLanguageA;
    }

    public void setRadioNoOfCurrentLanguageA(byte value) {
        _RadioNoOfCurrentLanguageA = value;
        has_RadioNoOfCurrentLanguageA = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ChannelUnitType.class;
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        context.startElement("", "bildgenerator_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_BildgeneratorA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleLanguageIndex_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvSubtitleLanguageIndexA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitisinit");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_Channelunitisinit));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videodecoder_interface_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideodecoderInterfaceB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "outputSymbolRateB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_OutputSymbolRateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_input_standard_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvInputStandardB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_current_program_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfCurrentProgramB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "teletextA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TeletextA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitname");
        context.endAttributes();
        try {
            context.text(_Channelunitname);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "bildgenerator_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_BildgeneratorB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_radio_betriebsmode_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvRadioBetriebsmodeB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleLanguageIndex_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvSubtitleLanguageIndexB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioServiceIDA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_RadioServiceIDA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tonbetriebsart_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TonbetriebsartB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_sprache_b");
        context.endAttributes();
        try {
            context.text(_ProgrammSpracheB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_audio_pid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvAudioPidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "coderate_b");
        context.endAttributes();
        try {
            context.text(_CoderateB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitinstanceid");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Channelunitinstanceid));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tshirarchie_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TshirarchieB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "rds_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RdsB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangskanal_a");
        context.endAttributes();
        try {
            context.text(_AusgangskanalA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_signal_b");
        context.endAttributes();
        try {
            context.text(_SatSignalB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "datenzeilendecoder_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_DatenzeilendecoderB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videoformat_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideoformatB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_audio_pid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioAudioPidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "providerid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ProvideridA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videosignalquelle_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideosignalquelleA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_pcr_pid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioPcrPidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "zf_frequenz_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_ZfFrequenzB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videopolaritaet_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideopolaritaetB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitposition");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_Channelunitposition));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HFState_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_HFStateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextLangB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioTextLangB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "qam_signal_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_QamSignalA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangskanal_b");
        context.endAttributes();
        try {
            context.text(_AusgangskanalB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_programs_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfProgramsA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "teletextB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TeletextB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_current_program_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfCurrentProgramA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "transponder_name_b");
        context.endAttributes();
        try {
            context.text(_TransponderNameB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_name_b");
        context.endAttributes();
        try {
            context.text(_ProgrammNameB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_eingangswahl");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_SatEingangswahl));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunittyp");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Channelunittyp));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "audiodecoder_interface_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AudiodecoderInterfaceA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextStatusA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_RadioTextStatusA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "frontendModeB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_FrontendModeB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tt_betriebsart_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TtBetriebsartA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "av_interface_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AvInterfaceA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvServiceIDB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_TvServiceIDB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "indikator_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_IndikatorA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "lo_frequenz_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_LoFrequenzA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videoformat_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideoformatA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_language_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfLanguageB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangsfrequenz_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_EingangsfrequenzA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "symbolrate_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SymbolrateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tt_betriebsart_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TtBetriebsartB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangsfrequenz_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_EingangsfrequenzB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "baudrate_netto_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BaudrateNettoA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_sprache_a");
        context.endAttributes();
        try {
            context.text(_ProgrammSpracheA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextLangA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioTextLangA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitfwversion");
        context.endAttributes();
        try {
            context.text(_Channelunitfwversion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "inputSymbolRateB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_InputSymbolRateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "av_interface_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AvInterfaceB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_language_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfLanguageA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "scrollCoverLayoutA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ScrollCoverLayoutA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videosignalquelle_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideosignalquelleB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangsfrequenz");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Ausgangsfrequenz));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videohub_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideohubB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioServiceIDB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_RadioServiceIDB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangsfrequenz_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_AusgangsfrequenzB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_video_pid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvVideoPidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tonbetriebsart_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TonbetriebsartA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "stuffing_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_StuffingA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "snr_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SnrB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "providerid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ProvideridB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "symbolrate_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SymbolrateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "frontendModeA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_FrontendModeA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "common_interface");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_CommonInterface));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "snr_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SnrA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitisdirty");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_Channelunitisdirty));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_programs_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfProgramsB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "inputSymbolRateA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_InputSymbolRateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "rds_text_b");
        context.endAttributes();
        try {
            context.text(_RdsTextB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "stuffing_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_StuffingB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "deemphase_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_DeemphaseA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AVState_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_AVStateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "deemphase_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_DeemphaseB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AVState_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_AVStateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "baudrate_netto_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BaudrateNettoB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "rds_text_a");
        context.endAttributes();
        try {
            context.text(_RdsTextA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cniA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_CniA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "omega_state");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_OmegaState));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_filter_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ProgrammFilterA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangspegel_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AusgangspegelB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleLanguage_b");
        context.endAttributes();
        try {
            context.text(_TvSubtitleLanguageB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_standard_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvStandardB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_programs_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfProgramsB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangsfrequenz_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_AusgangsfrequenzA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_programs_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfProgramsA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "indikator_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_IndikatorB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "zf_betriebsart_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ZfBetriebsartA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_name_a");
        context.endAttributes();
        try {
            context.text(_SatNameA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "zf_betriebsart_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ZfBetriebsartB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_standard_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvStandardA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cniB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_CniB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangspegel_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AusgangspegelA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "kanalraster");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Kanalraster));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "scrollCoverLayoutB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ScrollCoverLayoutB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangsabschaltung_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AusgangsabschaltungB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "lo_frequenz_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_LoFrequenzB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "baudrate_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BaudrateB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "bildformat");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_Bildformat));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "spektrum_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_SpektrumA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_language_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfLanguageB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangskanal_b");
        context.endAttributes();
        try {
            context.text(_EingangskanalB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ber");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Ber));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_filter_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ProgrammFilterB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videohub_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideohubA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "audiodecoder_interface_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AudiodecoderInterfaceB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_language_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfLanguageA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangwahlschalter_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_EingangwahlschalterB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "netid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_NetidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "inputBandWidthB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_InputBandWidthB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videopolaritaet_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideopolaritaetA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleLanguage_a");
        context.endAttributes();
        try {
            context.text(_TvSubtitleLanguageA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangwahlschalter_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_EingangwahlschalterA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "baudrate_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_BaudrateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "programm_name_a");
        context.endAttributes();
        try {
            context.text(_ProgrammNameA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "qam_signal_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_QamSignalB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "inputBandWidthA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_InputBandWidthA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_pcr_pid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvPcrPidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ausgangsabschaltung_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_AusgangsabschaltungA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_name_b");
        context.endAttributes();
        try {
            context.text(_SatNameB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_current_language_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfCurrentLanguageB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "channelunitinternalname");
        context.endAttributes();
        try {
            context.text(_Channelunitinternalname);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextStatusB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_RadioTextStatusB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "transponder_name_a");
        context.endAttributes();
        try {
            context.text(_TransponderNameA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tontraegertausch_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TontraegertauschB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextA");
        context.endAttributes();
        try {
            context.text(_RadioTextA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_tt_frequenz_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SatTtFrequenzA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "netid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_NetidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_signal_a");
        context.endAttributes();
        try {
            context.text(_SatSignalA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "videodecoder_interface_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_VideodecoderInterfaceA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_video_pid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvVideoPidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "datenzeilendecoder_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_DatenzeilendecoderA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "modulation_b");
        context.endAttributes();
        try {
            context.text(_ModulationB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_audio_pid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioAudioPidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_current_program_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfCurrentProgramB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tontraegertausch_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TontraegertauschA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "spektrum_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_SpektrumB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "scrollCoverStatusA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ScrollCoverStatusA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "sat_tt_frequenz_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_SatTtFrequenzB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvServiceIDA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printShort(_TvServiceIDA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_input_standard_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvInputStandardA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_radio_betriebsmode_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvRadioBetriebsmodeA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tonlautstaerke_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TonlautstaerkeA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ids_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_IdsA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleSwitch_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvSubtitleSwitchA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "qam_mode_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_QamModeB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radioTextB");
        context.endAttributes();
        try {
            context.text(_RadioTextB);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "outputSymbolRateA");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_OutputSymbolRateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_pcr_pid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvPcrPidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_current_language_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfCurrentLanguageB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "table_state");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TableState));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tvSubtitleSwitch_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvSubtitleSwitchB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_current_program_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfCurrentProgramA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "scrollCoverStatusB");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_ScrollCoverStatusB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_pcr_pid_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioPcrPidB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "coderate_a");
        context.endAttributes();
        try {
            context.text(_CoderateA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "zf_frequenz_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_ZfFrequenzA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "modulation_a");
        context.endAttributes();
        try {
            context.text(_ModulationA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tonlautstaerke_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TonlautstaerkeB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "eingangskanal_a");
        context.endAttributes();
        try {
            context.text(_EingangskanalA);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HFState_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_HFStateA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ids_b");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_IdsB));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tshirarchie_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TshirarchieA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_audio_pid_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvAudioPidA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "qam_mode_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_QamModeA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "rds_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RdsA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tv_no_of_current_language_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_TvNoOfCurrentLanguageA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "radio_no_of_current_language_a");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printByte(_RadioNoOfCurrentLanguageA));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ChannelUnitType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events: the i-th child element
    // is taken in states 3i (start tag), 3i+1 (text) and 3i+2 (end tag).
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        protected UnmarshallableObject owner() {
            return ChannelUnitTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("bildgenerator_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("" == ___uri) && ("tvSubtitleLanguageIndex_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("" == ___uri) && ("channelunitisinit" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if (("" == ___uri) && ("videodecoder_interface_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    if (("" == ___uri) && ("outputSymbolRateB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return;
                    }
                    break;
                case 15:
                    if (("" == ___uri) && ("tv_input_standard_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 16;
                        return;
                    }
                    break;
                case 18:
                    if (("" == ___uri) && ("radio_no_of_current_program_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 19;
                        return;
                    }
                    break;
                case 21:
                    if (("" == ___uri) && ("teletextA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 22;
                        return;
                    }
                    break;
                case 24:
                    if (("" == ___uri) && ("channelunitname" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 25;
                        return;
                    }
                    break;
                case 27:
                    if (("" == ___uri) && ("bildgenerator_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 28;
                        return;
                    }
                    break;
                case 30:
                    if (("" == ___uri) && ("tv_radio_betriebsmode_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 31;
                        return;
                    }
                    break;
                case 33:
                    if (("" == ___uri) && ("tvSubtitleLanguageIndex_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 34;
                        return;
                    }
                    break;
                case 36:
                    if (("" == ___uri) && ("radioServiceIDA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 37;
                        return;
                    }
                    break;
                case 39:
                    if (("" == ___uri) && ("tonbetriebsart_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 40;
                        return;
                    }
                    break;
                case 42:
                    if (("" == ___uri) && ("programm_sprache_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 43;
                        return;
                    }
                    break;
                case 45:
                    if (("" == ___uri) && ("tv_audio_pid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 46;
                        return;
                    }
                    break;
                case 48:
                    if (("" == ___uri) && ("coderate_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 49;
                        return;
                    }
                    break;
                case 51:
                    if (("" == ___uri) && ("channelunitinstanceid" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 52;
                        return;
                    }
                    break;
                case 54:
                    if (("" == ___uri) && ("tshirarchie_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 55;
                        return;
                    }
                    break;
                case 57:
                    if (("" == ___uri) && ("rds_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 58;
                        return;
                    }
                    break;
                case 60:
                    if (("" == ___uri) && ("ausgangskanal_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 61;
                        return;
                    }
                    break;
                case 63:
                    if (("" == ___uri) && ("sat_signal_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 64;
                        return;
                    }
                    break;
                case 66:
                    if (("" == ___uri) && ("datenzeilendecoder_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 67;
                        return;
                    }
                    break;
                case 69:
                    if (("" == ___uri) && ("videoformat_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 70;
                        return;
                    }
                    break;
                case 72:
                    if (("" == ___uri) && ("radio_audio_pid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 73;
                        return;
                    }
                    break;
                case 75:
                    if (("" == ___uri) && ("providerid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 76;
                        return;
                    }
                    break;
                case 78:
                    if (("" == ___uri) && ("videosignalquelle_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 79;
                        return;
                    }
                    break;
                case 81:
                    if (("" == ___uri) && ("radio_pcr_pid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 82;
                        return;
                    }
                    break;
                case 84:
                    if (("" == ___uri) && ("zf_frequenz_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 85;
                        return;
                    }
                    break;
                case 87:
                    if (("" == ___uri) && ("videopolaritaet_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 88;
                        return;
                    }
                    break;
                case 90:
                    if (("" == ___uri) && ("channelunitposition" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 91;
                        return;
                    }
                    break;
                case 93:
                    if (("" == ___uri) && ("HFState_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 94;
                        return;
                    }
                    break;
                case 96:
                    if (("" == ___uri) && ("radioTextLangB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 97;
                        return;
                    }
                    break;
                case 99:
                    if (("" == ___uri) && ("qam_signal_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 100;
                        return;
                    }
                    break;
                case 102:
                    if (("" == ___uri) && ("ausgangskanal_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 103;
                        return;
                    }
                    break;
                case 105:
                    if (("" == ___uri) && ("tv_no_of_programs_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 106;
                        return;
                    }
                    break;
                case 108:
                    if (("" == ___uri) && ("teletextB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 109;
                        return;
                    }
                    break;
                case 111:
                    if (("" == ___uri) && ("tv_no_of_current_program_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 112;
                        return;
                    }
                    break;
                case 114:
                    if (("" == ___uri) && ("transponder_name_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 115;
                        return;
                    }
                    break;
                case 117:
                    if (("" == ___uri) && ("programm_name_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 118;
                        return;
                    }
                    break;
                case 120:
                    if (("" == ___uri) && ("sat_eingangswahl" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 121;
                        return;
                    }
                    break;
                case 123:
                    if (("" == ___uri) && ("channelunittyp" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 124;
                        return;
                    }
                    break;
                case 126:
                    if (("" == ___uri) && ("audiodecoder_interface_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 127;
                        return;
                    }
                    break;
                case 129:
                    if (("" == ___uri) && ("radioTextStatusA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 130;
                        return;
                    }
                    break;
                case 132:
                    if (("" == ___uri) && ("frontendModeB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 133;
                        return;
                    }
                    break;
                case 135:
                    if (("" == ___uri) && ("tt_betriebsart_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 136;
                        return;
                    }
                    break;
                case 138:
                    if (("" == ___uri) && ("av_interface_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 139;
                        return;
                    }
                    break;
                case 141:
                    if (("" == ___uri) && ("tvServiceIDB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 142;
                        return;
                    }
                    break;
                case 144:
                    if (("" == ___uri) && ("indikator_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 145;
                        return;
                    }
                    break;
                case 147:
                    if (("" == ___uri) && ("lo_frequenz_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 148;
                        return;
                    }
                    break;
                case 150:
                    if (("" == ___uri) && ("videoformat_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 151;
                        return;
                    }
                    break;
                case 153:
                    if (("" == ___uri) && ("radio_no_of_language_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 154;
                        return;
                    }
                    break;
                case 156:
                    if (("" == ___uri) && ("eingangsfrequenz_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 157;
                        return;
                    }
                    break;
                case 159:
                    if (("" == ___uri) && ("symbolrate_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 160;
                        return;
                    }
                    break;
                case 162:
                    if (("" == ___uri) && ("tt_betriebsart_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 163;
                        return;
                    }
                    break;
                case 165:
                    if (("" == ___uri) && ("eingangsfrequenz_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 166;
                        return;
                    }
                    break;
                case 168:
                    if (("" == ___uri) && ("baudrate_netto_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 169;
                        return;
                    }
                    break;
                case 171:
                    if (("" == ___uri) && ("programm_sprache_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 172;
                        return;
                    }
                    break;
                case 174:
                    if (("" == ___uri) && ("radioTextLangA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 175;
                        return;
                    }
                    break;
                case 177:
                    if (("" == ___uri) && ("channelunitfwversion" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 178;
                        return;
                    }
                    break;
                case 180:
                    if (("" == ___uri) && ("inputSymbolRateB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 181;
                        return;
                    }
                    break;
                case 183:
                    if (("" == ___uri) && ("av_interface_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 184;
                        return;
                    }
                    break;
                case 186:
                    if (("" == ___uri) && ("radio_no_of_language_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 187;
                        return;
                    }
                    break;
                case 189:
                    if (("" == ___uri) && ("scrollCoverLayoutA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 190;
                        return;
                    }
                    break;
                case 192:
                    if (("" == ___uri) && ("videosignalquelle_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 193;
                        return;
                    }
                    break;
                case 195:
                    if (("" == ___uri) && ("ausgangsfrequenz" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 196;
                        return;
                    }
                    break;
                case 198:
                    if (("" == ___uri) && ("videohub_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 199;
                        return;
                    }
                    break;
                case 201:
                    if (("" == ___uri) && ("radioServiceIDB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 202;
                        return;
                    }
                    break;
                case 204:
                    if (("" == ___uri) && ("ausgangsfrequenz_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 205;
                        return;
                    }
                    break;
                case 207:
                    if (("" == ___uri) && ("tv_video_pid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 208;
                        return;
                    }
                    break;
                case 210:
                    if (("" == ___uri) && ("tonbetriebsart_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 211;
                        return;
                    }
                    break;
                case 213:
                    if (("" == ___uri) && ("stuffing_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 214;
                        return;
                    }
                    break;
                case 216:
                    if (("" == ___uri) && ("snr_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 217;
                        return;
                    }
                    break;
                case 219:
                    if (("" == ___uri) && ("providerid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 220;
                        return;
                    }
                    break;
                case 222:
                    if (("" == ___uri) && ("symbolrate_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 223;
                        return;
                    }
                    break;
                case 225:
                    if (("" == ___uri) && ("frontendModeA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 226;
                        return;
                    }
                    break;
                case 228:
                    if (("" == ___uri) && ("common_interface" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 229;
                        return;
                    }
                    break;
                case 231:
                    if (("" == ___uri) && ("snr_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 232;
                        return;
                    }
                    break;
                case 234:
                    if (("" == ___uri) && ("channelunitisdirty" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 235;
                        return;
                    }
                    break;
                case 237:
                    if (("" == ___uri) && ("radio_no_of_programs_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 238;
                        return;
                    }
                    break;
                case 240:
                    if (("" == ___uri) && ("inputSymbolRateA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 241;
                        return;
                    }
                    break;
                case 243:
                    if (("" == ___uri) && ("rds_text_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 244;
                        return;
                    }
                    break;
                case 246:
                    if (("" == ___uri) && ("stuffing_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 247;
                        return;
                    }
                    break;
                case 249:
                    if (("" == ___uri) && ("deemphase_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 250;
                        return;
                    }
                    break;
                case 252:
                    if (("" == ___uri) && ("AVState_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 253;
                        return;
                    }
                    break;
                case 255:
                    if (("" == ___uri) && ("deemphase_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 256;
                        return;
                    }
                    break;
                case 258:
                    if (("" == ___uri) && ("AVState_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 259;
                        return;
                    }
                    break;
                case 261:
                    if (("" == ___uri) && ("baudrate_netto_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 262;
                        return;
                    }
                    break;
                case 264:
                    if (("" == ___uri) && ("rds_text_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 265;
                        return;
                    }
                    break;
                case 267:
                    if (("" == ___uri) && ("cniA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 268;
                        return;
                    }
                    break;
                case 270:
                    if (("" == ___uri) && ("omega_state" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 271;
                        return;
                    }
                    break;
                case 273:
                    if (("" == ___uri) && ("programm_filter_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 274;
                        return;
                    }
                    break;
                case 276:
                    if (("" == ___uri) && ("ausgangspegel_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 277;
                        return;
                    }
                    break;
                case 279:
                    if (("" == ___uri) && ("tvSubtitleLanguage_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 280;
                        return;
                    }
                    break;
                case 282:
                    if (("" == ___uri) && ("tv_standard_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 283;
                        return;
                    }
                    break;
                case 285:
                    if (("" == ___uri) && ("tv_no_of_programs_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 286;
                        return;
                    }
                    break;
                case 288:
                    if (("" == ___uri) && ("ausgangsfrequenz_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 289;
                        return;
                    }
                    break;
                case 291:
                    if (("" == ___uri) && ("radio_no_of_programs_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 292;
                        return;
                    }
                    break;
                case 294:
                    if (("" == ___uri) && ("indikator_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 295;
                        return;
                    }
                    break;
                case 297:
                    if (("" == ___uri) && ("zf_betriebsart_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 298;
                        return;
                    }
                    break;
                case 300:
                    if (("" == ___uri) && ("sat_name_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 301;
                        return;
                    }
                    break;
                case 303:
                    if (("" == ___uri) && ("zf_betriebsart_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 304;
                        return;
                    }
                    break;
                case 306:
                    if (("" == ___uri) && ("tv_standard_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 307;
                        return;
                    }
                    break;
                case 309:
                    if (("" == ___uri) && ("cniB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 310;
                        return;
                    }
                    break;
                case 312:
                    if (("" == ___uri) && ("ausgangspegel_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 313;
                        return;
                    }
                    break;
                case 315:
                    if (("" == ___uri) && ("kanalraster" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 316;
                        return;
                    }
                    break;
                case 318:
                    if (("" == ___uri) && ("scrollCoverLayoutB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 319;
                        return;
                    }
                    break;
                case 321:
                    if (("" == ___uri) && ("ausgangsabschaltung_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 322;
                        return;
                    }
                    break;
                case 324:
                    if (("" == ___uri) && ("lo_frequenz_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 325;
                        return;
                    }
                    break;
                case 327:
                    if (("" == ___uri) && ("baudrate_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 328;
                        return;
                    }
                    break;
                case 330:
                    if (("" == ___uri) && ("bildformat" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 331;
                        return;
                    }
                    break;
                case 333:
                    if (("" == ___uri) && ("spektrum_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 334;
                        return;
                    }
                    break;
                case 336:
                    if (("" == ___uri) && ("tv_no_of_language_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 337;
                        return;
                    }
                    break;
                case 339:
                    if (("" == ___uri) && ("eingangskanal_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 340;
                        return;
                    }
                    break;
                case 342:
                    if (("" == ___uri) && ("ber" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 343;
                        return;
                    }
                    break;
                case 345:
                    if (("" == ___uri) && ("programm_filter_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 346;
                        return;
                    }
                    break;
                case 348:
                    if (("" == ___uri) && ("videohub_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 349;
                        return;
                    }
                    break;
                case 351:
                    if (("" == ___uri) && ("audiodecoder_interface_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 352;
                        return;
                    }
                    break;
                case 354:
                    if (("" == ___uri) && ("tv_no_of_language_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 355;
                        return;
                    }
                    break;
                case 357:
                    if (("" == ___uri) && ("eingangwahlschalter_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 358;
                        return;
                    }
                    break;
                case 360:
                    if (("" == ___uri) && ("netid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 361;
                        return;
                    }
                    break;
                case 363:
                    if (("" == ___uri) && ("inputBandWidthB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 364;
                        return;
                    }
                    break;
                case 366:
                    if (("" == ___uri) && ("videopolaritaet_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 367;
                        return;
                    }
                    break;
                case 369:
                    if (("" == ___uri) && ("tvSubtitleLanguage_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 370;
                        return;
                    }
                    break;
                case 372:
                    if (("" == ___uri) && ("eingangwahlschalter_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 373;
                        return;
                    }
                    break;
                case 375:
                    if (("" == ___uri) && ("baudrate_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 376;
                        return;
                    }
                    break;
                case 378:
                    if (("" == ___uri) && ("programm_name_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 379;
                        return;
                    }
                    break;
                case 381:
                    if (("" == ___uri) && ("qam_signal_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 382;
                        return;
                    }
                    break;
                case 384:
                    if (("" == ___uri) && ("inputBandWidthA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 385;
                        return;
                    }
                    break;
                case 387:
                    if (("" == ___uri) && ("tv_pcr_pid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 388;
                        return;
                    }
                    break;
                case 390:
                    if (("" == ___uri) && ("ausgangsabschaltung_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 391;
                        return;
                    }
                    break;
                case 393:
                    if (("" == ___uri) && ("sat_name_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 394;
                        return;
                    }
                    break;
                case 396:
                    if (("" == ___uri) && ("tv_no_of_current_language_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 397;
                        return;
                    }
                    break;
                case 399:
                    if (("" == ___uri) && ("channelunitinternalname" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 400;
                        return;
                    }
                    break;
                case 402:
                    if (("" == ___uri) && ("radioTextStatusB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 403;
                        return;
                    }
                    break;
                case 405:
                    if (("" == ___uri) && ("transponder_name_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 406;
                        return;
                    }
                    break;
                case 408:
                    if (("" == ___uri) && ("tontraegertausch_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 409;
                        return;
                    }
                    break;
                case 411:
                    if (("" == ___uri) && ("radioTextA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 412;
                        return;
                    }
                    break;
                case 414:
                    if (("" == ___uri) && ("sat_tt_frequenz_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 415;
                        return;
                    }
                    break;
                case 417:
                    if (("" == ___uri) && ("netid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 418;
                        return;
                    }
                    break;
                case 420:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 421;
                        return;
                    }
                    break;
                case 423:
                    if (("" == ___uri) && ("videodecoder_interface_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 424;
                        return;
                    }
                    break;
                case 426:
                    if (("" == ___uri) && ("tv_video_pid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 427;
                        return;
                    }
                    break;
                case 429:
                    if (("" == ___uri) && ("datenzeilendecoder_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 430;
                        return;
                    }
                    break;
                case 432:
                    if (("" == ___uri) && ("modulation_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 433;
                        return;
                    }
                    break;
                case 435:
                    if (("" == ___uri) && ("radio_audio_pid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 436;
                        return;
                    }
                    break;
                case 438:
                    if (("" == ___uri) && ("tv_no_of_current_program_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 439;
                        return;
                    }
                    break;
                case 441:
                    if (("" == ___uri) && ("tontraegertausch_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 442;
                        return;
                    }
                    break;
                case 444:
                    if (("" == ___uri) && ("spektrum_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 445;
                        return;
                    }
                    break;
                case 447:
                    if (("" == ___uri) && ("scrollCoverStatusA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 448;
                        return;
                    }
                    break;
                case 450:
                    if (("" == ___uri) && ("sat_tt_frequenz_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 451;
                        return;
                    }
                    break;
                case 453:
                    if (("" == ___uri) && ("tvServiceIDA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 454;
                        return;
                    }
                    break;
                case 456:
                    if (("" == ___uri) && ("tv_input_standard_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 457;
                        return;
                    }
                    break;
                case 459:
                    if (("" == ___uri) && ("tv_radio_betriebsmode_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 460;
                        return;
                    }
                    break;
                case 462:
                    if (("" == ___uri) && ("tonlautstaerke_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 463;
                        return;
                    }
                    break;
                case 465:
                    if (("" == ___uri) && ("ids_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 466;
                        return;
                    }
                    break;
                case 468:
                    if (("" == ___uri) && ("tvSubtitleSwitch_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 469;
                        return;
                    }
                    break;
                case 471:
                    if (("" == ___uri) && ("qam_mode_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 472;
                        return;
                    }
                    break;
                case 474:
                    if (("" == ___uri) && ("radioTextB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 475;
                        return;
                    }
                    break;
                case 477:
                    if (("" == ___uri) && ("outputSymbolRateA" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 478;
                        return;
                    }
                    break;
                case 480:
                    if (("" == ___uri) && ("tv_pcr_pid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 481;
                        return;
                    }
                    break;
                case 483:
                    if (("" == ___uri) && ("radio_no_of_current_language_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 484;
                        return;
                    }
                    break;
                case 486:
                    if (("" == ___uri) && ("table_state" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 487;
                        return;
                    }
                    break;
                case 489:
                    if (("" == ___uri) && ("tvSubtitleSwitch_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 490;
                        return;
                    }
                    break;
                case 492:
                    if (("" == ___uri) && ("radio_no_of_current_program_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 493;
                        return;
                    }
                    break;
                case 495:
                    if (("" == ___uri) && ("scrollCoverStatusB" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 496;
                        return;
                    }
                    break;
                case 498:
                    if (("" == ___uri) && ("radio_pcr_pid_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 499;
                        return;
                    }
                    break;
                case 501:
                    if (("" == ___uri) && ("coderate_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 502;
                        return;
                    }
                    break;
                case 504:
                    if (("" == ___uri) && ("zf_frequenz_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 505;
                        return;
                    }
                    break;
                case 507:
                    if (("" == ___uri) && ("modulation_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 508;
                        return;
                    }
                    break;
                case 510:
                    if (("" == ___uri) && ("tonlautstaerke_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 511;
                        return;
                    }
                    break;
                case 513:
                    if (("" == ___uri) && ("eingangskanal_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 514;
                        return;
                    }
                    break;
                case 516:
                    if (("" == ___uri) && ("HFState_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 517;
                        return;
                    }
                    break;
                case 519:
                    if (("" == ___uri) && ("ids_b" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 520;
                        return;
                    }
                    break;
                case 522:
                    if (("" == ___uri) && ("tshirarchie_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 523;
                        return;
                    }
                    break;
                case 525:
                    if (("" == ___uri) && ("tv_audio_pid_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 526;
                        return;
                    }
                    break;
                case 528:
                    if (("" == ___uri) && ("qam_mode_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 529;
                        return;
                    }
                    break;
                case 531:
                    if (("" == ___uri) && ("rds_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 532;
                        return;
                    }
                    break;
                case 534:
                    if (("" == ___uri) && ("tv_no_of_current_language_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 535;
                        return;
                    }
                    break;
                case 537:
                    if (("" == ___uri) && ("radio_no_of_current_language_a" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 538;
                        return;
                    }
                    break;
                case 540:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("bildgenerator_a" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("" == ___uri) && ("tvSubtitleLanguageIndex_a" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("" == ___uri) && ("channelunitisinit" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if (("" == ___uri) && ("videodecoder_interface_b" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 14:
                    if (("" == ___uri) && ("outputSymbolRateB" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 17:
                    if (("" == ___uri) && ("tv_input_standard_b" == ___local)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 20:
                    if (("" == ___uri) && ("radio_no_of_current_program_b" == ___local)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 23:
                    if (("" == ___uri) && ("teletextA" == ___local)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 26:
                    if (("" == ___uri) && ("channelunitname" == ___local)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case 29:
                    if (("" == ___uri) && ("bildgenerator_b" == ___local)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case 32:
                    if (("" == ___uri) && ("tv_radio_betriebsmode_b" == ___local)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case 35:
                    if (("" == ___uri) && ("tvSubtitleLanguageIndex_b" == ___local)) {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;
                case 38:
                    if (("" == ___uri) && ("radioServiceIDA" == ___local)) {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;
                case 41:
                    if (("" == ___uri) && ("tonbetriebsart_b" == ___local)) {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;
                case 44:
                    if (("" == ___uri) && ("programm_sprache_b" == ___local)) {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;
                case 47:
                    if (("" == ___uri) && ("tv_audio_pid_b" == ___local)) {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;
                case 50:
                    if (("" == ___uri) && ("coderate_b" == ___local)) {
                        context.popAttributes();
                        state = 51;
                        return;
                    }
                    break;
                case 53:
                    if (("" == ___uri) && ("channelunitinstanceid" == ___local)) {
                        context.popAttributes();
                        state = 54;
                        return;
                    }
                    break;
                case 56:
                    if (("" == ___uri) && ("tshirarchie_b" == ___local)) {
                        context.popAttributes();
                        state = 57;
                        return;
                    }
                    break;
                case 59:
                    if (("" == ___uri) && ("rds_b" == ___local)) {
                        context.popAttributes();
                        state = 60;
                        return;
                    }
                    break;
                case 62:
                    if (("" == ___uri) && ("ausgangskanal_a" == ___local)) {
                        context.popAttributes();
                        state = 63;
                        return;
                    }
                    break;
                case 65:
                    if (("" == ___uri) && ("sat_signal_b" == ___local)) {
                        context.popAttributes();
                        state = 66;
                        return;
                    }
                    break;
                case 68:
                    if (("" == ___uri) && ("datenzeilendecoder_b" == ___local)) {
                        context.popAttributes();
                        state = 69;
                        return;
                    }
                    break;
                case 71:
                    if (("" == ___uri) && ("videoformat_b" == ___local)) {
                        context.popAttributes();
                        state = 72;
                        return;
                    }
                    break;
                case 74:
                    if (("" == ___uri) && ("radio_audio_pid_a" == ___local)) {
                        context.popAttributes();
                        state = 75;
                        return;
                    }
                    break;
                case 77:
                    if (("" == ___uri) && ("providerid_a" == ___local)) {
                        context.popAttributes();
                        state = 78;
                        return;
                    }
                    break;
                case 80:
                    if (("" == ___uri) && ("videosignalquelle_a" == ___local)) {
                        context.popAttributes();
                        state = 81;
                        return;
                    }
                    break;
                case 83:
                    if (("" == ___uri) && ("radio_pcr_pid_a" == ___local)) {
                        context.popAttributes();
                        state = 84;
                        return;
                    }
                    break;
                case 86:
                    if (("" == ___uri) && ("zf_frequenz_b" == ___local)) {
                        context.popAttributes();
                        state = 87;
                        return;
                    }
                    break;
                case 89:
                    if (("" == ___uri) && ("videopolaritaet_b" == ___local)) {
                        context.popAttributes();
                        state = 90;
                        return;
                    }
                    break;
                case 92:
                    if (("" == ___uri) && ("channelunitposition" == ___local)) {
                        context.popAttributes();
                        state = 93;
                        return;
                    }
                    break;
                case 95:
                    if (("" == ___uri) && ("HFState_b" == ___local)) {
                        context.popAttributes();
                        state = 96;
                        return;
                    }
                    break;
                case 98:
                    if (("" == ___uri) && ("radioTextLangB" == ___local)) {
                        context.popAttributes();
                        state = 99;
                        return;
                    }
                    break;
                case 101:
                    if (("" == ___uri) && ("qam_signal_a" == ___local)) {
                        context.popAttributes();
                        state = 102;
                        return;
                    }
                    break;
                case 104:
                    if (("" == ___uri) && ("ausgangskanal_b" == ___local)) {
                        context.popAttributes();
                        state = 105;
                        return;
                    }
                    break;
                case 107:
                    if (("" == ___uri) && ("tv_no_of_programs_a" == ___local)) {
                        context.popAttributes();
                        state = 108;
                        return;
                    }
                    break;
                case 110:
                    if (("" == ___uri) && ("teletextB" == ___local)) {
                        context.popAttributes();
                        state = 111;
                        return;
                    }
                    break;
                case 113:
                    if (("" == ___uri) && ("tv_no_of_current_program_a" == ___local)) {
                        context.popAttributes();
                        state = 114;
                        return;
                    }
                    break;
                case 116:
                    if (("" == ___uri) && ("transponder_name_b" == ___local)) {
                        context.popAttributes();
                        state = 117;
                        return;
                    }
                    break;
                case 119:
                    if (("" == ___uri) && ("programm_name_b" == ___local)) {
                        context.popAttributes();
                        state = 120;
                        return;
                    }
                    break;
                case 122:
                    if (("" == ___uri) && ("sat_eingangswahl" == ___local)) {
                        context.popAttributes();
                        state = 123;
                        return;
                    }
                    break;
                case 125:
                    if (("" == ___uri) && ("channelunittyp" == ___local)) {
                        context.popAttributes();
                        state = 126;
                        return;
                    }
                    break;
                case 128:
                    if (("" == ___uri) && ("audiodecoder_interface_a" == ___local)) {
                        context.popAttributes();
                        state = 129;
                        return;
                    }
                    break;
                case 131:
                    if (("" == ___uri) && ("radioTextStatusA" == ___local)) {
                        context.popAttributes();
                        state = 132;
                        return;
                    }
                    break;
                case 134:
                    if (("" == ___uri) && ("frontendModeB" == ___local)) {
                        context.popAttributes();
                        state = 135;
                        return;
                    }
                    break;
                case 137:
                    if (("" == ___uri) && ("tt_betriebsart_a" == ___local)) {
                        context.popAttributes();
                        state = 138;
                        return;
                    }
                    break;
                case 140:
                    if (("" == ___uri) && ("av_interface_a" == ___local)) {
                        context.popAttributes();
                        state = 141;
                        return;
                    }
                    break;
                case 143:
                    if (("" == ___uri) && ("tvServiceIDB" == ___local)) {
                        context.popAttributes();
                        state = 144;
                        return;
                    }
                    break;
                case 146:
                    if (("" == ___uri) && ("indikator_a" == ___local)) {
                        context.popAttributes();
                        state = 147;
                        return;
                    }
                    break;
                case 149:
                    if (("" == ___uri) && ("lo_frequenz_a" == ___local)) {
                        context.popAttributes();
                        state = 150;
                        return;
                    }
                    break;
                case 152:
                    if (("" == ___uri) && ("videoformat_a" == ___local)) {
                        context.popAttributes();
                        state = 153;
                        return;
                    }
                    break;
                case 155:
                    if (("" == ___uri) && ("radio_no_of_language_b" == ___local)) {
                        context.popAttributes();
                        state = 156;
                        return;
                    }
                    break;
                case 158:
                    if (("" == ___uri) && ("eingangsfrequenz_a" == ___local)) {
                        context.popAttributes();
                        state = 159;
                        return;
                    }
                    break;
                case 161:
                    if (("" == ___uri) && ("symbolrate_b" == ___local)) {
                        context.popAttributes();
                        state = 162;
                        return;
                    }
                    break;
                case 164:
                    if (("" == ___uri) && ("tt_betriebsart_b" == ___local)) {
                        context.popAttributes();
                        state = 165;
                        return;
                    }
                    break;
                case 167:
                    if (("" == ___uri) && ("eingangsfrequenz_b" == ___local)) {
                        context.popAttributes();
                        state = 168;
                        return;
                    }
                    break;
                case 170:
                    if (("" == ___uri) && ("baudrate_netto_a" == ___local)) {
                        context.popAttributes();
                        state = 171;
                        return;
                    }
                    break;
                case 173:
                    if (("" == ___uri) && ("programm_sprache_a" == ___local)) {
                        context.popAttributes();
                        state = 174;
                        return;
                    }
                    break;
                case 176:
                    if (("" == ___uri) && ("radioTextLangA" == ___local)) {
                        context.popAttributes();
                        state = 177;
                        return;
                    }
                    break;
                case 179:
                    if (("" == ___uri) && ("channelunitfwversion" == ___local)) {
                        context.popAttributes();
                        state = 180;
                        return;
                    }
                    break;
                case 182:
                    if (("" == ___uri) && ("inputSymbolRateB" == ___local)) {
                        context.popAttributes();
                        state = 183;
                        return;
                    }
                    break;
                case 185:
                    if (("" == ___uri) && ("av_interface_b" == ___local)) {
                        context.popAttributes();
                        state = 186;
                        return;
                    }
                    break;
                case 188:
                    if (("" == ___uri) && ("radio_no_of_language_a" == ___local)) {
                        context.popAttributes();
                        state = 189;
                        return;
                    }
                    break;
                case 191:
                    if (("" == ___uri) && ("scrollCoverLayoutA" == ___local)) {
                        context.popAttributes();
                        state = 192;
                        return;
                    }
                    break;
                case 194:
                    if (("" == ___uri) && ("videosignalquelle_b" == ___local)) {
                        context.popAttributes();
                        state = 195;
                        return;
                    }
                    break;
                case 197:
                    if (("" == ___uri) && ("ausgangsfrequenz" == ___local)) {
                        context.popAttributes();
                        state = 198;
                        return;
                    }
                    break;
                case 200:
                    if (("" == ___uri) && ("videohub_b" == ___local)) {
                        context.popAttributes();
                        state = 201;
                        return;
                    }
                    break;
                case 203:
                    if (("" == ___uri) && ("radioServiceIDB" == ___local)) {
                        context.popAttributes();
                        state = 204;
                        return;
                    }
                    break;
                case 206:
                    if (("" == ___uri) && ("ausgangsfrequenz_b" == ___local)) {
                        context.popAttributes();
                        state = 207;
                        return;
                    }
                    break;
                case 209:
                    if (("" == ___uri) && ("tv_video_pid_a" == ___local)) {
                        context.popAttributes();
                        state = 210;
                        return;
                    }
                    break;
                case 212:
                    if (("" == ___uri) && ("tonbetriebsart_a" == ___local)) {
                        context.popAttributes();
                        state = 213;
                        return;
                    }
                    break;
                case 215:
                    if (("" == ___uri) && ("stuffing_a" == ___local)) {
                        context.popAttributes();
                        state = 216;
                        return;
                    }
                    break;
                case 218:
                    if (("" == ___uri) && ("snr_b" == ___local)) {
                        context.popAttributes();
                        state = 219;
                        return;
                    }
                    break;
                case 221:
                    if (("" == ___uri) && ("providerid_b" == ___local)) {
                        context.popAttributes();
                        state = 222;
                        return;
                    }
                    break;
                case 224:
                    if (("" == ___uri) && ("symbolrate_a" == ___local)) {
                        context.popAttributes();
                        state = 225;
                        return;
                    }
                    break;
                case 227:
                    if (("" == ___uri) && ("frontendModeA" == ___local)) {
                        context.popAttributes();
                        state = 228;
                        return;
                    }
                    break;
                case 230:
                    if (("" == ___uri) && ("common_interface" == ___local)) {
                        context.popAttributes();
                        state = 231;
                        return;
                    }
                    break;
                case 233:
                    if (("" == ___uri) && ("snr_a" == ___local)) {
                        context.popAttributes();
                        state = 234;
                        return;
                    }
                    break;
                case 236:
                    if (("" == ___uri) && ("channelunitisdirty" == ___local)) {
                        context.popAttributes();
                        state = 237;
                        return;
                    }
                    break;
                case 239:
                    if (("" == ___uri) && ("radio_no_of_programs_b" == ___local)) {
                        context.popAttributes();
                        state = 240;
                        return;
                    }
                    break;
                case 242:
                    if (("" == ___uri) && ("inputSymbolRateA" == ___local)) {
                        context.popAttributes();
                        state = 243;
                        return;
                    }
                    break;
                case 245:
                    if (("" == ___uri) && ("rds_text_b" == ___local)) {
                        context.popAttributes();
                        state = 246;
                        return;
                    }
                    break;
                case 248:
                    if (("" == ___uri) && ("stuffing_b" == ___local)) {
                        context.popAttributes();
                        state = 249;
                        return;
                    }
                    break;
                case 251:
                    if (("" == ___uri) && ("deemphase_a" == ___local)) {
                        context.popAttributes();
                        state = 252;
                        return;
                    }
                    break;
                case 254:
                    if (("" == ___uri) && ("AVState_b" == ___local)) {
                        context.popAttributes();
                        state = 255;
                        return;
                    }
                    break;
                case 257:
                    if (("" == ___uri) && ("deemphase_b" == ___local)) {
                        context.popAttributes();
                        state = 258;
                        return;
                    }
                    break;
                case 260:
                    if (("" == ___uri) && ("AVState_a" == ___local)) {
                        context.popAttributes();
                        state = 261;
                        return;
                    }
                    break;
                case 263:
                    if (("" == ___uri) && ("baudrate_netto_b" == ___local)) {
                        context.popAttributes();
                        state = 264;
                        return;
                    }
                    break;
                case 266:
                    if (("" == ___uri) && ("rds_text_a" == ___local)) {
                        context.popAttributes();
                        state = 267;
                        return;
                    }
                    break;
                case 269:
                    if (("" == ___uri) && ("cniA" == ___local)) {
                        context.popAttributes();
                        state = 270;
                        return;
                    }
                    break;
                case 272:
                    if (("" == ___uri) && ("omega_state" == ___local)) {
                        context.popAttributes();
                        state = 273;
                        return;
                    }
                    break;
                case 275:
                    if (("" == ___uri) && ("programm_filter_a" == ___local)) {
                        context.popAttributes();
                        state = 276;
                        return;
                    }
                    break;
                case 278:
                    if (("" == ___uri) && ("ausgangspegel_b" == ___local)) {
                        context.popAttributes();
                        state = 279;
                        return;
                    }
                    break;
                case 281:
                    if (("" == ___uri) && ("tvSubtitleLanguage_b" == ___local)) {
                        context.popAttributes();
                        state = 282;
                        return;
                    }
                    break;
                case 284:
                    if (("" == ___uri) && ("tv_standard_b" == ___local)) {
                        context.popAttributes();
                        state = 285;
                        return;
                    }
                    break;
                case 287:
                    if (("" == ___uri) && ("tv_no_of_programs_b" == ___local)) {
                        context.popAttributes();
                        state = 288;
                        return;
                    }
                    break;
                case 290:
                    if (("" == ___uri) && ("ausgangsfrequenz_a" == ___local)) {
                        context.popAttributes();
                        state = 291;
                        return;
                    }
                    break;
                case 293:
                    if (("" == ___uri) && ("radio_no_of_programs_a" == ___local)) {
                        context.popAttributes();
                        state = 294;
                        return;
                    }
                    break;
                case 296:
                    if (("" == ___uri) && ("indikator_b" == ___local)) {
                        context.popAttributes();
                        state = 297;
                        return;
                    }
                    break;
                case 299:
                    if (("" == ___uri) && ("zf_betriebsart_a" == ___local)) {
                        context.popAttributes();
                        state = 300;
                        return;
                    }
                    break;
                case 302:
                    if (("" == ___uri) && ("sat_name_a" == ___local)) {
                        context.popAttributes();
                        state = 303;
                        return;
                    }
                    break;
                case 305:
                    if (("" == ___uri) && ("zf_betriebsart_b" == ___local)) {
                        context.popAttributes();
                        state = 306;
                        return;
                    }
                    break;
                case 308:
                    if (("" == ___uri) && ("tv_standard_a" == ___local)) {
                        context.popAttributes();
                        state = 309;
                        return;
                    }
                    break;
                case 311:
                    if (("" == ___uri) && ("cniB" == ___local)) {
                        context.popAttributes();
                        state = 312;
                        return;
                    }
                    break;
                case 314:
                    if (("" == ___uri) && ("ausgangspegel_a" == ___local)) {
                        context.popAttributes();
                        state = 315;
                        return;
                    }
                    break;
                case 317:
                    if (("" == ___uri) && ("kanalraster" == ___local)) {
                        context.popAttributes();
                        state = 318;
                        return;
                    }
                    break;
                case 320:
                    if (("" == ___uri) && ("scrollCoverLayoutB" == ___local)) {
                        context.popAttributes();
                        state = 321;
                        return;
                    }
                    break;
                case 323:
                    if (("" == ___uri) && ("ausgangsabschaltung_b" == ___local)) {
                        context.popAttributes();
                        state = 324;
                        return;
                    }
                    break;
                case 326:
                    if (("" == ___uri) && ("lo_frequenz_b" == ___local)) {
                        context.popAttributes();
                        state = 327;
                        return;
                    }
                    break;
                case 329:
                    if (("" == ___uri) && ("baudrate_b" == ___local)) {
                        context.popAttributes();
                        state = 330;
                        return;
                    }
                    break;
                case 332:
                    if (("" == ___uri) && ("bildformat" == ___local)) {
                        context.popAttributes();
                        state = 333;
                        return;
                    }
                    break;
                case 335:
                    if (("" == ___uri) && ("spektrum_a" == ___local)) {
                        context.popAttributes();
                        state = 336;
                        return;
                    }
                    break;
                case 338:
                    if (("" == ___uri) && ("tv_no_of_language_b" == ___local)) {
                        context.popAttributes();
                        state = 339;
                        return;
                    }
                    break;
                case 341:
                    if (("" == ___uri) && ("eingangskanal_b" == ___local)) {
                        context.popAttributes();
                        state = 342;
                        return;
                    }
                    break;
                case 344:
                    if (("" == ___uri) && ("ber" == ___local)) {
                        context.popAttributes();
                        state = 345;
                        return;
                    }
                    break;
                case 347:
                    if (("" == ___uri) && ("programm_filter_b" == ___local)) {
                        context.popAttributes();
                        state = 348;
                        return;
                    }
                    break;
                case 350:
                    if (("" == ___uri) && ("videohub_a" == ___local)) {
                        context.popAttributes();
                        state = 351;
                        return;
                    }
                    break;
                case 353:
                    if (("" == ___uri) && ("audiodecoder_interface_b" == ___local)) {
                        context.popAttributes();
                        state = 354;
                        return;
                    }
                    break;
                case 356:
                    if (("" == ___uri) && ("tv_no_of_language_a" == ___local)) {
                        context.popAttributes();
                        state = 357;
                        return;
                    }
                    break;
                case 359:
                    if (("" == ___uri) && ("eingangwahlschalter_b" == ___local)) {
                        context.popAttributes();
                        state = 360;
                        return;
                    }
                    break;
                case 362:
                    if (("" == ___uri) && ("netid_b" == ___local)) {
                        context.popAttributes();
                        state = 363;
                        return;
                    }
                    break;
                case 365:
                    if (("" == ___uri) && ("inputBandWidthB" == ___local)) {
                        context.popAttributes();
                        state = 366;
                        return;
                    }
                    break;
                case 368:
                    if (("" == ___uri) && ("videopolaritaet_a" == ___local)) {
                        context.popAttributes();
                        state = 369;
                        return;
                    }
                    break;
                case 371:
                    if (("" == ___uri) && ("tvSubtitleLanguage_a" == ___local)) {
                        context.popAttributes();
                        state = 372;
                        return;
                    }
                    break;
                case 374:
                    if (("" == ___uri) && ("eingangwahlschalter_a" == ___local)) {
                        context.popAttributes();
                        state = 375;
                        return;
                    }
                    break;
                case 377:
                    if (("" == ___uri) && ("baudrate_a" == ___local)) {
                        context.popAttributes();
                        state = 378;
                        return;
                    }
                    break;
                case 380:
                    if (("" == ___uri) && ("programm_name_a" == ___local)) {
                        context.popAttributes();
                        state = 381;
                        return;
                    }
                    break;
                case 383:
                    if (("" == ___uri) && ("qam_signal_b" == ___local)) {
                        context.popAttributes();
                        state = 384;
                        return;
                    }
                    break;
                case 386:
                    if (("" == ___uri) && ("inputBandWidthA" == ___local)) {
                        context.popAttributes();
                        state = 387;
                        return;
                    }
                    break;
                case 389:
                    if (("" == ___uri) && ("tv_pcr_pid_a" == ___local)) {
                        context.popAttributes();
                        state = 390;
                        return;
                    }
                    break;
                case 392:
                    if (("" == ___uri) && ("ausgangsabschaltung_a" == ___local)) {
                        context.popAttributes();
                        state = 393;
                        return;
                    }
                    break;
                case 395:
                    if (("" == ___uri) && ("sat_name_b" == ___local)) {
                        context.popAttributes();
                        state = 396;
                        return;
                    }
                    break;
                case 398:
                    if (("" == ___uri) && ("tv_no_of_current_language_b" == ___local)) {
                        context.popAttributes();
                        state = 399;
                        return;
                    }
                    break;
                case 401:
                    if (("" == ___uri) && ("channelunitinternalname" == ___local)) {
                        context.popAttributes();
                        state = 402;
                        return;
                    }
                    break;
                case 404:
                    if (("" == ___uri) && ("radioTextStatusB" == ___local)) {
                        context.popAttributes();
                        state = 405;
                        return;
                    }
                    break;
                case 407:
                    if (("" == ___uri) && ("transponder_name_a" == ___local)) {
                        context.popAttributes();
                        state = 408;
                        return;
                    }
                    break;
                case 410:
                    if (("" == ___uri) && ("tontraegertausch_b" == ___local)) {
                        context.popAttributes();
                        state = 411;
                        return;
                    }
                    break;
                case 413:
                    if (("" == ___uri) && ("radioTextA" == ___local)) {
                        context.popAttributes();
                        state = 414;
                        return;
                    }
                    break;
                case 416:
                    if (("" == ___uri) && ("sat_tt_frequenz_a" == ___local)) {
                        context.popAttributes();
                        state = 417;
                        return;
                    }
                    break;
                case 419:
                    if (("" == ___uri) && ("netid_a" == ___local)) {
                        context.popAttributes();
                        state = 420;
                        return;
                    }
                    break;
                case 422:
                    if (("" == ___uri) && ("sat_signal_a" == ___local)) {
                        context.popAttributes();
                        state = 423;
                        return;
                    }
                    break;
                case 425:
                    if (("" == ___uri) && ("videodecoder_interface_a" == ___local)) {
                        context.popAttributes();
                        state = 426;
                        return;
                    }
                    break;
                case 428:
                    if (("" == ___uri) && ("tv_video_pid_b" == ___local)) {
                        context.popAttributes();
                        state = 429;
                        return;
                    }
                    break;
                case 431:
                    if (("" == ___uri) && ("datenzeilendecoder_a" == ___local)) {
                        context.popAttributes();
                        state = 432;
                        return;
                    }
                    break;
                case 434:
                    if (("" == ___uri) && ("modulation_b" == ___local)) {
                        context.popAttributes();
                        state = 435;
                        return;
                    }
                    break;
                case 437:
                    if (("" == ___uri) && ("radio_audio_pid_b" == ___local)) {
                        context.popAttributes();
                        state = 438;
                        return;
                    }
                    break;
                case 440:
                    if (("" == ___uri) && ("tv_no_of_current_program_b" == ___local)) {
                        context.popAttributes();
                        state = 441;
                        return;
                    }
                    break;
                case 443:
                    if (("" == ___uri) && ("tontraegertausch_a" == ___local)) {
                        context.popAttributes();
                        state = 444;
                        return;
                    }
                    break;
                case 446:
                    if (("" == ___uri) && ("spektrum_b" == ___local)) {
                        context.popAttributes();
                        state = 447;
                        return;
                    }
                    break;
                case 449:
                    if (("" == ___uri) && ("scrollCoverStatusA" == ___local)) {
                        context.popAttributes();
                        state = 450;
                        return;
                    }
                    break;
                case 452:
                    if (("" == ___uri) && ("sat_tt_frequenz_b" == ___local)) {
                        context.popAttributes();
                        state = 453;
                        return;
                    }
                    break;
                case 455:
                    if (("" == ___uri) && ("tvServiceIDA" == ___local)) {
                        context.popAttributes();
                        state = 456;
                        return;
                    }
                    break;
                case 458:
                    if (("" == ___uri) && ("tv_input_standard_a" == ___local)) {
                        context.popAttributes();
                        state = 459;
                        return;
                    }
                    break;
                case 461:
                    if (("" == ___uri) && ("tv_radio_betriebsmode_a" == ___local)) {
                        context.popAttributes();
                        state = 462;
                        return;
                    }
                    break;
                case 464:
                    if (("" == ___uri) && ("tonlautstaerke_a" == ___local)) {
                        context.popAttributes();
                        state = 465;
                        return;
                    }
                    break;
                case 467:
                    if (("" == ___uri) && ("ids_a" == ___local)) {
                        context.popAttributes();
                        state = 468;
                        return;
                    }
                    break;
                case 470:
                    if (("" == ___uri) && ("tvSubtitleSwitch_a" == ___local)) {
                        context.popAttributes();
                        state = 471;
                        return;
                    }
                    break;
                case 473:
                    if (("" == ___uri) && ("qam_mode_b" == ___local)) {
                        context.popAttributes();
                        state = 474;
                        return;
                    }
                    break;
                case 476:
                    if (("" == ___uri) && ("radioTextB" == ___local)) {
                        context.popAttributes();
                        state = 477;
                        return;
                    }
                    break;
                case 479:
                    if (("" == ___uri) && ("outputSymbolRateA" == ___local)) {
                        context.popAttributes();
                        state = 480;
                        return;
                    }
                    break;
                case 482:
                    if (("" == ___uri) && ("tv_pcr_pid_b" == ___local)) {
                        context.popAttributes();
                        state = 483;
                        return;
                    }
                    break;
                case 485:
                    if (("" == ___uri) && ("radio_no_of_current_language_b" == ___local)) {
                        context.popAttributes();
                        state = 486;
                        return;
                    }
                    break;
                case 488:
                    if (("" == ___uri) && ("table_state" == ___local)) {
                        context.popAttributes();
                        state = 489;
                        return;
                    }
                    break;
                case 491:
                    if (("" == ___uri) && ("tvSubtitleSwitch_b" == ___local)) {
                        context.popAttributes();
                        state = 492;
                        return;
                    }
                    break;
                case 494:
                    if (("" == ___uri) && ("radio_no_of_current_program_a" == ___local)) {
                        context.popAttributes();
                        state = 495;
                        return;
                    }
                    break;
                case 497:
                    if (("" == ___uri) && ("scrollCoverStatusB" == ___local)) {
                        context.popAttributes();
                        state = 498;
                        return;
                    }
                    break;
                case 500:
                    if (("" == ___uri) && ("radio_pcr_pid_b" == ___local)) {
                        context.popAttributes();
                        state = 501;
                        return;
                    }
                    break;
                case 503:
                    if (("" == ___uri) && ("coderate_a" == ___local)) {
                        context.popAttributes();
                        state = 504;
                        return;
                    }
                    break;
                case 506:
                    if (("" == ___uri) && ("zf_frequenz_a" == ___local)) {
                        context.popAttributes();
                        state = 507;
                        return;
                    }
                    break;
                case 509:
                    if (("" == ___uri) && ("modulation_a" == ___local)) {
                        context.popAttributes();
                        state = 510;
                        return;
                    }
                    break;
                case 512:
                    if (("" == ___uri) && ("tonlautstaerke_b" == ___local)) {
                        context.popAttributes();
                        state = 513;
                        return;
                    }
                    break;
                case 515:
                    if (("" == ___uri) && ("eingangskanal_a" == ___local)) {
                        context.popAttributes();
                        state = 516;
                        return;
                    }
                    break;
                case 518:
                    if (("" == ___uri) && ("HFState_a" == ___local)) {
                        context.popAttributes();
                        state = 519;
                        return;
                    }
                    break;
                case 521:
                    if (("" == ___uri) && ("ids_b" == ___local)) {
                        context.popAttributes();
                        state = 522;
                        return;
                    }
                    break;
                case 524:
                    if (("" == ___uri) && ("tshirarchie_a" == ___local)) {
                        context.popAttributes();
                        state = 525;
                        return;
                    }
                    break;
                case 527:
                    if (("" == ___uri) && ("tv_audio_pid_a" == ___local)) {
                        context.popAttributes();
                        state = 528;
                        return;
                    }
                    break;
                case 530:
                    if (("" == ___uri) && ("qam_mode_a" == ___local)) {
                        context.popAttributes();
                        state = 531;
                        return;
                    }
                    break;
                case 533:
                    if (("" == ___uri) && ("rds_a" == ___local)) {
                        context.popAttributes();
                        state = 534;
                        return;
                    }
                    break;
                case 536:
                    if (("" == ___uri) && ("tv_no_of_current_language_a" == ___local)) {
                        context.popAttributes();
                        state = 537;
                        return;
                    }
                    break;
                case 539:
                    if (("" == ___uri) && ("radio_no_of_current_language_a" == ___local)) {
                        context.popAttributes();
                        state = 540;
                        return;
                    }
                    break;
                case 540:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 540:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 540:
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
                            _BildgeneratorA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_BildgeneratorA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case 4:
                        try {
                            _TvSubtitleLanguageIndexA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvSubtitleLanguageIndexA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return;
                    case 7:
                        try {
                            _Channelunitisinit = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Channelunitisinit = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case 10:
                        try {
                            _VideodecoderInterfaceB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideodecoderInterfaceB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return;
                    case 13:
                        try {
                            _OutputSymbolRateB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_OutputSymbolRateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case 16:
                        try {
                            _TvInputStandardB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvInputStandardB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 17;
                        return;
                    case 19:
                        try {
                            _RadioNoOfCurrentProgramB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfCurrentProgramB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                    case 22:
                        try {
                            _TeletextA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TeletextA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 23;
                        return;
                    case 25:
                        try {
                            _Channelunitname = $value;
                            has_Channelunitname = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return;
                    case 28:
                        try {
                            _BildgeneratorB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_BildgeneratorB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 29;
                        return;
                    case 31:
                        try {
                            _TvRadioBetriebsmodeB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvRadioBetriebsmodeB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 32;
                        return;
                    case 34:
                        try {
                            _TvSubtitleLanguageIndexB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvSubtitleLanguageIndexB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 35;
                        return;
                    case 37:
                        try {
                            _RadioServiceIDA = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_RadioServiceIDA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 38;
                        return;
                    case 40:
                        try {
                            _TonbetriebsartB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TonbetriebsartB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 41;
                        return;
                    case 43:
                        try {
                            _ProgrammSpracheB = $value;
                            has_ProgrammSpracheB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 44;
                        return;
                    case 46:
                        try {
                            _TvAudioPidB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvAudioPidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 47;
                        return;
                    case 49:
                        try {
                            _CoderateB = $value;
                            has_CoderateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 50;
                        return;
                    case 52:
                        try {
                            _Channelunitinstanceid = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_Channelunitinstanceid = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 53;
                        return;
                    case 55:
                        try {
                            _TshirarchieB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TshirarchieB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 56;
                        return;
                    case 58:
                        try {
                            _RdsB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RdsB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 59;
                        return;
                    case 61:
                        try {
                            _AusgangskanalA = $value;
                            has_AusgangskanalA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 62;
                        return;
                    case 64:
                        try {
                            _SatSignalB = $value;
                            has_SatSignalB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 65;
                        return;
                    case 67:
                        try {
                            _DatenzeilendecoderB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_DatenzeilendecoderB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 68;
                        return;
                    case 70:
                        try {
                            _VideoformatB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideoformatB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 71;
                        return;
                    case 73:
                        try {
                            _RadioAudioPidA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioAudioPidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 74;
                        return;
                    case 76:
                        try {
                            _ProvideridA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ProvideridA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 77;
                        return;
                    case 79:
                        try {
                            _VideosignalquelleA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideosignalquelleA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 80;
                        return;
                    case 82:
                        try {
                            _RadioPcrPidA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioPcrPidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 83;
                        return;
                    case 85:
                        try {
                            _ZfFrequenzB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_ZfFrequenzB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 86;
                        return;
                    case 88:
                        try {
                            _VideopolaritaetB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideopolaritaetB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 89;
                        return;
                    case 91:
                        try {
                            _Channelunitposition = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_Channelunitposition = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 92;
                        return;
                    case 94:
                        try {
                            _HFStateB = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_HFStateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 95;
                        return;
                    case 97:
                        try {
                            _RadioTextLangB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioTextLangB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 98;
                        return;
                    case 100:
                        try {
                            _QamSignalA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_QamSignalA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 101;
                        return;
                    case 103:
                        try {
                            _AusgangskanalB = $value;
                            has_AusgangskanalB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 104;
                        return;
                    case 106:
                        try {
                            _TvNoOfProgramsA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfProgramsA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 107;
                        return;
                    case 109:
                        try {
                            _TeletextB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TeletextB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 110;
                        return;
                    case 112:
                        try {
                            _TvNoOfCurrentProgramA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfCurrentProgramA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 113;
                        return;
                    case 115:
                        try {
                            _TransponderNameB = $value;
                            has_TransponderNameB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 116;
                        return;
                    case 118:
                        try {
                            _ProgrammNameB = $value;
                            has_ProgrammNameB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 119;
                        return;
                    case 121:
                        try {
                            _SatEingangswahl = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_SatEingangswahl = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 122;
                        return;
                    case 124:
                        try {
                            _Channelunittyp = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_Channelunittyp = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 125;
                        return;
                    case 127:
                        try {
                            _AudiodecoderInterfaceA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AudiodecoderInterfaceA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 128;
                        return;
                    case 130:
                        try {
                            _RadioTextStatusA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_RadioTextStatusA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 131;
                        return;
                    case 133:
                        try {
                            _FrontendModeB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_FrontendModeB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 134;
                        return;
                    case 136:
                        try {
                            _TtBetriebsartA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TtBetriebsartA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 137;
                        return;
                    case 139:
                        try {
                            _AvInterfaceA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AvInterfaceA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 140;
                        return;
                    case 142:
                        try {
                            _TvServiceIDB = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_TvServiceIDB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 143;
                        return;
                    case 145:
                        try {
                            _IndikatorA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_IndikatorA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 146;
                        return;
                    case 148:
                        try {
                            _LoFrequenzA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_LoFrequenzA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 149;
                        return;
                    case 151:
                        try {
                            _VideoformatA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideoformatA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 152;
                        return;
                    case 154:
                        try {
                            _RadioNoOfLanguageB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfLanguageB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 155;
                        return;
                    case 157:
                        try {
                            _EingangsfrequenzA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_EingangsfrequenzA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 158;
                        return;
                    case 160:
                        try {
                            _SymbolrateB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SymbolrateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 161;
                        return;
                    case 163:
                        try {
                            _TtBetriebsartB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TtBetriebsartB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 164;
                        return;
                    case 166:
                        try {
                            _EingangsfrequenzB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_EingangsfrequenzB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 167;
                        return;
                    case 169:
                        try {
                            _BaudrateNettoA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_BaudrateNettoA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 170;
                        return;
                    case 172:
                        try {
                            _ProgrammSpracheA = $value;
                            has_ProgrammSpracheA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 173;
                        return;
                    case 175:
                        try {
                            _RadioTextLangA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioTextLangA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 176;
                        return;
                    case 178:
                        try {
                            _Channelunitfwversion = $value;
                            has_Channelunitfwversion = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 179;
                        return;
                    case 181:
                        try {
                            _InputSymbolRateB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_InputSymbolRateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 182;
                        return;
                    case 184:
                        try {
                            _AvInterfaceB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AvInterfaceB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 185;
                        return;
                    case 187:
                        try {
                            _RadioNoOfLanguageA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfLanguageA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 188;
                        return;
                    case 190:
                        try {
                            _ScrollCoverLayoutA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ScrollCoverLayoutA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 191;
                        return;
                    case 193:
                        try {
                            _VideosignalquelleB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideosignalquelleB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 194;
                        return;
                    case 196:
                        try {
                            _Ausgangsfrequenz = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_Ausgangsfrequenz = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 197;
                        return;
                    case 199:
                        try {
                            _VideohubB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideohubB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 200;
                        return;
                    case 202:
                        try {
                            _RadioServiceIDB = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_RadioServiceIDB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 203;
                        return;
                    case 205:
                        try {
                            _AusgangsfrequenzB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_AusgangsfrequenzB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 206;
                        return;
                    case 208:
                        try {
                            _TvVideoPidA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvVideoPidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 209;
                        return;
                    case 211:
                        try {
                            _TonbetriebsartA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TonbetriebsartA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 212;
                        return;
                    case 214:
                        try {
                            _StuffingA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_StuffingA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 215;
                        return;
                    case 217:
                        try {
                            _SnrB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SnrB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 218;
                        return;
                    case 220:
                        try {
                            _ProvideridB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ProvideridB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 221;
                        return;
                    case 223:
                        try {
                            _SymbolrateA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SymbolrateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 224;
                        return;
                    case 226:
                        try {
                            _FrontendModeA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_FrontendModeA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 227;
                        return;
                    case 229:
                        try {
                            _CommonInterface = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_CommonInterface = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 230;
                        return;
                    case 232:
                        try {
                            _SnrA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SnrA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 233;
                        return;
                    case 235:
                        try {
                            _Channelunitisdirty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Channelunitisdirty = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 236;
                        return;
                    case 238:
                        try {
                            _RadioNoOfProgramsB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfProgramsB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 239;
                        return;
                    case 241:
                        try {
                            _InputSymbolRateA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_InputSymbolRateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 242;
                        return;
                    case 244:
                        try {
                            _RdsTextB = $value;
                            has_RdsTextB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 245;
                        return;
                    case 247:
                        try {
                            _StuffingB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_StuffingB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 248;
                        return;
                    case 250:
                        try {
                            _DeemphaseA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_DeemphaseA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 251;
                        return;
                    case 253:
                        try {
                            _AVStateB = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_AVStateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 254;
                        return;
                    case 256:
                        try {
                            _DeemphaseB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_DeemphaseB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 257;
                        return;
                    case 259:
                        try {
                            _AVStateA = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_AVStateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 260;
                        return;
                    case 262:
                        try {
                            _BaudrateNettoB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_BaudrateNettoB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 263;
                        return;
                    case 265:
                        try {
                            _RdsTextA = $value;
                            has_RdsTextA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 266;
                        return;
                    case 268:
                        try {
                            _CniA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_CniA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 269;
                        return;
                    case 271:
                        try {
                            _OmegaState = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_OmegaState = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 272;
                        return;
                    case 274:
                        try {
                            _ProgrammFilterA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ProgrammFilterA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 275;
                        return;
                    case 277:
                        try {
                            _AusgangspegelB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AusgangspegelB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 278;
                        return;
                    case 280:
                        try {
                            _TvSubtitleLanguageB = $value;
                            has_TvSubtitleLanguageB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 281;
                        return;
                    case 283:
                        try {
                            _TvStandardB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvStandardB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 284;
                        return;
                    case 286:
                        try {
                            _TvNoOfProgramsB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfProgramsB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 287;
                        return;
                    case 289:
                        try {
                            _AusgangsfrequenzA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_AusgangsfrequenzA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 290;
                        return;
                    case 292:
                        try {
                            _RadioNoOfProgramsA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfProgramsA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 293;
                        return;
                    case 295:
                        try {
                            _IndikatorB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_IndikatorB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 296;
                        return;
                    case 298:
                        try {
                            _ZfBetriebsartA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ZfBetriebsartA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 299;
                        return;
                    case 301:
                        try {
                            _SatNameA = $value;
                            has_SatNameA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 302;
                        return;
                    case 304:
                        try {
                            _ZfBetriebsartB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ZfBetriebsartB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 305;
                        return;
                    case 307:
                        try {
                            _TvStandardA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvStandardA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 308;
                        return;
                    case 310:
                        try {
                            _CniB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_CniB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 311;
                        return;
                    case 313:
                        try {
                            _AusgangspegelA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AusgangspegelA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 314;
                        return;
                    case 316:
                        try {
                            _Kanalraster = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_Kanalraster = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 317;
                        return;
                    case 319:
                        try {
                            _ScrollCoverLayoutB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_ScrollCoverLayoutB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 320;
                        return;
                    case 322:
                        try {
                            _AusgangsabschaltungB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AusgangsabschaltungB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 323;
                        return;
                    case 325:
                        try {
                            _LoFrequenzB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_LoFrequenzB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 326;
                        return;
                    case 328:
                        try {
                            _BaudrateB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_BaudrateB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 329;
                        return;
                    case 331:
                        try {
                            _Bildformat = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_Bildformat = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 332;
                        return;
                    case 334:
                        try {
                            _SpektrumA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_SpektrumA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 335;
                        return;
                    case 337:
                        try {
                            _TvNoOfLanguageB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfLanguageB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 338;
                        return;
                    case 340:
                        try {
                            _EingangskanalB = $value;
                            has_EingangskanalB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 341;
                        return;
                    case 343:
                        try {
                            _Ber = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_Ber = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 344;
                        return;
                    case 346:
                        try {
                            _ProgrammFilterB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ProgrammFilterB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 347;
                        return;
                    case 349:
                        try {
                            _VideohubA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideohubA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 350;
                        return;
                    case 352:
                        try {
                            _AudiodecoderInterfaceB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AudiodecoderInterfaceB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 353;
                        return;
                    case 355:
                        try {
                            _TvNoOfLanguageA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfLanguageA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 356;
                        return;
                    case 358:
                        try {
                            _EingangwahlschalterB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_EingangwahlschalterB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 359;
                        return;
                    case 361:
                        try {
                            _NetidB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_NetidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 362;
                        return;
                    case 364:
                        try {
                            _InputBandWidthB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_InputBandWidthB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 365;
                        return;
                    case 367:
                        try {
                            _VideopolaritaetA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideopolaritaetA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 368;
                        return;
                    case 370:
                        try {
                            _TvSubtitleLanguageA = $value;
                            has_TvSubtitleLanguageA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 371;
                        return;
                    case 373:
                        try {
                            _EingangwahlschalterA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_EingangwahlschalterA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 374;
                        return;
                    case 376:
                        try {
                            _BaudrateA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_BaudrateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 377;
                        return;
                    case 379:
                        try {
                            _ProgrammNameA = $value;
                            has_ProgrammNameA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 380;
                        return;
                    case 382:
                        try {
                            _QamSignalB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_QamSignalB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 383;
                        return;
                    case 385:
                        try {
                            _InputBandWidthA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_InputBandWidthA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 386;
                        return;
                    case 388:
                        try {
                            _TvPcrPidA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvPcrPidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 389;
                        return;
                    case 391:
                        try {
                            _AusgangsabschaltungA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_AusgangsabschaltungA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 392;
                        return;
                    case 394:
                        try {
                            _SatNameB = $value;
                            has_SatNameB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 395;
                        return;
                    case 397:
                        try {
                            _TvNoOfCurrentLanguageB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfCurrentLanguageB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 398;
                        return;
                    case 400:
                        try {
                            _Channelunitinternalname = $value;
                            has_Channelunitinternalname = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 401;
                        return;
                    case 403:
                        try {
                            _RadioTextStatusB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_RadioTextStatusB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 404;
                        return;
                    case 406:
                        try {
                            _TransponderNameA = $value;
                            has_TransponderNameA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 407;
                        return;
                    case 409:
                        try {
                            _TontraegertauschB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TontraegertauschB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 410;
                        return;
                    case 412:
                        try {
                            _RadioTextA = $value;
                            has_RadioTextA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 413;
                        return;
                    case 415:
                        try {
                            _SatTtFrequenzA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SatTtFrequenzA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 416;
                        return;
                    case 418:
                        try {
                            _NetidA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_NetidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 419;
                        return;
                    case 421:
                        try {
                            _SatSignalA = $value;
                            has_SatSignalA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 422;
                        return;
                    case 424:
                        try {
                            _VideodecoderInterfaceA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_VideodecoderInterfaceA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 425;
                        return;
                    case 427:
                        try {
                            _TvVideoPidB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvVideoPidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 428;
                        return;
                    case 430:
                        try {
                            _DatenzeilendecoderA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_DatenzeilendecoderA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 431;
                        return;
                    case 433:
                        try {
                            _ModulationB = $value;
                            has_ModulationB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 434;
                        return;
                    case 436:
                        try {
                            _RadioAudioPidB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioAudioPidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 437;
                        return;
                    case 439:
                        try {
                            _TvNoOfCurrentProgramB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfCurrentProgramB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 440;
                        return;
                    case 442:
                        try {
                            _TontraegertauschA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TontraegertauschA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 443;
                        return;
                    case 445:
                        try {
                            _SpektrumB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_SpektrumB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 446;
                        return;
                    case 448:
                        try {
                            _ScrollCoverStatusA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ScrollCoverStatusA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 449;
                        return;
                    case 451:
                        try {
                            _SatTtFrequenzB = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_SatTtFrequenzB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 452;
                        return;
                    case 454:
                        try {
                            _TvServiceIDA = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse($value));
                            has_TvServiceIDA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 455;
                        return;
                    case 457:
                        try {
                            _TvInputStandardA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvInputStandardA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 458;
                        return;
                    case 460:
                        try {
                            _TvRadioBetriebsmodeA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvRadioBetriebsmodeA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 461;
                        return;
                    case 463:
                        try {
                            _TonlautstaerkeA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TonlautstaerkeA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 464;
                        return;
                    case 466:
                        try {
                            _IdsA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_IdsA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 467;
                        return;
                    case 469:
                        try {
                            _TvSubtitleSwitchA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvSubtitleSwitchA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 470;
                        return;
                    case 472:
                        try {
                            _QamModeB = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_QamModeB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 473;
                        return;
                    case 475:
                        try {
                            _RadioTextB = $value;
                            has_RadioTextB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 476;
                        return;
                    case 478:
                        try {
                            _OutputSymbolRateA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_OutputSymbolRateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 479;
                        return;
                    case 481:
                        try {
                            _TvPcrPidB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvPcrPidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 482;
                        return;
                    case 484:
                        try {
                            _RadioNoOfCurrentLanguageB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfCurrentLanguageB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 485;
                        return;
                    case 487:
                        try {
                            _TableState = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TableState = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 488;
                        return;
                    case 490:
                        try {
                            _TvSubtitleSwitchB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvSubtitleSwitchB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 491;
                        return;
                    case 493:
                        try {
                            _RadioNoOfCurrentProgramA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfCurrentProgramA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 494;
                        return;
                    case 496:
                        try {
                            _ScrollCoverStatusB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_ScrollCoverStatusB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 497;
                        return;
                    case 499:
                        try {
                            _RadioPcrPidB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioPcrPidB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 500;
                        return;
                    case 502:
                        try {
                            _CoderateA = $value;
                            has_CoderateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 503;
                        return;
                    case 505:
                        try {
                            _ZfFrequenzA = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse($value));
                            has_ZfFrequenzA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 506;
                        return;
                    case 508:
                        try {
                            _ModulationA = $value;
                            has_ModulationA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 509;
                        return;
                    case 511:
                        try {
                            _TonlautstaerkeB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TonlautstaerkeB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 512;
                        return;
                    case 514:
                        try {
                            _EingangskanalA = $value;
                            has_EingangskanalA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 515;
                        return;
                    case 517:
                        try {
                            _HFStateA = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_HFStateA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 518;
                        return;
                    case 520:
                        try {
                            _IdsB = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_IdsB = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 521;
                        return;
                    case 523:
                        try {
                            _TshirarchieA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TshirarchieA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 524;
                        return;
                    case 526:
                        try {
                            _TvAudioPidA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvAudioPidA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 527;
                        return;
                    case 529:
                        try {
                            _QamModeA = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                            has_QamModeA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 530;
                        return;
                    case 532:
                        try {
                            _RdsA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RdsA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 533;
                        return;
                    case 535:
                        try {
                            _TvNoOfCurrentLanguageA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_TvNoOfCurrentLanguageA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 536;
                        return;
                    case 538:
                        try {
                            _RadioNoOfCurrentLanguageA = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse($value));
                            has_RadioNoOfCurrentLanguageA = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 539;
                        return;
                    case 540:
                        revertToParentFromText($value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }
    }

}
