/*
 * Gives a JAXB context whose grammar maps the content interfaces of the channel-unit binding to
 * implementation classes, and maps root element names to the classes that represent them. A static
 * HashMap is filled once when the class loads and pairs each registered interface with its Impl
 * class. The nested GrammarInfoImpl reads that map in getDefaultImplementation, resolves root
 * elements through a chain of literal comparisons in getRootElement, and lists the same names in
 * getProbePoints. The constructor passes a new GrammarInfoImpl to DefaultJAXBContextImpl, and that
 * is how the mappings reach the context. The no-argument create methods obtain objects through
 * newInstance, while the overloads that take a value build the Impl class directly with new.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import de.zalbenex.usw30jaxb.channelUnit.impl.AVStateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AVStateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BerImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BildformatImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitfwversionImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinstanceidImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinternalnameImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisdirtyImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisinitImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitnameImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitpositionImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunittypImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.CniAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.CniBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.CoderateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.CoderateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.CommonInterfaceImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.HFStateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.HFStateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.IdsAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.IdsBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.InputsplitterpositionImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.IsFromPlanningtoolImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.KanalrasterImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ModulationAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ModulationBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.NetidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.NetidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.OmegaStateImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.QamModeAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.QamModeBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RdsAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RdsBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatEingangswahlImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatNameAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatNameBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SnrAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SnrBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.StuffingAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.StuffingBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TableStateImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TeletextAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TeletextBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideohubAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideohubBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartBImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzAImpl;
import de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzBImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <code>ObjectFactory</code> allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 */
@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content interfaces and values are their Impl classes, both as Class objects. The
     * map is raw, so getDefaultImplementation must cast what it reads. It is static, so every
     * ObjectFactory shares it, and the static block fills it during class initialization, before
     * any constructor can run. Nothing in this file writes to it afterwards, so after loading it
     * is only read. HashMap.put replaces an existing value, so if one interface were put twice the
     * later Impl class would win.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // ModuleCarriers is one of five types here with no value-taking create overload. It is the
        // only one of those five that is also a root element: getRootElement maps "moduleCarriers"
        // to this same ModuleCarriersImpl. The Impl classes are written fully qualified even where
        // they are imported, so a rename must be changed in both places.
        defaultImplementations.put(ModuleCarriers.class, de.zalbenex.usw30jaxb.channelUnit.impl.ModuleCarriersImpl.class);
        // The value overload createOutputSymbolRateB(float) calls new OutputSymbolRateBImpl
        // itself. Pointing this entry at another class would therefore change only what the
        // no-argument createOutputSymbolRateB returns.
        defaultImplementations.put(OutputSymbolRateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateBImpl.class);
        defaultImplementations.put(TvSubtitleLanguageA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageAImpl.class);
        defaultImplementations.put(TshirarchieA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieAImpl.class);
        defaultImplementations.put(RadioPcrPidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidBImpl.class);
        defaultImplementations.put(TonlautstaerkeB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeBImpl.class);
        // Ausgangsfrequenz without a suffix is a key of its own, separate from AusgangsfrequenzA
        // and AusgangsfrequenzB further down. The three interfaces resolve to three different Impl
        // classes.
        defaultImplementations.put(Ausgangsfrequenz.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzImpl.class);
        defaultImplementations.put(RadioNoOfCurrentProgramA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramAImpl.class);
        defaultImplementations.put(TvServiceIDB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDBImpl.class);
        defaultImplementations.put(ScrollCoverLayoutB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutBImpl.class);
        defaultImplementations.put(RadioPcrPidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidAImpl.class);
        defaultImplementations.put(LoFrequenzA.class, de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzAImpl.class);
        defaultImplementations.put(VideoformatB.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatBImpl.class);
        defaultImplementations.put(TvNoOfProgramsA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsAImpl.class);
        // Channelunitisdirty and Channelunitisinit (put further down) are the two channel-unit
        // flags whose value overloads take a boolean.
        defaultImplementations.put(Channelunitisdirty.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisdirtyImpl.class);
        defaultImplementations.put(ProgrammFilterA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterAImpl.class);
        defaultImplementations.put(ScrollCoverStatusA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusAImpl.class);
        defaultImplementations.put(SnrB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SnrBImpl.class);
        defaultImplementations.put(RadioAudioPidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidAImpl.class);
        defaultImplementations.put(BaudrateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateAImpl.class);
        defaultImplementations.put(Channelunitposition.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitpositionImpl.class);
        defaultImplementations.put(TvServiceIDA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDAImpl.class);
        defaultImplementations.put(ZfFrequenzB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzBImpl.class);
        // Inputsplitterposition is unrelated to InputSplitterType, which is put further down. They
        // differ in case and suffix and map to different Impl classes. The root name
        // "inputsplitterposition" resolves only to this one.
        defaultImplementations.put(Inputsplitterposition.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputsplitterpositionImpl.class);
        defaultImplementations.put(EingangwahlschalterB.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterBImpl.class);
        defaultImplementations.put(RdsTextB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextBImpl.class);
        defaultImplementations.put(TvVideoPidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidAImpl.class);
        defaultImplementations.put(TonbetriebsartA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartAImpl.class);
        defaultImplementations.put(SatNameB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatNameBImpl.class);
        defaultImplementations.put(Channelunitname.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitnameImpl.class);
        defaultImplementations.put(AusgangsfrequenzA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzAImpl.class);
        defaultImplementations.put(ProgrammNameB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameBImpl.class);
        defaultImplementations.put(RadioServiceIDA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDAImpl.class);
        defaultImplementations.put(AVStateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AVStateBImpl.class);
        defaultImplementations.put(RadioTextB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextBImpl.class);
        defaultImplementations.put(VideosignalquelleA.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleAImpl.class);
        defaultImplementations.put(DatenzeilendecoderB.class, de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderBImpl.class);
        defaultImplementations.put(TvPcrPidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidAImpl.class);
        // OmegaState has no A or B variant. Its root element name is "omega_state".
        defaultImplementations.put(OmegaState.class, de.zalbenex.usw30jaxb.channelUnit.impl.OmegaStateImpl.class);
        defaultImplementations.put(ProgrammFilterB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterBImpl.class);
        defaultImplementations.put(ProvideridB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridBImpl.class);
        defaultImplementations.put(TvNoOfCurrentProgramA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramAImpl.class);
        // Kanalraster is a single, unsuffixed key. Its value overload takes a float, unlike most
        // unsuffixed keys here, which take a byte or a String.
        defaultImplementations.put(Kanalraster.class, de.zalbenex.usw30jaxb.channelUnit.impl.KanalrasterImpl.class);
        defaultImplementations.put(ProgrammSpracheB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheBImpl.class);
        defaultImplementations.put(QamModeB.class, de.zalbenex.usw30jaxb.channelUnit.impl.QamModeBImpl.class);
        defaultImplementations.put(FrontendModeB.class, de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeBImpl.class);
        defaultImplementations.put(QamSignalB.class, de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalBImpl.class);
        defaultImplementations.put(AudiodecoderInterfaceA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceAImpl.class);
        defaultImplementations.put(HFStateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.HFStateAImpl.class);
        defaultImplementations.put(StuffingA.class, de.zalbenex.usw30jaxb.channelUnit.impl.StuffingAImpl.class);
        // ModuleCarrierType has no root element branch and no value overload. An instance is
        // reachable only through createModuleCarrierType or through whatever lookup the context
        // makes with this key.
        defaultImplementations.put(ModuleCarrierType.class, de.zalbenex.usw30jaxb.channelUnit.impl.ModuleCarrierTypeImpl.class);
        defaultImplementations.put(RadioNoOfProgramsB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsBImpl.class);
        defaultImplementations.put(SatSignalA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalAImpl.class);
        defaultImplementations.put(AusgangspegelA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelAImpl.class);
        defaultImplementations.put(ZfFrequenzA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzAImpl.class);
        defaultImplementations.put(ScrollCoverStatusB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusBImpl.class);
        // ChannelUnitType is a different key from Channelunittyp, which is put further down. The
        // first is a composite type with no root name. The second is the "channelunittyp" root
        // element whose value overload takes an int. Confusing the two gives the wrong Impl class.
        defaultImplementations.put(ChannelUnitType.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelUnitTypeImpl.class);
        defaultImplementations.put(VideosignalquelleB.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleBImpl.class);
        defaultImplementations.put(Channelunitisinit.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisinitImpl.class);
        defaultImplementations.put(TvNoOfCurrentLanguageA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageAImpl.class);
        defaultImplementations.put(TvAudioPidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidBImpl.class);
        defaultImplementations.put(Bildformat.class, de.zalbenex.usw30jaxb.channelUnit.impl.BildformatImpl.class);
        defaultImplementations.put(SnrA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SnrAImpl.class);
        defaultImplementations.put(AusgangsabschaltungB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungBImpl.class);
        defaultImplementations.put(TshirarchieB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieBImpl.class);
        defaultImplementations.put(VideopolaritaetB.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetBImpl.class);
        // InputSplitterType has no root element branch in getRootElement. The only way in is
        // createInputSplitterType or a lookup by this interface.
        defaultImplementations.put(InputSplitterType.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputSplitterTypeImpl.class);
        defaultImplementations.put(RdsA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RdsAImpl.class);
        defaultImplementations.put(ZfBetriebsartA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartAImpl.class);
        defaultImplementations.put(BaudrateNettoA.class, de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoAImpl.class);
        defaultImplementations.put(ProgrammSpracheA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheAImpl.class);
        defaultImplementations.put(RdsB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RdsBImpl.class);
        defaultImplementations.put(ZfBetriebsartB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartBImpl.class);
        defaultImplementations.put(RadioNoOfCurrentLanguageA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageAImpl.class);
        defaultImplementations.put(SatNameA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatNameAImpl.class);
        defaultImplementations.put(SymbolrateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateBImpl.class);
        defaultImplementations.put(SatEingangswahl.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatEingangswahlImpl.class);
        // CommonInterface and SatEingangswahl (the entry just above) are single keys without an
        // A/B pair, as are Bildformat, Kanalraster and TableState.
        defaultImplementations.put(CommonInterface.class, de.zalbenex.usw30jaxb.channelUnit.impl.CommonInterfaceImpl.class);
        defaultImplementations.put(RadioTextA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextAImpl.class);
        defaultImplementations.put(AvInterfaceA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceAImpl.class);
        defaultImplementations.put(AusgangspegelB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelBImpl.class);
        defaultImplementations.put(TvStandardA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardAImpl.class);
        defaultImplementations.put(IdsB.class, de.zalbenex.usw30jaxb.channelUnit.impl.IdsBImpl.class);
        // ModuleCarriersType differs from ModuleCarrierType (put earlier) by a single 's'. Both
        // are registered and both map to their own Impl class, so an edit to one entry must not be
        // copied onto the other by mistake.
        defaultImplementations.put(ModuleCarriersType.class, de.zalbenex.usw30jaxb.channelUnit.impl.ModuleCarriersTypeImpl.class);
        defaultImplementations.put(AVStateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AVStateAImpl.class);
        defaultImplementations.put(TvInputStandardB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardBImpl.class);
        defaultImplementations.put(RadioTextStatusA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusAImpl.class);
        defaultImplementations.put(RdsTextA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextAImpl.class);
        defaultImplementations.put(OutputSymbolRateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateAImpl.class);
        defaultImplementations.put(RadioNoOfLanguageA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageAImpl.class);
        defaultImplementations.put(EingangwahlschalterA.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterAImpl.class);
        defaultImplementations.put(TtBetriebsartA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartAImpl.class);
        defaultImplementations.put(DeemphaseB.class, de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseBImpl.class);
        defaultImplementations.put(Channelunitfwversion.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitfwversionImpl.class);
        defaultImplementations.put(ScrollCoverLayoutA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutAImpl.class);
        defaultImplementations.put(QamModeA.class, de.zalbenex.usw30jaxb.channelUnit.impl.QamModeAImpl.class);
        defaultImplementations.put(QamSignalA.class, de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalAImpl.class);
        defaultImplementations.put(TvNoOfCurrentLanguageB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageBImpl.class);
        defaultImplementations.put(TvAudioPidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidAImpl.class);
        defaultImplementations.put(DeemphaseA.class, de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseAImpl.class);
        defaultImplementations.put(VideohubB.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideohubBImpl.class);
        defaultImplementations.put(AvInterfaceB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceBImpl.class);
        defaultImplementations.put(SatTtFrequenzB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzBImpl.class);
        defaultImplementations.put(TvNoOfProgramsB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsBImpl.class);
        defaultImplementations.put(TvSubtitleSwitchA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchAImpl.class);
        defaultImplementations.put(TvInputStandardA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardAImpl.class);
        defaultImplementations.put(AusgangskanalB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalBImpl.class);
        defaultImplementations.put(BildgeneratorA.class, de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorAImpl.class);
        defaultImplementations.put(TvStandardB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardBImpl.class);
        defaultImplementations.put(TvPcrPidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidBImpl.class);
        defaultImplementations.put(TontraegertauschB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschBImpl.class);
        defaultImplementations.put(TeletextA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TeletextAImpl.class);
        defaultImplementations.put(TonlautstaerkeA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeAImpl.class);
        defaultImplementations.put(BaudrateNettoB.class, de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoBImpl.class);
        defaultImplementations.put(RadioTextLangA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangAImpl.class);
        // TableState has no A/B pair. Its root name is "table_state", with an underscore even
        // though the interface name has none.
        defaultImplementations.put(TableState.class, de.zalbenex.usw30jaxb.channelUnit.impl.TableStateImpl.class);
        defaultImplementations.put(IdsA.class, de.zalbenex.usw30jaxb.channelUnit.impl.IdsAImpl.class);
        defaultImplementations.put(SymbolrateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateAImpl.class);
        defaultImplementations.put(TransponderNameA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameAImpl.class);
        defaultImplementations.put(CniA.class, de.zalbenex.usw30jaxb.channelUnit.impl.CniAImpl.class);
        defaultImplementations.put(TvSubtitleSwitchB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchBImpl.class);
        defaultImplementations.put(TvNoOfCurrentProgramB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramBImpl.class);
        // IsFromPlanningtool is one of the boolean-valued types. Its root name keeps the camel
        // case exactly, "isFromPlanningtool".
        defaultImplementations.put(IsFromPlanningtool.class, de.zalbenex.usw30jaxb.channelUnit.impl.IsFromPlanningtoolImpl.class);
        defaultImplementations.put(RadioTextStatusB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusBImpl.class);
        defaultImplementations.put(CniB.class, de.zalbenex.usw30jaxb.channelUnit.impl.CniBImpl.class);
        defaultImplementations.put(RadioServiceIDB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDBImpl.class);
        defaultImplementations.put(EingangskanalA.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalAImpl.class);
        defaultImplementations.put(EingangsfrequenzA.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzAImpl.class);
        defaultImplementations.put(VideodecoderInterfaceB.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceBImpl.class);
        defaultImplementations.put(BaudrateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateBImpl.class);
        defaultImplementations.put(RadioTextLangB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangBImpl.class);
        defaultImplementations.put(VideodecoderInterfaceA.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceAImpl.class);
        defaultImplementations.put(ProgrammNameA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameAImpl.class);
        defaultImplementations.put(InputBandWidthB.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthBImpl.class);
        defaultImplementations.put(VideopolaritaetA.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetAImpl.class);
        defaultImplementations.put(Channelunitinstanceid.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinstanceidImpl.class);
        defaultImplementations.put(CoderateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.CoderateAImpl.class);
        defaultImplementations.put(VideoformatA.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatAImpl.class);
        defaultImplementations.put(TtBetriebsartB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartBImpl.class);
        defaultImplementations.put(RadioNoOfCurrentLanguageB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageBImpl.class);
        defaultImplementations.put(AusgangsfrequenzB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzBImpl.class);
        defaultImplementations.put(RadioAudioPidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidBImpl.class);
        defaultImplementations.put(TvRadioBetriebsmodeB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeBImpl.class);
        defaultImplementations.put(TvSubtitleLanguageIndexB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexBImpl.class);
        defaultImplementations.put(TvNoOfLanguageA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageAImpl.class);
        defaultImplementations.put(TonbetriebsartB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartBImpl.class);
        defaultImplementations.put(TeletextB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TeletextBImpl.class);
        defaultImplementations.put(SatSignalB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalBImpl.class);
        defaultImplementations.put(Ber.class, de.zalbenex.usw30jaxb.channelUnit.impl.BerImpl.class);
        defaultImplementations.put(LoFrequenzB.class, de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzBImpl.class);
        defaultImplementations.put(TvRadioBetriebsmodeA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeAImpl.class);
        defaultImplementations.put(RadioNoOfProgramsA.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsAImpl.class);
        // Channelunittyp is the "channelunittyp" root element. ChannelUnitType, which has no root
        // element, is a separate key.
        defaultImplementations.put(Channelunittyp.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunittypImpl.class);
        defaultImplementations.put(SpektrumA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumAImpl.class);
        defaultImplementations.put(RadioNoOfLanguageB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageBImpl.class);
        defaultImplementations.put(TontraegertauschA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschAImpl.class);
        defaultImplementations.put(StuffingB.class, de.zalbenex.usw30jaxb.channelUnit.impl.StuffingBImpl.class);
        defaultImplementations.put(NetidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.NetidBImpl.class);
        defaultImplementations.put(ModulationA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ModulationAImpl.class);
        defaultImplementations.put(RadioNoOfCurrentProgramB.class, de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramBImpl.class);
        defaultImplementations.put(InputSymbolRateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateBImpl.class);
        defaultImplementations.put(EingangskanalB.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalBImpl.class);
        defaultImplementations.put(AusgangskanalA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalAImpl.class);
        defaultImplementations.put(IndikatorB.class, de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorBImpl.class);
        defaultImplementations.put(TvNoOfLanguageB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageBImpl.class);
        defaultImplementations.put(ModulationB.class, de.zalbenex.usw30jaxb.channelUnit.impl.ModulationBImpl.class);
        defaultImplementations.put(NetidA.class, de.zalbenex.usw30jaxb.channelUnit.impl.NetidAImpl.class);
        defaultImplementations.put(TvSubtitleLanguageB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageBImpl.class);
        defaultImplementations.put(ProvideridA.class, de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridAImpl.class);
        defaultImplementations.put(VideohubA.class, de.zalbenex.usw30jaxb.channelUnit.impl.VideohubAImpl.class);
        defaultImplementations.put(HFStateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.HFStateBImpl.class);
        defaultImplementations.put(TvVideoPidB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidBImpl.class);
        defaultImplementations.put(EingangsfrequenzB.class, de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzBImpl.class);
        defaultImplementations.put(FrontendModeA.class, de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeAImpl.class);
        defaultImplementations.put(InputSymbolRateA.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateAImpl.class);
        defaultImplementations.put(TvSubtitleLanguageIndexA.class, de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexAImpl.class);
        defaultImplementations.put(SpektrumB.class, de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumBImpl.class);
        defaultImplementations.put(AudiodecoderInterfaceB.class, de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceBImpl.class);
        defaultImplementations.put(BildgeneratorB.class, de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorBImpl.class);
        defaultImplementations.put(SatTtFrequenzA.class, de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzAImpl.class);
        defaultImplementations.put(AusgangsabschaltungA.class, de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungAImpl.class);
        defaultImplementations.put(DatenzeilendecoderA.class, de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderAImpl.class);
        defaultImplementations.put(CoderateB.class, de.zalbenex.usw30jaxb.channelUnit.impl.CoderateBImpl.class);
        defaultImplementations.put(InputBandWidthA.class, de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthAImpl.class);
        defaultImplementations.put(TransponderNameB.class, de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameBImpl.class);
        defaultImplementations.put(IndikatorA.class, de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorAImpl.class);
        // This is the last of 187 puts. The order of the puts carries no meaning: HashMap keeps no
        // insertion order, and the order differs from the branch order in getRootElement.
        defaultImplementations.put(Channelunitinternalname.class, de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinternalnameImpl.class);
    }

    /**
     * Answers, for this grammar, which class implements a given content interface and which class
     * stands for a given root element name. getProbePoints lists the names that the second lookup
     * accepts. The class declares no fields and only reads the shared static map, so each instance
     * built by the ObjectFactory constructor holds no state of its own.
     */
    private static class GrammarInfoImpl extends GrammarInfo {

        /**
         * Returns null for any interface not put in the static block, and that includes the Impl
         * classes themselves. Passing TonlautstaerkeB.class finds TonlautstaerkeBImpl, but passing
         * TonlautstaerkeBImpl.class finds nothing.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Class getDefaultImplementation(Class javaContentInterface) {
            // The cast cannot fail, because the static block puts only Class literals as values.
            // An unknown key gives null rather than an exception.
            return (Class)defaultImplementations.get(javaContentInterface);
        }

        /**
         * Matches by reference equality (==), not equals. A name only matches when it is the very
         * same String object as the literal in the branch. Java interns string literals, so an
         * interned argument matches, but "tonlautstaerke_" + suffix built at run time is a
         * separate object and returns null unless .intern() is called first. Branches are tested
         * top to bottom and the first match returns, so an unknown name makes 183 comparisons
         * before reaching null.
         */
        public Class getRootElement(String uri, String local) {
            // uri is tested first. When uri is not the same object as the "" literal, &&
            // short-circuits and local is never looked at, so every branch fails and the method
            // returns null.
            if (("" == uri)&&("tonlautstaerke_b" == local)) {
                // Returns the Impl class itself rather than the interface, so this path does not
                // consult defaultImplementations. This branch and the TonlautstaerkeB entry in the
                // static block must be kept pointing at the same class by hand.
                return de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeBImpl.class;
            }
            // Case and spelling must match exactly: "cniA" matches, but "cni_a" or "CniA" falls
            // through. Compare "ids_a" further down, which uses an underscore.
            if (("" == uri)&&("cniA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.CniAImpl.class;
            }
            if (("" == uri)&&("sat_name_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatNameBImpl.class;
            }
            if (("" == uri)&&("scrollCoverLayoutB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutBImpl.class;
            }
            // "frontendModeB" is camel case with a capital B and no underscore. The A variant is
            // tested much later, but order does not matter because only whole-string identity is
            // compared.
            if (("" == uri)&&("frontendModeB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeBImpl.class;
            }
            if (("" == uri)&&("radio_no_of_language_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageAImpl.class;
            }
            // The snake-case names such as "tv_radio_betriebsmode_b" need the underscores in
            // exactly these places. "tv_radio_betriebsmodeb" would not match.
            if (("" == uri)&&("tv_radio_betriebsmode_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeBImpl.class;
            }
            if (("" == uri)&&("baudrate_netto_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoAImpl.class;
            }
            if (("" == uri)&&("inputBandWidthB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthBImpl.class;
            }
            if (("" == uri)&&("tv_audio_pid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidBImpl.class;
            }
            if (("" == uri)&&("modulation_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ModulationAImpl.class;
            }
            if (("" == uri)&&("ausgangspegel_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelAImpl.class;
            }
            if (("" == uri)&&("tv_no_of_language_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageBImpl.class;
            }
            if (("" == uri)&&("videosignalquelle_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleAImpl.class;
            }
            // The local name is all lower case, while the interface is Channelunitinstanceid. Only
            // the lower-case spelling reaches ChannelunitinstanceidImpl.
            if (("" == uri)&&("channelunitinstanceid" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinstanceidImpl.class;
            }
            // "radioTextA" is a prefix of "radioTextStatusA" and "radioTextLangA". Identity
            // comparison never matches a prefix, so each of the three names reaches only its own
            // class regardless of branch order.
            if (("" == uri)&&("radioTextA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextAImpl.class;
            }
            if (("" == uri)&&("radioTextB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextBImpl.class;
            }
            if (("" == uri)&&("channelunitisdirty" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisdirtyImpl.class;
            }
            if (("" == uri)&&("zf_frequenz_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzAImpl.class;
            }
            if (("" == uri)&&("scrollCoverStatusB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusBImpl.class;
            }
            if (("" == uri)&&("baudrate_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateBImpl.class;
            }
            if (("" == uri)&&("channelunitinternalname" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitinternalnameImpl.class;
            }
            if (("" == uri)&&("tv_no_of_programs_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsBImpl.class;
            }
            if (("" == uri)&&("qam_signal_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalAImpl.class;
            }
            if (("" == uri)&&("videopolaritaet_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetAImpl.class;
            }
            // "tvServiceIDB" keeps the capitals of "ID" directly before the variant letter.
            // "tvServiceIdB" would return null.
            if (("" == uri)&&("tvServiceIDB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDBImpl.class;
            }
            if (("" == uri)&&("scrollCoverLayoutA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverLayoutAImpl.class;
            }
            if (("" == uri)&&("videopolaritaet_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideopolaritaetBImpl.class;
            }
            if (("" == uri)&&("radio_pcr_pid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidBImpl.class;
            }
            if (("" == uri)&&("eingangsfrequenz_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzAImpl.class;
            }
            if (("" == uri)&&("transponder_name_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameAImpl.class;
            }
            // "kanalraster" has no _a/_b variant and resolves to the single KanalrasterImpl.
            if (("" == uri)&&("kanalraster" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.KanalrasterImpl.class;
            }
            if (("" == uri)&&("coderate_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.CoderateBImpl.class;
            }
            if (("" == uri)&&("teletextA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TeletextAImpl.class;
            }
            if (("" == uri)&&("tontraegertausch_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschBImpl.class;
            }
            if (("" == uri)&&("ausgangspegel_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangspegelBImpl.class;
            }
            if (("" == uri)&&("av_interface_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceBImpl.class;
            }
            if (("" == uri)&&("ausgangsabschaltung_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungBImpl.class;
            }
            if (("" == uri)&&("coderate_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.CoderateAImpl.class;
            }
            if (("" == uri)&&("frontendModeA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.FrontendModeAImpl.class;
            }
            if (("" == uri)&&("deemphase_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseAImpl.class;
            }
            if (("" == uri)&&("qam_mode_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.QamModeBImpl.class;
            }
            if (("" == uri)&&("ausgangskanal_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalBImpl.class;
            }
            if (("" == uri)&&("inputSymbolRateB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateBImpl.class;
            }
            if (("" == uri)&&("ausgangskanal_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangskanalAImpl.class;
            }
            // The "rds_text_b" and "rds_b" branches lead to different classes, RdsTextBImpl and
            // RdsBImpl. Each matches only its exact whole name.
            if (("" == uri)&&("rds_text_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextBImpl.class;
            }
            if (("" == uri)&&("tontraegertausch_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TontraegertauschAImpl.class;
            }
            if (("" == uri)&&("radioTextStatusA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusAImpl.class;
            }
            if (("" == uri)&&("ids_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.IdsAImpl.class;
            }
            if (("" == uri)&&("deemphase_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.DeemphaseBImpl.class;
            }
            if (("" == uri)&&("videodecoder_interface_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceAImpl.class;
            }
            if (("" == uri)&&("tv_input_standard_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardBImpl.class;
            }
            if (("" == uri)&&("ausgangsabschaltung_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsabschaltungAImpl.class;
            }
            if (("" == uri)&&("zf_betriebsart_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartBImpl.class;
            }
            if (("" == uri)&&("qam_mode_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.QamModeAImpl.class;
            }
            if (("" == uri)&&("radio_no_of_current_language_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageBImpl.class;
            }
            if (("" == uri)&&("stuffing_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.StuffingAImpl.class;
            }
            if (("" == uri)&&("tshirarchie_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieAImpl.class;
            }
            if (("" == uri)&&("tt_betriebsart_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartBImpl.class;
            }
            if (("" == uri)&&("videodecoder_interface_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideodecoderInterfaceBImpl.class;
            }
            if (("" == uri)&&("tonbetriebsart_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartAImpl.class;
            }
            if (("" == uri)&&("radio_no_of_current_program_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramAImpl.class;
            }
            if (("" == uri)&&("radio_no_of_programs_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsAImpl.class;
            }
            if (("" == uri)&&("programm_sprache_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheAImpl.class;
            }
            if (("" == uri)&&("spektrum_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumAImpl.class;
            }
            if (("" == uri)&&("radio_audio_pid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidBImpl.class;
            }
            if (("" == uri)&&("tv_video_pid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidBImpl.class;
            }
            // "ausgangsfrequenz_a" is one of three related names. The others are
            // "ausgangsfrequenz" without a suffix and "ausgangsfrequenz_b", and each leads to a
            // different Impl class.
            if (("" == uri)&&("ausgangsfrequenz_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzAImpl.class;
            }
            if (("" == uri)&&("outputSymbolRateB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateBImpl.class;
            }
            if (("" == uri)&&("radio_no_of_current_language_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentLanguageAImpl.class;
            }
            if (("" == uri)&&("baudrate_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateAImpl.class;
            }
            // "bildformat" is a root element without an A/B pair.
            if (("" == uri)&&("bildformat" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BildformatImpl.class;
            }
            if (("" == uri)&&("lo_frequenz_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzBImpl.class;
            }
            if (("" == uri)&&("eingangwahlschalter_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterBImpl.class;
            }
            if (("" == uri)&&("radio_no_of_programs_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfProgramsBImpl.class;
            }
            if (("" == uri)&&("outputSymbolRateA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.OutputSymbolRateAImpl.class;
            }
            // "inputsplitterposition" leads to InputsplitterpositionImpl. No root name leads to
            // InputSplitterTypeImpl.
            if (("" == uri)&&("inputsplitterposition" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.InputsplitterpositionImpl.class;
            }
            if (("" == uri)&&("providerid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridBImpl.class;
            }
            if (("" == uri)&&("snr_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SnrAImpl.class;
            }
            if (("" == uri)&&("zf_betriebsart_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ZfBetriebsartAImpl.class;
            }
            if (("" == uri)&&("baudrate_netto_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BaudrateNettoBImpl.class;
            }
            if (("" == uri)&&("tv_pcr_pid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidBImpl.class;
            }
            if (("" == uri)&&("radioServiceIDA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDAImpl.class;
            }
            // "tvSubtitleSwitch_b" mixes camel case with an underscore before the variant letter.
            // Both parts must match as written.
            if (("" == uri)&&("tvSubtitleSwitch_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchBImpl.class;
            }
            if (("" == uri)&&("stuffing_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.StuffingBImpl.class;
            }
            if (("" == uri)&&("videohub_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideohubAImpl.class;
            }
            // "channelunittyp" leads to ChannelunittypImpl, not to ChannelUnitTypeImpl, which has
            // no root name at all.
            if (("" == uri)&&("channelunittyp" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunittypImpl.class;
            }
            if (("" == uri)&&("tvSubtitleLanguageIndex_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexAImpl.class;
            }
            // "table_state" is the only root name for TableStateImpl.
            if (("" == uri)&&("table_state" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TableStateImpl.class;
            }
            if (("" == uri)&&("videoformat_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatAImpl.class;
            }
            if (("" == uri)&&("tonlautstaerke_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TonlautstaerkeAImpl.class;
            }
            if (("" == uri)&&("radioTextLangA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangAImpl.class;
            }
            if (("" == uri)&&("rds_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RdsBImpl.class;
            }
            // This unsuffixed "ausgangsfrequenz" returns AusgangsfrequenzImpl, which is distinct
            // from the classes returned for "ausgangsfrequenz_a" and "ausgangsfrequenz_b".
            if (("" == uri)&&("ausgangsfrequenz" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzImpl.class;
            }
            if (("" == uri)&&("videohub_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideohubBImpl.class;
            }
            // The name starts with the capitals "AVState". A lower-case "avstate_b" falls through
            // to null.
            if (("" == uri)&&("AVState_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AVStateBImpl.class;
            }
            if (("" == uri)&&("rds_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RdsAImpl.class;
            }
            if (("" == uri)&&("radioTextStatusB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextStatusBImpl.class;
            }
            if (("" == uri)&&("sat_signal_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalAImpl.class;
            }
            if (("" == uri)&&("inputBandWidthA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.InputBandWidthAImpl.class;
            }
            if (("" == uri)&&("symbolrate_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateBImpl.class;
            }
            // "moduleCarriers" is the only root name in the module-carrier family.
            // ModuleCarrierType and ModuleCarriersType have no branch here.
            if (("" == uri)&&("moduleCarriers" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ModuleCarriersImpl.class;
            }
            if (("" == uri)&&("tvSubtitleLanguage_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageBImpl.class;
            }
            if (("" == uri)&&("tv_audio_pid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvAudioPidAImpl.class;
            }
            if (("" == uri)&&("sat_eingangswahl" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatEingangswahlImpl.class;
            }
            if (("" == uri)&&("sat_signal_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatSignalBImpl.class;
            }
            if (("" == uri)&&("eingangskanal_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalAImpl.class;
            }
            if (("" == uri)&&("scrollCoverStatusA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ScrollCoverStatusAImpl.class;
            }
            if (("" == uri)&&("lo_frequenz_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.LoFrequenzAImpl.class;
            }
            if (("" == uri)&&("teletextB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TeletextBImpl.class;
            }
            if (("" == uri)&&("indikator_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorAImpl.class;
            }
            if (("" == uri)&&("tvSubtitleLanguageIndex_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageIndexBImpl.class;
            }
            // "omega_state" resolves to the single OmegaStateImpl.
            if (("" == uri)&&("omega_state" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.OmegaStateImpl.class;
            }
            if (("" == uri)&&("tv_standard_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardBImpl.class;
            }
            if (("" == uri)&&("programm_sprache_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammSpracheBImpl.class;
            }
            if (("" == uri)&&("programm_filter_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterAImpl.class;
            }
            if (("" == uri)&&("symbolrate_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SymbolrateAImpl.class;
            }
            if (("" == uri)&&("channelunitname" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitnameImpl.class;
            }
            if (("" == uri)&&("radio_no_of_language_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfLanguageBImpl.class;
            }
            if (("" == uri)&&("tv_standard_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvStandardAImpl.class;
            }
            // "HFState_a" begins with two capitals. "hfState_a" or "hf_state_a" would not match.
            if (("" == uri)&&("HFState_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.HFStateAImpl.class;
            }
            if (("" == uri)&&("channelunitisinit" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitisinitImpl.class;
            }
            if (("" == uri)&&("sat_tt_frequenz_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzAImpl.class;
            }
            if (("" == uri)&&("videoformat_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideoformatBImpl.class;
            }
            if (("" == uri)&&("ausgangsfrequenz_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AusgangsfrequenzBImpl.class;
            }
            if (("" == uri)&&("snr_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SnrBImpl.class;
            }
            if (("" == uri)&&("inputSymbolRateA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.InputSymbolRateAImpl.class;
            }
            if (("" == uri)&&("programm_name_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameBImpl.class;
            }
            if (("" == uri)&&("tt_betriebsart_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TtBetriebsartAImpl.class;
            }
            if (("" == uri)&&("rds_text_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RdsTextAImpl.class;
            }
            // "common_interface" leads to CommonInterfaceImpl, which has no A/B variant.
            if (("" == uri)&&("common_interface" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.CommonInterfaceImpl.class;
            }
            if (("" == uri)&&("providerid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProvideridAImpl.class;
            }
            if (("" == uri)&&("spektrum_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SpektrumBImpl.class;
            }
            if (("" == uri)&&("AVState_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AVStateAImpl.class;
            }
            if (("" == uri)&&("channelunitfwversion" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitfwversionImpl.class;
            }
            if (("" == uri)&&("tvServiceIDA" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvServiceIDAImpl.class;
            }
            if (("" == uri)&&("tv_no_of_language_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfLanguageAImpl.class;
            }
            if (("" == uri)&&("tonbetriebsart_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TonbetriebsartBImpl.class;
            }
            if (("" == uri)&&("tv_video_pid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvVideoPidAImpl.class;
            }
            if (("" == uri)&&("audiodecoder_interface_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceAImpl.class;
            }
            if (("" == uri)&&("datenzeilendecoder_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderAImpl.class;
            }
            if (("" == uri)&&("tv_pcr_pid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvPcrPidAImpl.class;
            }
            if (("" == uri)&&("sat_tt_frequenz_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatTtFrequenzBImpl.class;
            }
            if (("" == uri)&&("radio_no_of_current_program_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioNoOfCurrentProgramBImpl.class;
            }
            if (("" == uri)&&("tv_radio_betriebsmode_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvRadioBetriebsmodeAImpl.class;
            }
            if (("" == uri)&&("eingangsfrequenz_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangsfrequenzBImpl.class;
            }
            if (("" == uri)&&("sat_name_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.SatNameAImpl.class;
            }
            if (("" == uri)&&("transponder_name_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TransponderNameBImpl.class;
            }
            if (("" == uri)&&("radioServiceIDB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioServiceIDBImpl.class;
            }
            if (("" == uri)&&("tvSubtitleLanguage_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleLanguageAImpl.class;
            }
            if (("" == uri)&&("tv_no_of_programs_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfProgramsAImpl.class;
            }
            if (("" == uri)&&("radio_pcr_pid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioPcrPidAImpl.class;
            }
            if (("" == uri)&&("ids_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.IdsBImpl.class;
            }
            if (("" == uri)&&("zf_frequenz_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ZfFrequenzBImpl.class;
            }
            if (("" == uri)&&("radioTextLangB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioTextLangBImpl.class;
            }
            if (("" == uri)&&("audiodecoder_interface_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AudiodecoderInterfaceBImpl.class;
            }
            if (("" == uri)&&("radio_audio_pid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.RadioAudioPidAImpl.class;
            }
            if (("" == uri)&&("netid_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.NetidAImpl.class;
            }
            if (("" == uri)&&("netid_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.NetidBImpl.class;
            }
            if (("" == uri)&&("tv_no_of_current_program_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramBImpl.class;
            }
            if (("" == uri)&&("bildgenerator_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorAImpl.class;
            }
            if (("" == uri)&&("av_interface_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.AvInterfaceAImpl.class;
            }
            if (("" == uri)&&("tv_no_of_current_program_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentProgramAImpl.class;
            }
            // "ber" is the shortest root name. It leads to BerImpl.
            if (("" == uri)&&("ber" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BerImpl.class;
            }
            if (("" == uri)&&("videosignalquelle_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.VideosignalquelleBImpl.class;
            }
            if (("" == uri)&&("eingangwahlschalter_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangwahlschalterAImpl.class;
            }
            if (("" == uri)&&("qam_signal_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.QamSignalBImpl.class;
            }
            if (("" == uri)&&("programm_filter_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammFilterBImpl.class;
            }
            if (("" == uri)&&("datenzeilendecoder_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.DatenzeilendecoderBImpl.class;
            }
            if (("" == uri)&&("HFState_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.HFStateBImpl.class;
            }
            if (("" == uri)&&("modulation_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ModulationBImpl.class;
            }
            // "isFromPlanningtool" is case-sensitive like every branch here. "isfromplanningtool"
            // returns null.
            if (("" == uri)&&("isFromPlanningtool" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.IsFromPlanningtoolImpl.class;
            }
            if (("" == uri)&&("cniB" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.CniBImpl.class;
            }
            if (("" == uri)&&("tv_no_of_current_language_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageAImpl.class;
            }
            if (("" == uri)&&("channelunitposition" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ChannelunitpositionImpl.class;
            }
            if (("" == uri)&&("eingangskanal_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.EingangskanalBImpl.class;
            }
            if (("" == uri)&&("indikator_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.IndikatorBImpl.class;
            }
            if (("" == uri)&&("tv_no_of_current_language_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvNoOfCurrentLanguageBImpl.class;
            }
            if (("" == uri)&&("tvSubtitleSwitch_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvSubtitleSwitchAImpl.class;
            }
            if (("" == uri)&&("programm_name_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.ProgrammNameAImpl.class;
            }
            if (("" == uri)&&("tv_input_standard_a" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TvInputStandardAImpl.class;
            }
            if (("" == uri)&&("tshirarchie_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.TshirarchieBImpl.class;
            }
            // This is the last of 183 branches. A name that matches nothing has been compared with
            // every literal above by the time it gets here.
            if (("" == uri)&&("bildgenerator_b" == local)) {
                return de.zalbenex.usw30jaxb.channelUnit.impl.BildgeneratorBImpl.class;
            }
            // Returning null, not throwing, is the only signal that uri and local do not name a
            // root element of this grammar.
            return null;
        }

        // namespace URI and local name of each root element, in pairs
        public String[] getProbePoints() {
            // Builds a new array on each call, so a caller can change the result without affecting
            // later calls. Even indexes hold namespace URIs and odd indexes hold local names. Pair
            // k sits at 2k and 2k+1: index 0 is "" and index 1 is "tonlautstaerke_b", and the 183
            // pairs fill 366 slots, ending with "bildgenerator_b" at index 365. The pairs follow
            // the order of the branches in getRootElement, so a root name added there needs a pair
            // added here.
            return new String[] {
                ""
                ,"tonlautstaerke_b"
                ,""
                ,"cniA"
                ,""
                ,"sat_name_b"
                ,""
                ,"scrollCoverLayoutB"
                ,""
                ,"frontendModeB"
                ,""
                ,"radio_no_of_language_a"
                ,""
                ,"tv_radio_betriebsmode_b"
                ,""
                ,"baudrate_netto_a"
                ,""
                ,"inputBandWidthB"
                ,""
                ,"tv_audio_pid_b"
                ,""
                ,"modulation_a"
                ,""
                ,"ausgangspegel_a"
                ,""
                ,"tv_no_of_language_b"
                ,""
                ,"videosignalquelle_a"
                ,""
                ,"channelunitinstanceid"
                ,""
                ,"radioTextA"
                ,""
                ,"radioTextB"
                ,""
                ,"channelunitisdirty"
                ,""
                ,"zf_frequenz_a"
                ,""
                ,"scrollCoverStatusB"
                ,""
                ,"baudrate_b"
                ,""
                ,"channelunitinternalname"
                ,""
                ,"tv_no_of_programs_b"
                ,""
                ,"qam_signal_a"
                ,""
                ,"videopolaritaet_a"
                ,""
                ,"tvServiceIDB"
                ,""
                ,"scrollCoverLayoutA"
                ,""
                ,"videopolaritaet_b"
                ,""
                ,"radio_pcr_pid_b"
                ,""
                ,"eingangsfrequenz_a"
                ,""
                ,"transponder_name_a"
                ,""
                ,"kanalraster"
                ,""
                ,"coderate_b"
                ,""
                ,"teletextA"
                ,""
                ,"tontraegertausch_b"
                ,""
                ,"ausgangspegel_b"
                ,""
                ,"av_interface_b"
                ,""
                ,"ausgangsabschaltung_b"
                ,""
                ,"coderate_a"
                ,""
                ,"frontendModeA"
                ,""
                ,"deemphase_a"
                ,""
                ,"qam_mode_b"
                ,""
                ,"ausgangskanal_b"
                ,""
                ,"inputSymbolRateB"
                ,""
                ,"ausgangskanal_a"
                ,""
                ,"rds_text_b"
                ,""
                ,"tontraegertausch_a"
                ,""
                ,"radioTextStatusA"
                ,""
                ,"ids_a"
                ,""
                ,"deemphase_b"
                ,""
                ,"videodecoder_interface_a"
                ,""
                ,"tv_input_standard_b"
                ,""
                ,"ausgangsabschaltung_a"
                ,""
                ,"zf_betriebsart_b"
                ,""
                ,"qam_mode_a"
                ,""
                ,"radio_no_of_current_language_b"
                ,""
                ,"stuffing_a"
                ,""
                ,"tshirarchie_a"
                ,""
                ,"tt_betriebsart_b"
                ,""
                ,"videodecoder_interface_b"
                ,""
                ,"tonbetriebsart_a"
                ,""
                ,"radio_no_of_current_program_a"
                ,""
                ,"radio_no_of_programs_a"
                ,""
                ,"programm_sprache_a"
                ,""
                ,"spektrum_a"
                ,""
                ,"radio_audio_pid_b"
                ,""
                ,"tv_video_pid_b"
                ,""
                ,"ausgangsfrequenz_a"
                ,""
                ,"outputSymbolRateB"
                ,""
                ,"radio_no_of_current_language_a"
                ,""
                ,"baudrate_a"
                ,""
                ,"bildformat"
                ,""
                ,"lo_frequenz_b"
                ,""
                ,"eingangwahlschalter_b"
                ,""
                ,"radio_no_of_programs_b"
                ,""
                ,"outputSymbolRateA"
                ,""
                ,"inputsplitterposition"
                ,""
                ,"providerid_b"
                ,""
                ,"snr_a"
                ,""
                ,"zf_betriebsart_a"
                ,""
                ,"baudrate_netto_b"
                ,""
                ,"tv_pcr_pid_b"
                ,""
                ,"radioServiceIDA"
                ,""
                ,"tvSubtitleSwitch_b"
                ,""
                ,"stuffing_b"
                ,""
                ,"videohub_a"
                ,""
                ,"channelunittyp"
                ,""
                ,"tvSubtitleLanguageIndex_a"
                ,""
                ,"table_state"
                ,""
                ,"videoformat_a"
                ,""
                ,"tonlautstaerke_a"
                ,""
                ,"radioTextLangA"
                ,""
                ,"rds_b"
                ,""
                ,"ausgangsfrequenz"
                ,""
                ,"videohub_b"
                ,""
                ,"AVState_b"
                ,""
                ,"rds_a"
                ,""
                ,"radioTextStatusB"
                ,""
                ,"sat_signal_a"
                ,""
                ,"inputBandWidthA"
                ,""
                ,"symbolrate_b"
                ,""
                ,"moduleCarriers"
                ,""
                ,"tvSubtitleLanguage_b"
                ,""
                ,"tv_audio_pid_a"
                ,""
                ,"sat_eingangswahl"
                ,""
                ,"sat_signal_b"
                ,""
                ,"eingangskanal_a"
                ,""
                ,"scrollCoverStatusA"
                ,""
                ,"lo_frequenz_a"
                ,""
                ,"teletextB"
                ,""
                ,"indikator_a"
                ,""
                ,"tvSubtitleLanguageIndex_b"
                ,""
                ,"omega_state"
                ,""
                ,"tv_standard_b"
                ,""
                ,"programm_sprache_b"
                ,""
                ,"programm_filter_a"
                ,""
                ,"symbolrate_a"
                ,""
                ,"channelunitname"
                ,""
                ,"radio_no_of_language_b"
                ,""
                ,"tv_standard_a"
                ,""
                ,"HFState_a"
                ,""
                ,"channelunitisinit"
                ,""
                ,"sat_tt_frequenz_a"
                ,""
                ,"videoformat_b"
                ,""
                ,"ausgangsfrequenz_b"
                ,""
                ,"snr_b"
                ,""
                ,"inputSymbolRateA"
                ,""
                ,"programm_name_b"
                ,""
                ,"tt_betriebsart_a"
                ,""
                ,"rds_text_a"
                ,""
                ,"common_interface"
                ,""
                ,"providerid_a"
                ,""
                ,"spektrum_b"
                ,""
                ,"AVState_a"
                ,""
                ,"channelunitfwversion"
                ,""
                ,"tvServiceIDA"
                ,""
                ,"tv_no_of_language_a"
                ,""
                ,"tonbetriebsart_b"
                ,""
                ,"tv_video_pid_a"
                ,""
                ,"audiodecoder_interface_a"
                ,""
                ,"datenzeilendecoder_a"
                ,""
                ,"tv_pcr_pid_a"
                ,""
                ,"sat_tt_frequenz_b"
                ,""
                ,"radio_no_of_current_program_b"
                ,""
                ,"tv_radio_betriebsmode_a"
                ,""
                ,"eingangsfrequenz_b"
                ,""
                ,"sat_name_a"
                ,""
                ,"transponder_name_b"
                ,""
                ,"radioServiceIDB"
                ,""
                ,"tvSubtitleLanguage_a"
                ,""
                ,"tv_no_of_programs_a"
                ,""
                ,"radio_pcr_pid_a"
                ,""
                ,"ids_b"
                ,""
                ,"zf_frequenz_b"
                ,""
                ,"radioTextLangB"
                ,""
                ,"audiodecoder_interface_b"
                ,""
                ,"radio_audio_pid_a"
                ,""
                ,"netid_a"
                ,""
                ,"netid_b"
                ,""
                ,"tv_no_of_current_program_b"
                ,""
                ,"bildgenerator_a"
                ,""
                ,"av_interface_a"
                ,""
                ,"tv_no_of_current_program_a"
                ,""
                ,"ber"
                ,""
                ,"videosignalquelle_b"
                ,""
                ,"eingangwahlschalter_a"
                ,""
                ,"qam_signal_b"
                ,""
                ,"programm_filter_b"
                ,""
                ,"datenzeilendecoder_b"
                ,""
                ,"HFState_b"
                ,""
                ,"modulation_b"
                ,""
                ,"isFromPlanningtool"
                ,""
                ,"cniB"
                ,""
                ,"tv_no_of_current_language_a"
                ,""
                ,"channelunitposition"
                ,""
                ,"eingangskanal_b"
                ,""
                ,"indikator_b"
                ,""
                ,"tv_no_of_current_language_b"
                ,""
                ,"tvSubtitleSwitch_a"
                ,""
                ,"programm_name_a"
                ,""
                ,"tv_input_standard_a"
                ,""
                ,"tshirarchie_b"
                ,""
                ,"bildgenerator_b"
            };
        }

    }

    /**
     * The static block has already filled defaultImplementations before this runs, because class
     * initialization comes before the first constructor call. Each ObjectFactory gets its own
     * GrammarInfoImpl, but all of them read the one shared map.
     */
    public ObjectFactory() {
        // The grammar has to go to the superclass constructor, because super(...) must be the
        // first statement. In this file it is the only link through which the context receives the
        // interface and root-element mappings.
        super(new GrammarInfoImpl());
    }

    /**
     * Delegates without change. Every no-argument create method calls this override, so behaviour
     * added here would reach all of them. It would not reach the value overloads, which use new
     * directly.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * The name is passed straight to the superclass, which decides which names are known and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates the pair to the superclass unchanged. This class keeps no property state of its
     * own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * newInstance returns Object, and the cast throws ClassCastException if the object produced
     * for ModuleCarriers.class does not implement ModuleCarriers, for example after a mistyped
     * entry in the static map. A JAXBException from the context propagates unchanged.
     */
    public ModuleCarriers createModuleCarriers()
        throws JAXBException
    {
        return ((ModuleCarriers) newInstance(ModuleCarriers.class));
    }

    /**
     * Resolves through newInstance with OutputSymbolRateB.class as the key. The root element that
     * reaches the same Impl class is "outputSymbolRateB".
     */
    public OutputSymbolRateB createOutputSymbolRateB()
        throws JAXBException
    {
        return ((OutputSymbolRateB) newInstance(OutputSymbolRateB.class));
    }

    /**
     * Unlike the no-argument form, this builds OutputSymbolRateBImpl with new, bypassing
     * newInstance and the static map. A float keeps only about seven significant digits: 123456789
     * passed in arrives as 123456792.
     */
    public OutputSymbolRateB createOutputSymbolRateB(final float value)
        throws JAXBException
    {
        return new OutputSymbolRateBImpl(value);
    }

    /**
     * Asks the context for TvSubtitleLanguageA. Its root element name is "tvSubtitleLanguage_a".
     */
    public TvSubtitleLanguageA createTvSubtitleLanguageA()
        throws JAXBException
    {
        return ((TvSubtitleLanguageA) newInstance(TvSubtitleLanguageA.class));
    }

    /**
     * The String goes to the TvSubtitleLanguageAImpl constructor as given. This method does no
     * trimming, copying or length check.
     */
    public TvSubtitleLanguageA createTvSubtitleLanguageA(final String value)
        throws JAXBException
    {
        return new TvSubtitleLanguageAImpl(value);
    }

    /**
     * Resolves TshirarchieA through the context. Its root name is "tshirarchie_a".
     */
    public TshirarchieA createTshirarchieA()
        throws JAXBException
    {
        return ((TshirarchieA) newInstance(TshirarchieA.class));
    }

    /**
     * A byte holds -128 to 127, so a caller with a larger int must narrow it first: (byte)200
     * arrives as -56.
     */
    public TshirarchieA createTshirarchieA(final byte value)
        throws JAXBException
    {
        return new TshirarchieAImpl(value);
    }

    /**
     * Resolves RadioPcrPidB through newInstance. Its root name is "radio_pcr_pid_b".
     */
    public RadioPcrPidB createRadioPcrPidB()
        throws JAXBException
    {
        return ((RadioPcrPidB) newInstance(RadioPcrPidB.class));
    }

    /**
     * Takes a byte like the A variant, createRadioPcrPidA(byte). A value of 255 must be cast and
     * arrives as -1.
     */
    public RadioPcrPidB createRadioPcrPidB(final byte value)
        throws JAXBException
    {
        return new RadioPcrPidBImpl(value);
    }

    /**
     * Resolves TonlautstaerkeB through the context. getRootElement returns the same
     * TonlautstaerkeBImpl for "tonlautstaerke_b".
     */
    public TonlautstaerkeB createTonlautstaerkeB()
        throws JAXBException
    {
        return ((TonlautstaerkeB) newInstance(TonlautstaerkeB.class));
    }

    /**
     * Builds TonlautstaerkeBImpl directly. (byte)128 wraps to -128, the lowest byte value.
     */
    public TonlautstaerkeB createTonlautstaerkeB(final byte value)
        throws JAXBException
    {
        return new TonlautstaerkeBImpl(value);
    }

    /**
     * Resolves the unsuffixed Ausgangsfrequenz, whose root name is "ausgangsfrequenz". It is not
     * the A or B variant.
     */
    public Ausgangsfrequenz createAusgangsfrequenz()
        throws JAXBException
    {
        return ((Ausgangsfrequenz) newInstance(Ausgangsfrequenz.class));
    }

    /**
     * A double argument needs a cast or the f suffix, as in 474.25f. That number is exactly
     * representable in float, while 0.1f is stored as about 0.100000001.
     */
    public Ausgangsfrequenz createAusgangsfrequenz(final float value)
        throws JAXBException
    {
        return new AusgangsfrequenzImpl(value);
    }

    /**
     * Resolves RadioNoOfCurrentProgramA through the context. Its root name is
     * "radio_no_of_current_program_a".
     */
    public RadioNoOfCurrentProgramA createRadioNoOfCurrentProgramA()
        throws JAXBException
    {
        return ((RadioNoOfCurrentProgramA) newInstance(RadioNoOfCurrentProgramA.class));
    }

    /**
     * The byte goes straight to RadioNoOfCurrentProgramAImpl. (byte)256 arrives as 0, because only
     * the low eight bits survive the cast.
     */
    public RadioNoOfCurrentProgramA createRadioNoOfCurrentProgramA(final byte value)
        throws JAXBException
    {
        return new RadioNoOfCurrentProgramAImpl(value);
    }

    /**
     * Resolves TvServiceIDB through newInstance. Its root name is "tvServiceIDB".
     */
    public TvServiceIDB createTvServiceIDB()
        throws JAXBException
    {
        return ((TvServiceIDB) newInstance(TvServiceIDB.class));
    }

    /**
     * A short holds -32768 to 32767. A caller narrowing 40000 to short passes -25536.
     */
    public TvServiceIDB createTvServiceIDB(final short value)
        throws JAXBException
    {
        return new TvServiceIDBImpl(value);
    }

    /**
     * Resolves ScrollCoverLayoutB through the context. Its root name is "scrollCoverLayoutB".
     */
    public ScrollCoverLayoutB createScrollCoverLayoutB()
        throws JAXBException
    {
        return ((ScrollCoverLayoutB) newInstance(ScrollCoverLayoutB.class));
    }

    /**
     * Takes an int, while the related ScrollCoverStatusB takes a byte. A long such as 3000000000L
     * cast to int arrives as -1294967296.
     */
    public ScrollCoverLayoutB createScrollCoverLayoutB(final int value)
        throws JAXBException
    {
        return new ScrollCoverLayoutBImpl(value);
    }

    /**
     * Resolves RadioPcrPidA through newInstance. Its root name is "radio_pcr_pid_a".
     */
    public RadioPcrPidA createRadioPcrPidA()
        throws JAXBException
    {
        return ((RadioPcrPidA) newInstance(RadioPcrPidA.class));
    }

    /**
     * Builds RadioPcrPidAImpl directly. (byte)130 arrives as -126.
     */
    public RadioPcrPidA createRadioPcrPidA(final byte value)
        throws JAXBException
    {
        return new RadioPcrPidAImpl(value);
    }

    /**
     * Resolves LoFrequenzA through the context. Its root name is "lo_frequenz_a".
     */
    public LoFrequenzA createLoFrequenzA()
        throws JAXBException
    {
        return ((LoFrequenzA) newInstance(LoFrequenzA.class));
    }

    /**
     * Takes an int, not the float used by the other frequency-named types such as ZfFrequenzA.
     * Integer.MAX_VALUE + 1 has already wrapped to Integer.MIN_VALUE before it reaches this
     * method.
     */
    public LoFrequenzA createLoFrequenzA(final int value)
        throws JAXBException
    {
        return new LoFrequenzAImpl(value);
    }

    /**
     * Resolves VideoformatB through the context. Its root name is "videoformat_b".
     */
    public VideoformatB createVideoformatB()
        throws JAXBException
    {
        return ((VideoformatB) newInstance(VideoformatB.class));
    }

    /**
     * The byte is handed to VideoformatBImpl as is. (byte)300 arrives as 44.
     */
    public VideoformatB createVideoformatB(final byte value)
        throws JAXBException
    {
        return new VideoformatBImpl(value);
    }

    /**
     * Resolves TvNoOfProgramsA through newInstance. Its root name is "tv_no_of_programs_a".
     */
    public TvNoOfProgramsA createTvNoOfProgramsA()
        throws JAXBException
    {
        return ((TvNoOfProgramsA) newInstance(TvNoOfProgramsA.class));
    }

    /**
     * Builds TvNoOfProgramsAImpl directly. Values above 127 need a cast that wraps them, so
     * (byte)150 is -106.
     */
    public TvNoOfProgramsA createTvNoOfProgramsA(final byte value)
        throws JAXBException
    {
        return new TvNoOfProgramsAImpl(value);
    }

    /**
     * Resolves Channelunitisdirty through the context. Its root name is the all-lower-case
     * "channelunitisdirty".
     */
    public Channelunitisdirty createChannelunitisdirty()
        throws JAXBException
    {
        return ((Channelunitisdirty) newInstance(Channelunitisdirty.class));
    }

    /**
     * Builds ChannelunitisdirtyImpl directly from the boolean. The static map is not consulted.
     */
    public Channelunitisdirty createChannelunitisdirty(final boolean value)
        throws JAXBException
    {
        return new ChannelunitisdirtyImpl(value);
    }

    /**
     * Resolves ProgrammFilterA through newInstance. Its root name is "programm_filter_a".
     */
    public ProgrammFilterA createProgrammFilterA()
        throws JAXBException
    {
        return ((ProgrammFilterA) newInstance(ProgrammFilterA.class));
    }

    /**
     * The byte goes to ProgrammFilterAImpl unchanged. (byte)-129 wraps around to 127.
     */
    public ProgrammFilterA createProgrammFilterA(final byte value)
        throws JAXBException
    {
        return new ProgrammFilterAImpl(value);
    }

    /**
     * Resolves ScrollCoverStatusA through the context. Its root name is "scrollCoverStatusA".
     */
    public ScrollCoverStatusA createScrollCoverStatusA()
        throws JAXBException
    {
        return ((ScrollCoverStatusA) newInstance(ScrollCoverStatusA.class));
    }

    /**
     * Takes a byte, unlike the int of ScrollCoverLayoutA. A status above 127 arrives negative, for
     * example (byte)200 is -56.
     */
    public ScrollCoverStatusA createScrollCoverStatusA(final byte value)
        throws JAXBException
    {
        return new ScrollCoverStatusAImpl(value);
    }

    /**
     * Resolves SnrB through newInstance. Its root name is "snr_b".
     */
    public SnrB createSnrB()
        throws JAXBException
    {
        return ((SnrB) newInstance(SnrB.class));
    }

    /**
     * The float goes to SnrBImpl directly. Integers above 16777216 are not all exact in float, and
     * 16777217 arrives as 16777216.
     */
    public SnrB createSnrB(final float value)
        throws JAXBException
    {
        return new SnrBImpl(value);
    }

    /**
     * Resolves RadioAudioPidA through the context. Its root name is "radio_audio_pid_a".
     */
    public RadioAudioPidA createRadioAudioPidA()
        throws JAXBException
    {
        return ((RadioAudioPidA) newInstance(RadioAudioPidA.class));
    }

    /**
     * Builds RadioAudioPidAImpl directly. The byte range caps the value at 127.
     */
    public RadioAudioPidA createRadioAudioPidA(final byte value)
        throws JAXBException
    {
        return new RadioAudioPidAImpl(value);
    }

    /**
     * Resolves BaudrateA through newInstance. Its root name is "baudrate_a".
     */
    public BaudrateA createBaudrateA()
        throws JAXBException
    {
        return ((BaudrateA) newInstance(BaudrateA.class));
    }

    /**
     * Takes an int, and so does BaudrateNettoA. Values up to 2147483647 fit without narrowing.
     */
    public BaudrateA createBaudrateA(final int value)
        throws JAXBException
    {
        return new BaudrateAImpl(value);
    }

    /**
     * Resolves Channelunitposition through the context. Its root name is "channelunitposition".
     */
    public Channelunitposition createChannelunitposition()
        throws JAXBException
    {
        return ((Channelunitposition) newInstance(Channelunitposition.class));
    }

    /**
     * The position is a byte here, so 200 cannot be passed without a cast that turns it into -56.
     */
    public Channelunitposition createChannelunitposition(final byte value)
        throws JAXBException
    {
        return new ChannelunitpositionImpl(value);
    }

    /**
     * Resolves TvServiceIDA through newInstance. Its root name is "tvServiceIDA".
     */
    public TvServiceIDA createTvServiceIDA()
        throws JAXBException
    {
        return ((TvServiceIDA) newInstance(TvServiceIDA.class));
    }

    /**
     * Builds TvServiceIDAImpl directly from a short. (short)65535 arrives as -1.
     */
    public TvServiceIDA createTvServiceIDA(final short value)
        throws JAXBException
    {
        return new TvServiceIDAImpl(value);
    }

    /**
     * Resolves ZfFrequenzB through the context. Its root name is "zf_frequenz_b".
     */
    public ZfFrequenzB createZfFrequenzB()
        throws JAXBException
    {
        return ((ZfFrequenzB) newInstance(ZfFrequenzB.class));
    }

    /**
     * The float goes to ZfFrequenzBImpl as is. A double such as 1e40 cast to float becomes
     * Infinity before it arrives.
     */
    public ZfFrequenzB createZfFrequenzB(final float value)
        throws JAXBException
    {
        return new ZfFrequenzBImpl(value);
    }

    /**
     * Resolves Inputsplitterposition through newInstance. Its root name is
     * "inputsplitterposition".
     */
    public Inputsplitterposition createInputsplitterposition()
        throws JAXBException
    {
        return ((Inputsplitterposition) newInstance(Inputsplitterposition.class));
    }

    /**
     * Takes a String, not a number. The text reaches InputsplitterpositionImpl without any parsing
     * in this method.
     */
    public Inputsplitterposition createInputsplitterposition(final String value)
        throws JAXBException
    {
        return new InputsplitterpositionImpl(value);
    }

    /**
     * Resolves EingangwahlschalterB through the context. Its root name is "eingangwahlschalter_b".
     */
    public EingangwahlschalterB createEingangwahlschalterB()
        throws JAXBException
    {
        return ((EingangwahlschalterB) newInstance(EingangwahlschalterB.class));
    }

    /**
     * Builds EingangwahlschalterBImpl directly. (byte)255 arrives as -1.
     */
    public EingangwahlschalterB createEingangwahlschalterB(final byte value)
        throws JAXBException
    {
        return new EingangwahlschalterBImpl(value);
    }

    /**
     * Resolves RdsTextB through newInstance. Its root name is "rds_text_b", which is distinct from
     * "rds_b".
     */
    public RdsTextB createRdsTextB()
        throws JAXBException
    {
        return ((RdsTextB) newInstance(RdsTextB.class));
    }

    /**
     * The String goes to RdsTextBImpl as given. It is a different class from the one
     * createRdsB(byte) builds.
     */
    public RdsTextB createRdsTextB(final String value)
        throws JAXBException
    {
        return new RdsTextBImpl(value);
    }

    /**
     * Resolves TvVideoPidA through the context. Its root name is "tv_video_pid_a".
     */
    public TvVideoPidA createTvVideoPidA()
        throws JAXBException
    {
        return ((TvVideoPidA) newInstance(TvVideoPidA.class));
    }

    /**
     * The parameter is a byte, so this overload only accepts -128 to 127. A larger value must be
     * cast, and the cast wraps it.
     */
    public TvVideoPidA createTvVideoPidA(final byte value)
        throws JAXBException
    {
        return new TvVideoPidAImpl(value);
    }

    /**
     * Resolves TonbetriebsartA through newInstance. Its root name is "tonbetriebsart_a".
     */
    public TonbetriebsartA createTonbetriebsartA()
        throws JAXBException
    {
        return ((TonbetriebsartA) newInstance(TonbetriebsartA.class));
    }

    /**
     * Builds TonbetriebsartAImpl directly. (byte)129 arrives as -127.
     */
    public TonbetriebsartA createTonbetriebsartA(final byte value)
        throws JAXBException
    {
        return new TonbetriebsartAImpl(value);
    }

    /**
     * Resolves SatNameB through the context. Its root name is "sat_name_b".
     */
    public SatNameB createSatNameB()
        throws JAXBException
    {
        return ((SatNameB) newInstance(SatNameB.class));
    }

    /**
     * The String is passed through to SatNameBImpl. The static map plays no part in this overload.
     */
    public SatNameB createSatNameB(final String value)
        throws JAXBException
    {
        return new SatNameBImpl(value);
    }

    /**
     * Resolves Channelunitname through newInstance. Its root name is "channelunitname".
     */
    public Channelunitname createChannelunitname()
        throws JAXBException
    {
        return ((Channelunitname) newInstance(Channelunitname.class));
    }

    /**
     * Builds ChannelunitnameImpl from the given String. Compare createChannelunitinternalname,
     * which is a separate type and class.
     */
    public Channelunitname createChannelunitname(final String value)
        throws JAXBException
    {
        return new ChannelunitnameImpl(value);
    }

    /**
     * Resolves AusgangsfrequenzA through the context. Its root name is "ausgangsfrequenz_a".
     */
    public AusgangsfrequenzA createAusgangsfrequenzA()
        throws JAXBException
    {
        return ((AusgangsfrequenzA) newInstance(AusgangsfrequenzA.class));
    }

    /**
     * Builds AusgangsfrequenzAImpl directly. 123456789 passed as float becomes 123456792, the
     * nearest float.
     */
    public AusgangsfrequenzA createAusgangsfrequenzA(final float value)
        throws JAXBException
    {
        return new AusgangsfrequenzAImpl(value);
    }

    /**
     * Resolves ProgrammNameB through newInstance. Its root name is "programm_name_b".
     */
    public ProgrammNameB createProgrammNameB()
        throws JAXBException
    {
        return ((ProgrammNameB) newInstance(ProgrammNameB.class));
    }

    /**
     * The String goes to ProgrammNameBImpl unchanged by this method.
     */
    public ProgrammNameB createProgrammNameB(final String value)
        throws JAXBException
    {
        return new ProgrammNameBImpl(value);
    }

    /**
     * Resolves RadioServiceIDA through the context. Its root name is "radioServiceIDA".
     */
    public RadioServiceIDA createRadioServiceIDA()
        throws JAXBException
    {
        return ((RadioServiceIDA) newInstance(RadioServiceIDA.class));
    }

    /**
     * Takes a short, as createTvServiceIDA does. (short)32768 arrives as -32768.
     */
    public RadioServiceIDA createRadioServiceIDA(final short value)
        throws JAXBException
    {
        return new RadioServiceIDAImpl(value);
    }

    /**
     * Resolves AVStateB through newInstance. Its root name is "AVState_b", which starts with
     * capitals.
     */
    public AVStateB createAVStateB()
        throws JAXBException
    {
        return ((AVStateB) newInstance(AVStateB.class));
    }

    /**
     * Builds AVStateBImpl directly from the boolean.
     */
    public AVStateB createAVStateB(final boolean value)
        throws JAXBException
    {
        return new AVStateBImpl(value);
    }

    /**
     * Resolves RadioTextB through the context. Its root name is "radioTextB".
     */
    public RadioTextB createRadioTextB()
        throws JAXBException
    {
        return ((RadioTextB) newInstance(RadioTextB.class));
    }

    /**
     * The String reaches RadioTextBImpl as is. RadioTextStatusB and RadioTextLangB are separate
     * types built elsewhere.
     */
    public RadioTextB createRadioTextB(final String value)
        throws JAXBException
    {
        return new RadioTextBImpl(value);
    }

    /**
     * Resolves VideosignalquelleA through newInstance. Its root name is "videosignalquelle_a".
     */
    public VideosignalquelleA createVideosignalquelleA()
        throws JAXBException
    {
        return ((VideosignalquelleA) newInstance(VideosignalquelleA.class));
    }

    /**
     * Builds VideosignalquelleAImpl directly. (byte)200 is -56.
     */
    public VideosignalquelleA createVideosignalquelleA(final byte value)
        throws JAXBException
    {
        return new VideosignalquelleAImpl(value);
    }

    /**
     * Resolves DatenzeilendecoderB through the context. Its root name is "datenzeilendecoder_b".
     */
    public DatenzeilendecoderB createDatenzeilendecoderB()
        throws JAXBException
    {
        return ((DatenzeilendecoderB) newInstance(DatenzeilendecoderB.class));
    }

    /**
     * The byte goes to DatenzeilendecoderBImpl. Only -128 to 127 can be expressed.
     */
    public DatenzeilendecoderB createDatenzeilendecoderB(final byte value)
        throws JAXBException
    {
        return new DatenzeilendecoderBImpl(value);
    }

    /**
     * Resolves TvPcrPidA through newInstance. Its root name is "tv_pcr_pid_a".
     */
    public TvPcrPidA createTvPcrPidA()
        throws JAXBException
    {
        return ((TvPcrPidA) newInstance(TvPcrPidA.class));
    }

    /**
     * Builds TvPcrPidAImpl directly. (byte)256 arrives as 0.
     */
    public TvPcrPidA createTvPcrPidA(final byte value)
        throws JAXBException
    {
        return new TvPcrPidAImpl(value);
    }

    /**
     * Resolves OmegaState through the context. Its root name is "omega_state".
     */
    public OmegaState createOmegaState()
        throws JAXBException
    {
        return ((OmegaState) newInstance(OmegaState.class));
    }

    /**
     * Takes a byte and builds OmegaStateImpl directly. There is no A/B pair for this type.
     */
    public OmegaState createOmegaState(final byte value)
        throws JAXBException
    {
        return new OmegaStateImpl(value);
    }

    /**
     * Resolves ProgrammFilterB through newInstance. Its root name is "programm_filter_b".
     */
    public ProgrammFilterB createProgrammFilterB()
        throws JAXBException
    {
        return ((ProgrammFilterB) newInstance(ProgrammFilterB.class));
    }

    /**
     * Builds ProgrammFilterBImpl directly. (byte)128 is -128.
     */
    public ProgrammFilterB createProgrammFilterB(final byte value)
        throws JAXBException
    {
        return new ProgrammFilterBImpl(value);
    }

    /**
     * Resolves ProvideridB through the context. Its root name is "providerid_b".
     */
    public ProvideridB createProvideridB()
        throws JAXBException
    {
        return ((ProvideridB) newInstance(ProvideridB.class));
    }

    /**
     * Takes an int. (int)3000000000L arrives as -1294967296.
     */
    public ProvideridB createProvideridB(final int value)
        throws JAXBException
    {
        return new ProvideridBImpl(value);
    }

    /**
     * Resolves TvNoOfCurrentProgramA through newInstance. Its root name is
     * "tv_no_of_current_program_a".
     */
    public TvNoOfCurrentProgramA createTvNoOfCurrentProgramA()
        throws JAXBException
    {
        return ((TvNoOfCurrentProgramA) newInstance(TvNoOfCurrentProgramA.class));
    }

    /**
     * The byte goes to TvNoOfCurrentProgramAImpl. (byte)140 is -116.
     */
    public TvNoOfCurrentProgramA createTvNoOfCurrentProgramA(final byte value)
        throws JAXBException
    {
        return new TvNoOfCurrentProgramAImpl(value);
    }

    /**
     * Resolves Kanalraster through the context. Its root name is "kanalraster".
     */
    public Kanalraster createKanalraster()
        throws JAXBException
    {
        return ((Kanalraster) newInstance(Kanalraster.class));
    }

    /**
     * Builds KanalrasterImpl from a float. A literal such as 8.0 needs the f suffix, or it is a
     * double and will not compile here.
     */
    public Kanalraster createKanalraster(final float value)
        throws JAXBException
    {
        return new KanalrasterImpl(value);
    }

    /**
     * Resolves ProgrammSpracheB through newInstance. Its root name is "programm_sprache_b".
     */
    public ProgrammSpracheB createProgrammSpracheB()
        throws JAXBException
    {
        return ((ProgrammSpracheB) newInstance(ProgrammSpracheB.class));
    }

    /**
     * The String goes to ProgrammSpracheBImpl without any change in this method.
     */
    public ProgrammSpracheB createProgrammSpracheB(final String value)
        throws JAXBException
    {
        return new ProgrammSpracheBImpl(value);
    }

    /**
     * Resolves QamModeB through the context. Its root name is "qam_mode_b".
     */
    public QamModeB createQamModeB()
        throws JAXBException
    {
        return ((QamModeB) newInstance(QamModeB.class));
    }

    /**
     * Takes an int, while QamSignalB takes a byte. Integer.MAX_VALUE is the largest value it
     * accepts.
     */
    public QamModeB createQamModeB(final int value)
        throws JAXBException
    {
        return new QamModeBImpl(value);
    }

    /**
     * Resolves FrontendModeB through newInstance. Its root name is "frontendModeB".
     */
    public FrontendModeB createFrontendModeB()
        throws JAXBException
    {
        return ((FrontendModeB) newInstance(FrontendModeB.class));
    }

    /**
     * Builds FrontendModeBImpl directly. (byte)255 is -1.
     */
    public FrontendModeB createFrontendModeB(final byte value)
        throws JAXBException
    {
        return new FrontendModeBImpl(value);
    }

    /**
     * Resolves QamSignalB through the context. Its root name is "qam_signal_b".
     */
    public QamSignalB createQamSignalB()
        throws JAXBException
    {
        return ((QamSignalB) newInstance(QamSignalB.class));
    }

    /**
     * The byte reaches QamSignalBImpl as is. Values above 127 must be cast and wrap negative.
     */
    public QamSignalB createQamSignalB(final byte value)
        throws JAXBException
    {
        return new QamSignalBImpl(value);
    }

    /**
     * Resolves AudiodecoderInterfaceA through newInstance. Its root name is
     * "audiodecoder_interface_a".
     */
    public AudiodecoderInterfaceA createAudiodecoderInterfaceA()
        throws JAXBException
    {
        return ((AudiodecoderInterfaceA) newInstance(AudiodecoderInterfaceA.class));
    }

    /**
     * Builds AudiodecoderInterfaceAImpl directly. (byte)300 is 44.
     */
    public AudiodecoderInterfaceA createAudiodecoderInterfaceA(final byte value)
        throws JAXBException
    {
        return new AudiodecoderInterfaceAImpl(value);
    }

    /**
     * Resolves HFStateA through the context. Its root name is "HFState_a".
     */
    public HFStateA createHFStateA()
        throws JAXBException
    {
        return ((HFStateA) newInstance(HFStateA.class));
    }

    /**
     * Builds HFStateAImpl directly from the boolean, bypassing newInstance.
     */
    public HFStateA createHFStateA(final boolean value)
        throws JAXBException
    {
        return new HFStateAImpl(value);
    }

    /**
     * Resolves StuffingA through newInstance. Its root name is "stuffing_a".
     */
    public StuffingA createStuffingA()
        throws JAXBException
    {
        return ((StuffingA) newInstance(StuffingA.class));
    }

    /**
     * The byte goes to StuffingAImpl. (byte)200 is -56.
     */
    public StuffingA createStuffingA(final byte value)
        throws JAXBException
    {
        return new StuffingAImpl(value);
    }

    /**
     * This method has no value overload. It is the only way in this class to obtain a
     * ModuleCarrierType, and no root name resolves to ModuleCarrierTypeImpl.
     */
    public ModuleCarrierType createModuleCarrierType()
        throws JAXBException
    {
        return ((ModuleCarrierType) newInstance(ModuleCarrierType.class));
    }

    /**
     * Resolves RadioNoOfProgramsB through the context. Its root name is "radio_no_of_programs_b".
     */
    public RadioNoOfProgramsB createRadioNoOfProgramsB()
        throws JAXBException
    {
        return ((RadioNoOfProgramsB) newInstance(RadioNoOfProgramsB.class));
    }

    /**
     * Builds RadioNoOfProgramsBImpl directly. (byte)-200 wraps to 56.
     */
    public RadioNoOfProgramsB createRadioNoOfProgramsB(final byte value)
        throws JAXBException
    {
        return new RadioNoOfProgramsBImpl(value);
    }

    /**
     * Resolves SatSignalA through newInstance. Its root name is "sat_signal_a".
     */
    public SatSignalA createSatSignalA()
        throws JAXBException
    {
        return ((SatSignalA) newInstance(SatSignalA.class));
    }

    /**
     * Takes a String, unlike QamSignalA, which takes a byte. The text goes to SatSignalAImpl
     * unchanged.
     */
    public SatSignalA createSatSignalA(final String value)
        throws JAXBException
    {
        return new SatSignalAImpl(value);
    }

    /**
     * Resolves AusgangspegelA through the context. Its root name is "ausgangspegel_a".
     */
    public AusgangspegelA createAusgangspegelA()
        throws JAXBException
    {
        return ((AusgangspegelA) newInstance(AusgangspegelA.class));
    }

    /**
     * Builds AusgangspegelAImpl directly. Negative values down to -128 are accepted without a
     * cast.
     */
    public AusgangspegelA createAusgangspegelA(final byte value)
        throws JAXBException
    {
        return new AusgangspegelAImpl(value);
    }

    /**
     * Resolves ZfFrequenzA through newInstance. Its root name is "zf_frequenz_a".
     */
    public ZfFrequenzA createZfFrequenzA()
        throws JAXBException
    {
        return ((ZfFrequenzA) newInstance(ZfFrequenzA.class));
    }

    /**
     * The float goes to ZfFrequenzAImpl. 16777217 arrives as 16777216.
     */
    public ZfFrequenzA createZfFrequenzA(final float value)
        throws JAXBException
    {
        return new ZfFrequenzAImpl(value);
    }

    /**
     * Resolves ScrollCoverStatusB through the context. Its root name is "scrollCoverStatusB".
     */
    public ScrollCoverStatusB createScrollCoverStatusB()
        throws JAXBException
    {
        return ((ScrollCoverStatusB) newInstance(ScrollCoverStatusB.class));
    }

    /**
     * Builds ScrollCoverStatusBImpl directly. (byte)129 is -127.
     */
    public ScrollCoverStatusB createScrollCoverStatusB(final byte value)
        throws JAXBException
    {
        return new ScrollCoverStatusBImpl(value);
    }

    /**
     * This method has no value overload, and ChannelUnitType has no root name. Do not confuse it
     * with createChannelunittyp, which builds the int-valued "channelunittyp" element.
     */
    public ChannelUnitType createChannelUnitType()
        throws JAXBException
    {
        return ((ChannelUnitType) newInstance(ChannelUnitType.class));
    }

    /**
     * Resolves VideosignalquelleB through newInstance. Its root name is "videosignalquelle_b".
     */
    public VideosignalquelleB createVideosignalquelleB()
        throws JAXBException
    {
        return ((VideosignalquelleB) newInstance(VideosignalquelleB.class));
    }

    /**
     * The byte goes to VideosignalquelleBImpl as is.
     */
    public VideosignalquelleB createVideosignalquelleB(final byte value)
        throws JAXBException
    {
        return new VideosignalquelleBImpl(value);
    }

    /**
     * Resolves Channelunitisinit through the context. Its root name is "channelunitisinit".
     */
    public Channelunitisinit createChannelunitisinit()
        throws JAXBException
    {
        return ((Channelunitisinit) newInstance(Channelunitisinit.class));
    }

    /**
     * Builds ChannelunitisinitImpl directly from the boolean.
     */
    public Channelunitisinit createChannelunitisinit(final boolean value)
        throws JAXBException
    {
        return new ChannelunitisinitImpl(value);
    }

    /**
     * Resolves TvNoOfCurrentLanguageA through newInstance. Its root name is
     * "tv_no_of_current_language_a".
     */
    public TvNoOfCurrentLanguageA createTvNoOfCurrentLanguageA()
        throws JAXBException
    {
        return ((TvNoOfCurrentLanguageA) newInstance(TvNoOfCurrentLanguageA.class));
    }

    /**
     * Builds TvNoOfCurrentLanguageAImpl directly. (byte)256 is 0.
     */
    public TvNoOfCurrentLanguageA createTvNoOfCurrentLanguageA(final byte value)
        throws JAXBException
    {
        return new TvNoOfCurrentLanguageAImpl(value);
    }

    /**
     * Resolves TvAudioPidB through the context. Its root name is "tv_audio_pid_b".
     */
    public TvAudioPidB createTvAudioPidB()
        throws JAXBException
    {
        return ((TvAudioPidB) newInstance(TvAudioPidB.class));
    }

    /**
     * The byte goes to TvAudioPidBImpl. Anything above 127 must be cast and arrives negative.
     */
    public TvAudioPidB createTvAudioPidB(final byte value)
        throws JAXBException
    {
        return new TvAudioPidBImpl(value);
    }

    /**
     * Resolves Bildformat through newInstance. Its root name is "bildformat".
     */
    public Bildformat createBildformat()
        throws JAXBException
    {
        return ((Bildformat) newInstance(Bildformat.class));
    }

    /**
     * Builds BildformatImpl directly from a byte. This type has no A/B variant.
     */
    public Bildformat createBildformat(final byte value)
        throws JAXBException
    {
        return new BildformatImpl(value);
    }

    /**
     * Resolves SnrA through the context. Its root name is "snr_a".
     */
    public SnrA createSnrA()
        throws JAXBException
    {
        return ((SnrA) newInstance(SnrA.class));
    }

    /**
     * The float goes to SnrAImpl. 0.1f is held as about 0.100000001, so an exact comparison with a
     * decimal can fail.
     */
    public SnrA createSnrA(final float value)
        throws JAXBException
    {
        return new SnrAImpl(value);
    }

    /**
     * Resolves AusgangsabschaltungB through newInstance. Its root name is "ausgangsabschaltung_b".
     */
    public AusgangsabschaltungB createAusgangsabschaltungB()
        throws JAXBException
    {
        return ((AusgangsabschaltungB) newInstance(AusgangsabschaltungB.class));
    }

    /**
     * Builds AusgangsabschaltungBImpl directly. (byte)200 is -56.
     */
    public AusgangsabschaltungB createAusgangsabschaltungB(final byte value)
        throws JAXBException
    {
        return new AusgangsabschaltungBImpl(value);
    }

    /**
     * Resolves TshirarchieB through the context. Its root name is "tshirarchie_b".
     */
    public TshirarchieB createTshirarchieB()
        throws JAXBException
    {
        return ((TshirarchieB) newInstance(TshirarchieB.class));
    }

    /**
     * The byte goes to TshirarchieBImpl as given.
     */
    public TshirarchieB createTshirarchieB(final byte value)
        throws JAXBException
    {
        return new TshirarchieBImpl(value);
    }

    /**
     * Resolves VideopolaritaetB through newInstance. Its root name is "videopolaritaet_b".
     */
    public VideopolaritaetB createVideopolaritaetB()
        throws JAXBException
    {
        return ((VideopolaritaetB) newInstance(VideopolaritaetB.class));
    }

    /**
     * Builds VideopolaritaetBImpl directly. (byte)255 is -1.
     */
    public VideopolaritaetB createVideopolaritaetB(final byte value)
        throws JAXBException
    {
        return new VideopolaritaetBImpl(value);
    }

    /**
     * This method has no value overload and InputSplitterType has no root name. The root element
     * "inputsplitterposition" belongs to a different type.
     */
    public InputSplitterType createInputSplitterType()
        throws JAXBException
    {
        return ((InputSplitterType) newInstance(InputSplitterType.class));
    }

    /**
     * Resolves RdsA through the context. Its root name is "rds_a".
     */
    public RdsA createRdsA()
        throws JAXBException
    {
        return ((RdsA) newInstance(RdsA.class));
    }

    /**
     * Builds RdsAImpl from a byte. It is a different class from what createRdsTextA(String)
     * builds.
     */
    public RdsA createRdsA(final byte value)
        throws JAXBException
    {
        return new RdsAImpl(value);
    }

    /**
     * Resolves ZfBetriebsartA through newInstance. Its root name is "zf_betriebsart_a".
     */
    public ZfBetriebsartA createZfBetriebsartA()
        throws JAXBException
    {
        return ((ZfBetriebsartA) newInstance(ZfBetriebsartA.class));
    }

    /**
     * The byte goes to ZfBetriebsartAImpl. (byte)130 is -126.
     */
    public ZfBetriebsartA createZfBetriebsartA(final byte value)
        throws JAXBException
    {
        return new ZfBetriebsartAImpl(value);
    }

    /**
     * Resolves BaudrateNettoA through the context. Its root name is "baudrate_netto_a".
     */
    public BaudrateNettoA createBaudrateNettoA()
        throws JAXBException
    {
        return ((BaudrateNettoA) newInstance(BaudrateNettoA.class));
    }

    /**
     * Builds BaudrateNettoAImpl from an int. A long above 2147483647 must be cast and wraps, for
     * example 3000000000L becomes -1294967296.
     */
    public BaudrateNettoA createBaudrateNettoA(final int value)
        throws JAXBException
    {
        return new BaudrateNettoAImpl(value);
    }

    /**
     * Resolves ProgrammSpracheA through newInstance. Its root name is "programm_sprache_a".
     */
    public ProgrammSpracheA createProgrammSpracheA()
        throws JAXBException
    {
        return ((ProgrammSpracheA) newInstance(ProgrammSpracheA.class));
    }

    /**
     * The String goes to ProgrammSpracheAImpl unchanged.
     */
    public ProgrammSpracheA createProgrammSpracheA(final String value)
        throws JAXBException
    {
        return new ProgrammSpracheAImpl(value);
    }

    /**
     * Resolves RdsB through the context. Its root name is "rds_b".
     */
    public RdsB createRdsB()
        throws JAXBException
    {
        return ((RdsB) newInstance(RdsB.class));
    }

    /**
     * Builds RdsBImpl directly. (byte)128 is -128.
     */
    public RdsB createRdsB(final byte value)
        throws JAXBException
    {
        return new RdsBImpl(value);
    }

    /**
     * Resolves ZfBetriebsartB through newInstance. Its root name is "zf_betriebsart_b".
     */
    public ZfBetriebsartB createZfBetriebsartB()
        throws JAXBException
    {
        return ((ZfBetriebsartB) newInstance(ZfBetriebsartB.class));
    }

    /**
     * The byte goes to ZfBetriebsartBImpl.
     */
    public ZfBetriebsartB createZfBetriebsartB(final byte value)
        throws JAXBException
    {
        return new ZfBetriebsartBImpl(value);
    }

    /**
     * Resolves RadioNoOfCurrentLanguageA through the context. Its root name is
     * "radio_no_of_current_language_a".
     */
    public RadioNoOfCurrentLanguageA createRadioNoOfCurrentLanguageA()
        throws JAXBException
    {
        return ((RadioNoOfCurrentLanguageA) newInstance(RadioNoOfCurrentLanguageA.class));
    }

    /**
     * Builds RadioNoOfCurrentLanguageAImpl directly. (byte)300 is 44.
     */
    public RadioNoOfCurrentLanguageA createRadioNoOfCurrentLanguageA(final byte value)
        throws JAXBException
    {
        return new RadioNoOfCurrentLanguageAImpl(value);
    }

    /**
     * Resolves SatNameA through newInstance. Its root name is "sat_name_a".
     */
    public SatNameA createSatNameA()
        throws JAXBException
    {
        return ((SatNameA) newInstance(SatNameA.class));
    }

    /**
     * The String goes to SatNameAImpl as given.
     */
    public SatNameA createSatNameA(final String value)
        throws JAXBException
    {
        return new SatNameAImpl(value);
    }

    /**
     * Resolves SymbolrateB through the context. Its root name is "symbolrate_b".
     */
    public SymbolrateB createSymbolrateB()
        throws JAXBException
    {
        return ((SymbolrateB) newInstance(SymbolrateB.class));
    }

    /**
     * Builds SymbolrateBImpl from a float. Note that OutputSymbolRateB and InputSymbolRateB are
     * separate types with their own create methods.
     */
    public SymbolrateB createSymbolrateB(final float value)
        throws JAXBException
    {
        return new SymbolrateBImpl(value);
    }

    /**
     * Resolves SatEingangswahl through newInstance. Its root name is "sat_eingangswahl".
     */
    public SatEingangswahl createSatEingangswahl()
        throws JAXBException
    {
        return ((SatEingangswahl) newInstance(SatEingangswahl.class));
    }

    /**
     * Builds SatEingangswahlImpl from a byte. This type has no A/B pair.
     */
    public SatEingangswahl createSatEingangswahl(final byte value)
        throws JAXBException
    {
        return new SatEingangswahlImpl(value);
    }

    /**
     * Resolves CommonInterface through the context. Its root name is "common_interface".
     */
    public CommonInterface createCommonInterface()
        throws JAXBException
    {
        return ((CommonInterface) newInstance(CommonInterface.class));
    }

    /**
     * The byte goes to CommonInterfaceImpl. (byte)255 is -1.
     */
    public CommonInterface createCommonInterface(final byte value)
        throws JAXBException
    {
        return new CommonInterfaceImpl(value);
    }

    /**
     * Resolves RadioTextA through newInstance. Its root name is "radioTextA".
     */
    public RadioTextA createRadioTextA()
        throws JAXBException
    {
        return ((RadioTextA) newInstance(RadioTextA.class));
    }

    /**
     * Builds RadioTextAImpl from the given String.
     */
    public RadioTextA createRadioTextA(final String value)
        throws JAXBException
    {
        return new RadioTextAImpl(value);
    }

    /**
     * Resolves AvInterfaceA through the context. Its root name is "av_interface_a".
     */
    public AvInterfaceA createAvInterfaceA()
        throws JAXBException
    {
        return ((AvInterfaceA) newInstance(AvInterfaceA.class));
    }

    /**
     * Builds AvInterfaceAImpl directly. (byte)200 is -56.
     */
    public AvInterfaceA createAvInterfaceA(final byte value)
        throws JAXBException
    {
        return new AvInterfaceAImpl(value);
    }

    /**
     * Resolves AusgangspegelB through newInstance. Its root name is "ausgangspegel_b".
     */
    public AusgangspegelB createAusgangspegelB()
        throws JAXBException
    {
        return ((AusgangspegelB) newInstance(AusgangspegelB.class));
    }

    /**
     * The byte goes to AusgangspegelBImpl.
     */
    public AusgangspegelB createAusgangspegelB(final byte value)
        throws JAXBException
    {
        return new AusgangspegelBImpl(value);
    }

    /**
     * Resolves TvStandardA through the context. Its root name is "tv_standard_a".
     */
    public TvStandardA createTvStandardA()
        throws JAXBException
    {
        return ((TvStandardA) newInstance(TvStandardA.class));
    }

    /**
     * Builds TvStandardAImpl directly. TvInputStandardA is a separate type.
     */
    public TvStandardA createTvStandardA(final byte value)
        throws JAXBException
    {
        return new TvStandardAImpl(value);
    }

    /**
     * Resolves IdsB through newInstance. Its root name is "ids_b".
     */
    public IdsB createIdsB()
        throws JAXBException
    {
        return ((IdsB) newInstance(IdsB.class));
    }

    /**
     * The byte goes to IdsBImpl. (byte)129 is -127.
     */
    public IdsB createIdsB(final byte value)
        throws JAXBException
    {
        return new IdsBImpl(value);
    }

    /**
     * This method has no value overload and ModuleCarriersType has no root name. Note the plural
     * "Carriers", which sets it apart from createModuleCarrierType.
     */
    public ModuleCarriersType createModuleCarriersType()
        throws JAXBException
    {
        return ((ModuleCarriersType) newInstance(ModuleCarriersType.class));
    }

    /**
     * Resolves AVStateA through the context. Its root name is "AVState_a".
     */
    public AVStateA createAVStateA()
        throws JAXBException
    {
        return ((AVStateA) newInstance(AVStateA.class));
    }

    /**
     * Builds AVStateAImpl directly from the boolean.
     */
    public AVStateA createAVStateA(final boolean value)
        throws JAXBException
    {
        return new AVStateAImpl(value);
    }

    /**
     * Resolves TvInputStandardB through newInstance. Its root name is "tv_input_standard_b".
     */
    public TvInputStandardB createTvInputStandardB()
        throws JAXBException
    {
        return ((TvInputStandardB) newInstance(TvInputStandardB.class));
    }

    /**
     * The byte goes to TvInputStandardBImpl.
     */
    public TvInputStandardB createTvInputStandardB(final byte value)
        throws JAXBException
    {
        return new TvInputStandardBImpl(value);
    }

    /**
     * Resolves RadioTextStatusA through the context. Its root name is "radioTextStatusA".
     */
    public RadioTextStatusA createRadioTextStatusA()
        throws JAXBException
    {
        return ((RadioTextStatusA) newInstance(RadioTextStatusA.class));
    }

    /**
     * Takes an int, unlike RadioTextA, which takes a String. Integer.MIN_VALUE through
     * Integer.MAX_VALUE pass unchanged.
     */
    public RadioTextStatusA createRadioTextStatusA(final int value)
        throws JAXBException
    {
        return new RadioTextStatusAImpl(value);
    }

    /**
     * Resolves RdsTextA through newInstance. Its root name is "rds_text_a".
     */
    public RdsTextA createRdsTextA()
        throws JAXBException
    {
        return ((RdsTextA) newInstance(RdsTextA.class));
    }

    /**
     * Builds RdsTextAImpl from the given String.
     */
    public RdsTextA createRdsTextA(final String value)
        throws JAXBException
    {
        return new RdsTextAImpl(value);
    }

    /**
     * Resolves OutputSymbolRateA through the context. Its root name is "outputSymbolRateA".
     */
    public OutputSymbolRateA createOutputSymbolRateA()
        throws JAXBException
    {
        return ((OutputSymbolRateA) newInstance(OutputSymbolRateA.class));
    }

    /**
     * The float goes to OutputSymbolRateAImpl. 123456789 arrives as 123456792.
     */
    public OutputSymbolRateA createOutputSymbolRateA(final float value)
        throws JAXBException
    {
        return new OutputSymbolRateAImpl(value);
    }

    /**
     * Resolves RadioNoOfLanguageA through newInstance. Its root name is "radio_no_of_language_a".
     */
    public RadioNoOfLanguageA createRadioNoOfLanguageA()
        throws JAXBException
    {
        return ((RadioNoOfLanguageA) newInstance(RadioNoOfLanguageA.class));
    }

    /**
     * Builds RadioNoOfLanguageAImpl directly. (byte)-129 is 127.
     */
    public RadioNoOfLanguageA createRadioNoOfLanguageA(final byte value)
        throws JAXBException
    {
        return new RadioNoOfLanguageAImpl(value);
    }

    /**
     * Resolves EingangwahlschalterA through the context. Its root name is "eingangwahlschalter_a".
     */
    public EingangwahlschalterA createEingangwahlschalterA()
        throws JAXBException
    {
        return ((EingangwahlschalterA) newInstance(EingangwahlschalterA.class));
    }

    /**
     * The byte goes to EingangwahlschalterAImpl.
     */
    public EingangwahlschalterA createEingangwahlschalterA(final byte value)
        throws JAXBException
    {
        return new EingangwahlschalterAImpl(value);
    }

    /**
     * Resolves TtBetriebsartA through newInstance. Its root name is "tt_betriebsart_a".
     */
    public TtBetriebsartA createTtBetriebsartA()
        throws JAXBException
    {
        return ((TtBetriebsartA) newInstance(TtBetriebsartA.class));
    }

    /**
     * Builds TtBetriebsartAImpl directly. (byte)256 is 0.
     */
    public TtBetriebsartA createTtBetriebsartA(final byte value)
        throws JAXBException
    {
        return new TtBetriebsartAImpl(value);
    }

    /**
     * Resolves DeemphaseB through the context. Its root name is "deemphase_b".
     */
    public DeemphaseB createDeemphaseB()
        throws JAXBException
    {
        return ((DeemphaseB) newInstance(DeemphaseB.class));
    }

    /**
     * The byte goes to DeemphaseBImpl.
     */
    public DeemphaseB createDeemphaseB(final byte value)
        throws JAXBException
    {
        return new DeemphaseBImpl(value);
    }

    /**
     * Resolves Channelunitfwversion through newInstance. Its root name is "channelunitfwversion".
     */
    public Channelunitfwversion createChannelunitfwversion()
        throws JAXBException
    {
        return ((Channelunitfwversion) newInstance(Channelunitfwversion.class));
    }

    /**
     * Takes the value as a String, so any text is accepted here without parsing.
     */
    public Channelunitfwversion createChannelunitfwversion(final String value)
        throws JAXBException
    {
        return new ChannelunitfwversionImpl(value);
    }

    /**
     * Resolves ScrollCoverLayoutA through the context. Its root name is "scrollCoverLayoutA".
     */
    public ScrollCoverLayoutA createScrollCoverLayoutA()
        throws JAXBException
    {
        return ((ScrollCoverLayoutA) newInstance(ScrollCoverLayoutA.class));
    }

    /**
     * Builds ScrollCoverLayoutAImpl from an int, the same type as its B variant.
     */
    public ScrollCoverLayoutA createScrollCoverLayoutA(final int value)
        throws JAXBException
    {
        return new ScrollCoverLayoutAImpl(value);
    }

    /**
     * Resolves QamModeA through newInstance. Its root name is "qam_mode_a".
     */
    public QamModeA createQamModeA()
        throws JAXBException
    {
        return ((QamModeA) newInstance(QamModeA.class));
    }

    /**
     * The int goes to QamModeAImpl unchanged.
     */
    public QamModeA createQamModeA(final int value)
        throws JAXBException
    {
        return new QamModeAImpl(value);
    }

    /**
     * Resolves QamSignalA through the context. Its root name is "qam_signal_a".
     */
    public QamSignalA createQamSignalA()
        throws JAXBException
    {
        return ((QamSignalA) newInstance(QamSignalA.class));
    }

    /**
     * Builds QamSignalAImpl directly. (byte)200 is -56.
     */
    public QamSignalA createQamSignalA(final byte value)
        throws JAXBException
    {
        return new QamSignalAImpl(value);
    }

    /**
     * Resolves TvNoOfCurrentLanguageB through newInstance. Its root name is
     * "tv_no_of_current_language_b".
     */
    public TvNoOfCurrentLanguageB createTvNoOfCurrentLanguageB()
        throws JAXBException
    {
        return ((TvNoOfCurrentLanguageB) newInstance(TvNoOfCurrentLanguageB.class));
    }

    /**
     * The byte goes to TvNoOfCurrentLanguageBImpl.
     */
    public TvNoOfCurrentLanguageB createTvNoOfCurrentLanguageB(final byte value)
        throws JAXBException
    {
        return new TvNoOfCurrentLanguageBImpl(value);
    }

    /**
     * Resolves TvAudioPidA through the context. Its root name is "tv_audio_pid_a".
     */
    public TvAudioPidA createTvAudioPidA()
        throws JAXBException
    {
        return ((TvAudioPidA) newInstance(TvAudioPidA.class));
    }

    /**
     * Builds TvAudioPidAImpl directly. (byte)150 is -106.
     */
    public TvAudioPidA createTvAudioPidA(final byte value)
        throws JAXBException
    {
        return new TvAudioPidAImpl(value);
    }

    /**
     * Resolves DeemphaseA through newInstance. Its root name is "deemphase_a".
     */
    public DeemphaseA createDeemphaseA()
        throws JAXBException
    {
        return ((DeemphaseA) newInstance(DeemphaseA.class));
    }

    /**
     * The byte goes to DeemphaseAImpl.
     */
    public DeemphaseA createDeemphaseA(final byte value)
        throws JAXBException
    {
        return new DeemphaseAImpl(value);
    }

    /**
     * Resolves VideohubB through the context. Its root name is "videohub_b".
     */
    public VideohubB createVideohubB()
        throws JAXBException
    {
        return ((VideohubB) newInstance(VideohubB.class));
    }

    /**
     * Builds VideohubBImpl directly. (byte)128 is -128.
     */
    public VideohubB createVideohubB(final byte value)
        throws JAXBException
    {
        return new VideohubBImpl(value);
    }

    /**
     * Resolves AvInterfaceB through newInstance. Its root name is "av_interface_b".
     */
    public AvInterfaceB createAvInterfaceB()
        throws JAXBException
    {
        return ((AvInterfaceB) newInstance(AvInterfaceB.class));
    }

    /**
     * The byte goes to AvInterfaceBImpl.
     */
    public AvInterfaceB createAvInterfaceB(final byte value)
        throws JAXBException
    {
        return new AvInterfaceBImpl(value);
    }

    /**
     * Resolves SatTtFrequenzB through the context. Its root name is "sat_tt_frequenz_b".
     */
    public SatTtFrequenzB createSatTtFrequenzB()
        throws JAXBException
    {
        return ((SatTtFrequenzB) newInstance(SatTtFrequenzB.class));
    }

    /**
     * Builds SatTtFrequenzBImpl from a float. (float)1e40 is already Infinity when it arrives.
     */
    public SatTtFrequenzB createSatTtFrequenzB(final float value)
        throws JAXBException
    {
        return new SatTtFrequenzBImpl(value);
    }

    /**
     * Resolves TvNoOfProgramsB through newInstance. Its root name is "tv_no_of_programs_b".
     */
    public TvNoOfProgramsB createTvNoOfProgramsB()
        throws JAXBException
    {
        return ((TvNoOfProgramsB) newInstance(TvNoOfProgramsB.class));
    }

    /**
     * The byte goes to TvNoOfProgramsBImpl. (byte)255 is -1.
     */
    public TvNoOfProgramsB createTvNoOfProgramsB(final byte value)
        throws JAXBException
    {
        return new TvNoOfProgramsBImpl(value);
    }

    /**
     * Resolves TvSubtitleSwitchA through the context. Its root name is "tvSubtitleSwitch_a".
     */
    public TvSubtitleSwitchA createTvSubtitleSwitchA()
        throws JAXBException
    {
        return ((TvSubtitleSwitchA) newInstance(TvSubtitleSwitchA.class));
    }

    /**
     * Builds TvSubtitleSwitchAImpl from a byte, not a boolean, so values other than 0 and 1 are
     * accepted here.
     */
    public TvSubtitleSwitchA createTvSubtitleSwitchA(final byte value)
        throws JAXBException
    {
        return new TvSubtitleSwitchAImpl(value);
    }

    /**
     * Resolves TvInputStandardA through newInstance. Its root name is "tv_input_standard_a".
     */
    public TvInputStandardA createTvInputStandardA()
        throws JAXBException
    {
        return ((TvInputStandardA) newInstance(TvInputStandardA.class));
    }

    /**
     * The byte goes to TvInputStandardAImpl.
     */
    public TvInputStandardA createTvInputStandardA(final byte value)
        throws JAXBException
    {
        return new TvInputStandardAImpl(value);
    }

    /**
     * Resolves AusgangskanalB through the context. Its root name is "ausgangskanal_b".
     */
    public AusgangskanalB createAusgangskanalB()
        throws JAXBException
    {
        return ((AusgangskanalB) newInstance(AusgangskanalB.class));
    }

    /**
     * Takes a String, while AusgangsfrequenzB takes a float. The text reaches AusgangskanalBImpl
     * unchanged.
     */
    public AusgangskanalB createAusgangskanalB(final String value)
        throws JAXBException
    {
        return new AusgangskanalBImpl(value);
    }

    /**
     * Resolves BildgeneratorA through newInstance. Its root name is "bildgenerator_a".
     */
    public BildgeneratorA createBildgeneratorA()
        throws JAXBException
    {
        return ((BildgeneratorA) newInstance(BildgeneratorA.class));
    }

    /**
     * Builds BildgeneratorAImpl directly. (byte)300 is 44.
     */
    public BildgeneratorA createBildgeneratorA(final byte value)
        throws JAXBException
    {
        return new BildgeneratorAImpl(value);
    }

    /**
     * Resolves TvStandardB through the context. Its root name is "tv_standard_b".
     */
    public TvStandardB createTvStandardB()
        throws JAXBException
    {
        return ((TvStandardB) newInstance(TvStandardB.class));
    }

    /**
     * The byte goes to TvStandardBImpl.
     */
    public TvStandardB createTvStandardB(final byte value)
        throws JAXBException
    {
        return new TvStandardBImpl(value);
    }

    /**
     * Resolves TvPcrPidB through newInstance. Its root name is "tv_pcr_pid_b".
     */
    public TvPcrPidB createTvPcrPidB()
        throws JAXBException
    {
        return ((TvPcrPidB) newInstance(TvPcrPidB.class));
    }

    /**
     * Builds TvPcrPidBImpl directly. (byte)130 is -126.
     */
    public TvPcrPidB createTvPcrPidB(final byte value)
        throws JAXBException
    {
        return new TvPcrPidBImpl(value);
    }

    /**
     * Resolves TontraegertauschB through the context. Its root name is "tontraegertausch_b".
     */
    public TontraegertauschB createTontraegertauschB()
        throws JAXBException
    {
        return ((TontraegertauschB) newInstance(TontraegertauschB.class));
    }

    /**
     * The byte goes to TontraegertauschBImpl.
     */
    public TontraegertauschB createTontraegertauschB(final byte value)
        throws JAXBException
    {
        return new TontraegertauschBImpl(value);
    }

    /**
     * Resolves TeletextA through newInstance. Its root name is "teletextA", camel case with no
     * underscore.
     */
    public TeletextA createTeletextA()
        throws JAXBException
    {
        return ((TeletextA) newInstance(TeletextA.class));
    }

    /**
     * Builds TeletextAImpl directly from a byte.
     */
    public TeletextA createTeletextA(final byte value)
        throws JAXBException
    {
        return new TeletextAImpl(value);
    }

    /**
     * Resolves TonlautstaerkeA through the context. Its root name is "tonlautstaerke_a".
     */
    public TonlautstaerkeA createTonlautstaerkeA()
        throws JAXBException
    {
        return ((TonlautstaerkeA) newInstance(TonlautstaerkeA.class));
    }

    /**
     * The byte goes to TonlautstaerkeAImpl. (byte)200 is -56.
     */
    public TonlautstaerkeA createTonlautstaerkeA(final byte value)
        throws JAXBException
    {
        return new TonlautstaerkeAImpl(value);
    }

    /**
     * Resolves BaudrateNettoB through newInstance. Its root name is "baudrate_netto_b".
     */
    public BaudrateNettoB createBaudrateNettoB()
        throws JAXBException
    {
        return ((BaudrateNettoB) newInstance(BaudrateNettoB.class));
    }

    /**
     * Builds BaudrateNettoBImpl from an int.
     */
    public BaudrateNettoB createBaudrateNettoB(final int value)
        throws JAXBException
    {
        return new BaudrateNettoBImpl(value);
    }

    /**
     * Resolves RadioTextLangA through the context. Its root name is "radioTextLangA".
     */
    public RadioTextLangA createRadioTextLangA()
        throws JAXBException
    {
        return ((RadioTextLangA) newInstance(RadioTextLangA.class));
    }

    /**
     * Takes a byte, unlike RadioTextA, which takes a String. (byte)129 is -127.
     */
    public RadioTextLangA createRadioTextLangA(final byte value)
        throws JAXBException
    {
        return new RadioTextLangAImpl(value);
    }

    /**
     * Resolves TableState through newInstance. Its root name is "table_state".
     */
    public TableState createTableState()
        throws JAXBException
    {
        return ((TableState) newInstance(TableState.class));
    }

    /**
     * Builds TableStateImpl from a byte. This type has no A/B variant.
     */
    public TableState createTableState(final byte value)
        throws JAXBException
    {
        return new TableStateImpl(value);
    }

    /**
     * Resolves IdsA through the context. Its root name is "ids_a".
     */
    public IdsA createIdsA()
        throws JAXBException
    {
        return ((IdsA) newInstance(IdsA.class));
    }

    /**
     * The byte goes to IdsAImpl.
     */
    public IdsA createIdsA(final byte value)
        throws JAXBException
    {
        return new IdsAImpl(value);
    }

    /**
     * Resolves SymbolrateA through newInstance. Its root name is "symbolrate_a".
     */
    public SymbolrateA createSymbolrateA()
        throws JAXBException
    {
        return ((SymbolrateA) newInstance(SymbolrateA.class));
    }

    /**
     * Builds SymbolrateAImpl from a float. 16777217 arrives as 16777216.
     */
    public SymbolrateA createSymbolrateA(final float value)
        throws JAXBException
    {
        return new SymbolrateAImpl(value);
    }

    /**
     * Resolves TransponderNameA through the context. Its root name is "transponder_name_a".
     */
    public TransponderNameA createTransponderNameA()
        throws JAXBException
    {
        return ((TransponderNameA) newInstance(TransponderNameA.class));
    }

    /**
     * The String goes to TransponderNameAImpl as given.
     */
    public TransponderNameA createTransponderNameA(final String value)
        throws JAXBException
    {
        return new TransponderNameAImpl(value);
    }

    /**
     * Resolves CniA through newInstance. Its root name is "cniA".
     */
    public CniA createCniA()
        throws JAXBException
    {
        return ((CniA) newInstance(CniA.class));
    }

    /**
     * Builds CniAImpl from an int. (int)3000000000L is -1294967296.
     */
    public CniA createCniA(final int value)
        throws JAXBException
    {
        return new CniAImpl(value);
    }

    /**
     * Resolves TvSubtitleSwitchB through the context. Its root name is "tvSubtitleSwitch_b".
     */
    public TvSubtitleSwitchB createTvSubtitleSwitchB()
        throws JAXBException
    {
        return ((TvSubtitleSwitchB) newInstance(TvSubtitleSwitchB.class));
    }

    /**
     * The byte goes to TvSubtitleSwitchBImpl.
     */
    public TvSubtitleSwitchB createTvSubtitleSwitchB(final byte value)
        throws JAXBException
    {
        return new TvSubtitleSwitchBImpl(value);
    }

    /**
     * Resolves TvNoOfCurrentProgramB through newInstance. Its root name is
     * "tv_no_of_current_program_b".
     */
    public TvNoOfCurrentProgramB createTvNoOfCurrentProgramB()
        throws JAXBException
    {
        return ((TvNoOfCurrentProgramB) newInstance(TvNoOfCurrentProgramB.class));
    }

    /**
     * Builds TvNoOfCurrentProgramBImpl directly. (byte)256 is 0.
     */
    public TvNoOfCurrentProgramB createTvNoOfCurrentProgramB(final byte value)
        throws JAXBException
    {
        return new TvNoOfCurrentProgramBImpl(value);
    }

    /**
     * Resolves IsFromPlanningtool through the context. Its root name is "isFromPlanningtool".
     */
    public IsFromPlanningtool createIsFromPlanningtool()
        throws JAXBException
    {
        return ((IsFromPlanningtool) newInstance(IsFromPlanningtool.class));
    }

    /**
     * Builds IsFromPlanningtoolImpl directly from the boolean.
     */
    public IsFromPlanningtool createIsFromPlanningtool(final boolean value)
        throws JAXBException
    {
        return new IsFromPlanningtoolImpl(value);
    }

    /**
     * Resolves RadioTextStatusB through newInstance. Its root name is "radioTextStatusB".
     */
    public RadioTextStatusB createRadioTextStatusB()
        throws JAXBException
    {
        return ((RadioTextStatusB) newInstance(RadioTextStatusB.class));
    }

    /**
     * The int goes to RadioTextStatusBImpl unchanged.
     */
    public RadioTextStatusB createRadioTextStatusB(final int value)
        throws JAXBException
    {
        return new RadioTextStatusBImpl(value);
    }

    /**
     * Resolves CniB through the context. Its root name is "cniB".
     */
    public CniB createCniB()
        throws JAXBException
    {
        return ((CniB) newInstance(CniB.class));
    }

    /**
     * Builds CniBImpl from an int, the same type as CniA.
     */
    public CniB createCniB(final int value)
        throws JAXBException
    {
        return new CniBImpl(value);
    }

    /**
     * Resolves RadioServiceIDB through newInstance. Its root name is "radioServiceIDB".
     */
    public RadioServiceIDB createRadioServiceIDB()
        throws JAXBException
    {
        return ((RadioServiceIDB) newInstance(RadioServiceIDB.class));
    }

    /**
     * The short goes to RadioServiceIDBImpl. (short)40000 is -25536.
     */
    public RadioServiceIDB createRadioServiceIDB(final short value)
        throws JAXBException
    {
        return new RadioServiceIDBImpl(value);
    }

    /**
     * Resolves EingangskanalA through the context. Its root name is "eingangskanal_a".
     */
    public EingangskanalA createEingangskanalA()
        throws JAXBException
    {
        return ((EingangskanalA) newInstance(EingangskanalA.class));
    }

    /**
     * Builds EingangskanalAImpl from a String, while EingangsfrequenzA takes a float.
     */
    public EingangskanalA createEingangskanalA(final String value)
        throws JAXBException
    {
        return new EingangskanalAImpl(value);
    }

    /**
     * Resolves EingangsfrequenzA through newInstance. Its root name is "eingangsfrequenz_a".
     */
    public EingangsfrequenzA createEingangsfrequenzA()
        throws JAXBException
    {
        return ((EingangsfrequenzA) newInstance(EingangsfrequenzA.class));
    }

    /**
     * The float goes to EingangsfrequenzAImpl. 474.25f is exact, while 474.1f is not.
     */
    public EingangsfrequenzA createEingangsfrequenzA(final float value)
        throws JAXBException
    {
        return new EingangsfrequenzAImpl(value);
    }

    /**
     * Resolves VideodecoderInterfaceB through the context. Its root name is
     * "videodecoder_interface_b".
     */
    public VideodecoderInterfaceB createVideodecoderInterfaceB()
        throws JAXBException
    {
        return ((VideodecoderInterfaceB) newInstance(VideodecoderInterfaceB.class));
    }

    /**
     * Builds VideodecoderInterfaceBImpl directly. (byte)255 is -1.
     */
    public VideodecoderInterfaceB createVideodecoderInterfaceB(final byte value)
        throws JAXBException
    {
        return new VideodecoderInterfaceBImpl(value);
    }

    /**
     * Resolves BaudrateB through newInstance. Its root name is "baudrate_b".
     */
    public BaudrateB createBaudrateB()
        throws JAXBException
    {
        return ((BaudrateB) newInstance(BaudrateB.class));
    }

    /**
     * The int goes to BaudrateBImpl.
     */
    public BaudrateB createBaudrateB(final int value)
        throws JAXBException
    {
        return new BaudrateBImpl(value);
    }

    /**
     * Resolves RadioTextLangB through the context. Its root name is "radioTextLangB".
     */
    public RadioTextLangB createRadioTextLangB()
        throws JAXBException
    {
        return ((RadioTextLangB) newInstance(RadioTextLangB.class));
    }

    /**
     * Builds RadioTextLangBImpl from a byte.
     */
    public RadioTextLangB createRadioTextLangB(final byte value)
        throws JAXBException
    {
        return new RadioTextLangBImpl(value);
    }

    /**
     * Resolves VideodecoderInterfaceA through newInstance. Its root name is
     * "videodecoder_interface_a".
     */
    public VideodecoderInterfaceA createVideodecoderInterfaceA()
        throws JAXBException
    {
        return ((VideodecoderInterfaceA) newInstance(VideodecoderInterfaceA.class));
    }

    /**
     * The byte goes to VideodecoderInterfaceAImpl. (byte)200 is -56.
     */
    public VideodecoderInterfaceA createVideodecoderInterfaceA(final byte value)
        throws JAXBException
    {
        return new VideodecoderInterfaceAImpl(value);
    }

    /**
     * Resolves ProgrammNameA through the context. Its root name is "programm_name_a".
     */
    public ProgrammNameA createProgrammNameA()
        throws JAXBException
    {
        return ((ProgrammNameA) newInstance(ProgrammNameA.class));
    }

    /**
     * Builds ProgrammNameAImpl from the given String.
     */
    public ProgrammNameA createProgrammNameA(final String value)
        throws JAXBException
    {
        return new ProgrammNameAImpl(value);
    }

    /**
     * Resolves InputBandWidthB through newInstance. Its root name is "inputBandWidthB".
     */
    public InputBandWidthB createInputBandWidthB()
        throws JAXBException
    {
        return ((InputBandWidthB) newInstance(InputBandWidthB.class));
    }

    /**
     * Takes a byte, unlike InputSymbolRateB, which takes a float. (byte)128 is -128.
     */
    public InputBandWidthB createInputBandWidthB(final byte value)
        throws JAXBException
    {
        return new InputBandWidthBImpl(value);
    }

    /**
     * Resolves VideopolaritaetA through the context. Its root name is "videopolaritaet_a".
     */
    public VideopolaritaetA createVideopolaritaetA()
        throws JAXBException
    {
        return ((VideopolaritaetA) newInstance(VideopolaritaetA.class));
    }

    /**
     * The byte goes to VideopolaritaetAImpl.
     */
    public VideopolaritaetA createVideopolaritaetA(final byte value)
        throws JAXBException
    {
        return new VideopolaritaetAImpl(value);
    }

    /**
     * Resolves Channelunitinstanceid through newInstance. Its root name is
     * "channelunitinstanceid".
     */
    public Channelunitinstanceid createChannelunitinstanceid()
        throws JAXBException
    {
        return ((Channelunitinstanceid) newInstance(Channelunitinstanceid.class));
    }

    /**
     * Builds ChannelunitinstanceidImpl from an int, whereas Channelunitposition takes a byte.
     */
    public Channelunitinstanceid createChannelunitinstanceid(final int value)
        throws JAXBException
    {
        return new ChannelunitinstanceidImpl(value);
    }

    /**
     * Resolves CoderateA through the context. Its root name is "coderate_a".
     */
    public CoderateA createCoderateA()
        throws JAXBException
    {
        return ((CoderateA) newInstance(CoderateA.class));
    }

    /**
     * Takes a String, so a value is passed as text rather than a number.
     */
    public CoderateA createCoderateA(final String value)
        throws JAXBException
    {
        return new CoderateAImpl(value);
    }

    /**
     * Resolves VideoformatA through newInstance. Its root name is "videoformat_a".
     */
    public VideoformatA createVideoformatA()
        throws JAXBException
    {
        return ((VideoformatA) newInstance(VideoformatA.class));
    }

    /**
     * Builds VideoformatAImpl directly. (byte)300 is 44.
     */
    public VideoformatA createVideoformatA(final byte value)
        throws JAXBException
    {
        return new VideoformatAImpl(value);
    }

    /**
     * Resolves TtBetriebsartB through the context. Its root name is "tt_betriebsart_b".
     */
    public TtBetriebsartB createTtBetriebsartB()
        throws JAXBException
    {
        return ((TtBetriebsartB) newInstance(TtBetriebsartB.class));
    }

    /**
     * The byte goes to TtBetriebsartBImpl.
     */
    public TtBetriebsartB createTtBetriebsartB(final byte value)
        throws JAXBException
    {
        return new TtBetriebsartBImpl(value);
    }

    /**
     * Resolves RadioNoOfCurrentLanguageB through newInstance. Its root name is
     * "radio_no_of_current_language_b".
     */
    public RadioNoOfCurrentLanguageB createRadioNoOfCurrentLanguageB()
        throws JAXBException
    {
        return ((RadioNoOfCurrentLanguageB) newInstance(RadioNoOfCurrentLanguageB.class));
    }

    /**
     * Builds RadioNoOfCurrentLanguageBImpl directly. (byte)130 is -126.
     */
    public RadioNoOfCurrentLanguageB createRadioNoOfCurrentLanguageB(final byte value)
        throws JAXBException
    {
        return new RadioNoOfCurrentLanguageBImpl(value);
    }

    /**
     * Resolves AusgangsfrequenzB through the context. Its root name is "ausgangsfrequenz_b".
     */
    public AusgangsfrequenzB createAusgangsfrequenzB()
        throws JAXBException
    {
        return ((AusgangsfrequenzB) newInstance(AusgangsfrequenzB.class));
    }

    /**
     * The float goes to AusgangsfrequenzBImpl. 123456789 arrives as 123456792.
     */
    public AusgangsfrequenzB createAusgangsfrequenzB(final float value)
        throws JAXBException
    {
        return new AusgangsfrequenzBImpl(value);
    }

    /**
     * Resolves RadioAudioPidB through newInstance. Its root name is "radio_audio_pid_b".
     */
    public RadioAudioPidB createRadioAudioPidB()
        throws JAXBException
    {
        return ((RadioAudioPidB) newInstance(RadioAudioPidB.class));
    }

    /**
     * Builds RadioAudioPidBImpl from a byte.
     */
    public RadioAudioPidB createRadioAudioPidB(final byte value)
        throws JAXBException
    {
        return new RadioAudioPidBImpl(value);
    }

    /**
     * Resolves TvRadioBetriebsmodeB through the context. Its root name is
     * "tv_radio_betriebsmode_b".
     */
    public TvRadioBetriebsmodeB createTvRadioBetriebsmodeB()
        throws JAXBException
    {
        return ((TvRadioBetriebsmodeB) newInstance(TvRadioBetriebsmodeB.class));
    }

    /**
     * The byte goes to TvRadioBetriebsmodeBImpl. (byte)255 is -1.
     */
    public TvRadioBetriebsmodeB createTvRadioBetriebsmodeB(final byte value)
        throws JAXBException
    {
        return new TvRadioBetriebsmodeBImpl(value);
    }

    /**
     * Resolves TvSubtitleLanguageIndexB through newInstance. Its root name is
     * "tvSubtitleLanguageIndex_b".
     */
    public TvSubtitleLanguageIndexB createTvSubtitleLanguageIndexB()
        throws JAXBException
    {
        return ((TvSubtitleLanguageIndexB) newInstance(TvSubtitleLanguageIndexB.class));
    }

    /**
     * Takes a byte, while TvSubtitleLanguageB takes a String. (byte)200 is -56.
     */
    public TvSubtitleLanguageIndexB createTvSubtitleLanguageIndexB(final byte value)
        throws JAXBException
    {
        return new TvSubtitleLanguageIndexBImpl(value);
    }

    /**
     * Resolves TvNoOfLanguageA through the context. Its root name is "tv_no_of_language_a".
     */
    public TvNoOfLanguageA createTvNoOfLanguageA()
        throws JAXBException
    {
        return ((TvNoOfLanguageA) newInstance(TvNoOfLanguageA.class));
    }

    /**
     * Builds TvNoOfLanguageAImpl directly.
     */
    public TvNoOfLanguageA createTvNoOfLanguageA(final byte value)
        throws JAXBException
    {
        return new TvNoOfLanguageAImpl(value);
    }

    /**
     * Resolves TonbetriebsartB through newInstance. Its root name is "tonbetriebsart_b".
     */
    public TonbetriebsartB createTonbetriebsartB()
        throws JAXBException
    {
        return ((TonbetriebsartB) newInstance(TonbetriebsartB.class));
    }

    /**
     * The byte goes to TonbetriebsartBImpl. (byte)-129 is 127.
     */
    public TonbetriebsartB createTonbetriebsartB(final byte value)
        throws JAXBException
    {
        return new TonbetriebsartBImpl(value);
    }

    /**
     * Resolves TeletextB through the context. Its root name is "teletextB".
     */
    public TeletextB createTeletextB()
        throws JAXBException
    {
        return ((TeletextB) newInstance(TeletextB.class));
    }

    /**
     * Builds TeletextBImpl directly from a byte.
     */
    public TeletextB createTeletextB(final byte value)
        throws JAXBException
    {
        return new TeletextBImpl(value);
    }

    /**
     * Resolves SatSignalB through newInstance. Its root name is "sat_signal_b".
     */
    public SatSignalB createSatSignalB()
        throws JAXBException
    {
        return ((SatSignalB) newInstance(SatSignalB.class));
    }

    /**
     * The String goes to SatSignalBImpl unchanged.
     */
    public SatSignalB createSatSignalB(final String value)
        throws JAXBException
    {
        return new SatSignalBImpl(value);
    }

    /**
     * Resolves Ber through the context. Its root name is "ber".
     */
    public Ber createBer()
        throws JAXBException
    {
        return ((Ber) newInstance(Ber.class));
    }

    /**
     * Builds BerImpl from a float. Very small values are possible down to about 1.4e-45; anything
     * smaller arrives as 0.0f.
     */
    public Ber createBer(final float value)
        throws JAXBException
    {
        return new BerImpl(value);
    }

    /**
     * Resolves LoFrequenzB through newInstance. Its root name is "lo_frequenz_b".
     */
    public LoFrequenzB createLoFrequenzB()
        throws JAXBException
    {
        return ((LoFrequenzB) newInstance(LoFrequenzB.class));
    }

    /**
     * Takes an int, like LoFrequenzA, rather than a float.
     */
    public LoFrequenzB createLoFrequenzB(final int value)
        throws JAXBException
    {
        return new LoFrequenzBImpl(value);
    }

    /**
     * Resolves TvRadioBetriebsmodeA through the context. Its root name is
     * "tv_radio_betriebsmode_a".
     */
    public TvRadioBetriebsmodeA createTvRadioBetriebsmodeA()
        throws JAXBException
    {
        return ((TvRadioBetriebsmodeA) newInstance(TvRadioBetriebsmodeA.class));
    }

    /**
     * The byte goes to TvRadioBetriebsmodeAImpl. (byte)256 is 0.
     */
    public TvRadioBetriebsmodeA createTvRadioBetriebsmodeA(final byte value)
        throws JAXBException
    {
        return new TvRadioBetriebsmodeAImpl(value);
    }

    /**
     * Resolves RadioNoOfProgramsA through newInstance. Its root name is "radio_no_of_programs_a".
     */
    public RadioNoOfProgramsA createRadioNoOfProgramsA()
        throws JAXBException
    {
        return ((RadioNoOfProgramsA) newInstance(RadioNoOfProgramsA.class));
    }

    /**
     * Builds RadioNoOfProgramsAImpl directly.
     */
    public RadioNoOfProgramsA createRadioNoOfProgramsA(final byte value)
        throws JAXBException
    {
        return new RadioNoOfProgramsAImpl(value);
    }

    /**
     * Resolves Channelunittyp through the context. Its root name is "channelunittyp"; it is not
     * ChannelUnitType.
     */
    public Channelunittyp createChannelunittyp()
        throws JAXBException
    {
        return ((Channelunittyp) newInstance(Channelunittyp.class));
    }

    /**
     * Builds ChannelunittypImpl from an int.
     */
    public Channelunittyp createChannelunittyp(final int value)
        throws JAXBException
    {
        return new ChannelunittypImpl(value);
    }

    /**
     * Resolves SpektrumA through newInstance. Its root name is "spektrum_a".
     */
    public SpektrumA createSpektrumA()
        throws JAXBException
    {
        return ((SpektrumA) newInstance(SpektrumA.class));
    }

    /**
     * The byte goes to SpektrumAImpl. (byte)128 is -128.
     */
    public SpektrumA createSpektrumA(final byte value)
        throws JAXBException
    {
        return new SpektrumAImpl(value);
    }

    /**
     * Resolves RadioNoOfLanguageB through the context. Its root name is "radio_no_of_language_b".
     */
    public RadioNoOfLanguageB createRadioNoOfLanguageB()
        throws JAXBException
    {
        return ((RadioNoOfLanguageB) newInstance(RadioNoOfLanguageB.class));
    }

    /**
     * Builds RadioNoOfLanguageBImpl directly.
     */
    public RadioNoOfLanguageB createRadioNoOfLanguageB(final byte value)
        throws JAXBException
    {
        return new RadioNoOfLanguageBImpl(value);
    }

    /**
     * Resolves TontraegertauschA through newInstance. Its root name is "tontraegertausch_a".
     */
    public TontraegertauschA createTontraegertauschA()
        throws JAXBException
    {
        return ((TontraegertauschA) newInstance(TontraegertauschA.class));
    }

    /**
     * The byte goes to TontraegertauschAImpl. (byte)200 is -56.
     */
    public TontraegertauschA createTontraegertauschA(final byte value)
        throws JAXBException
    {
        return new TontraegertauschAImpl(value);
    }

    /**
     * Resolves StuffingB through the context. Its root name is "stuffing_b".
     */
    public StuffingB createStuffingB()
        throws JAXBException
    {
        return ((StuffingB) newInstance(StuffingB.class));
    }

    /**
     * Builds StuffingBImpl from a byte.
     */
    public StuffingB createStuffingB(final byte value)
        throws JAXBException
    {
        return new StuffingBImpl(value);
    }

    /**
     * Resolves NetidB through newInstance. Its root name is "netid_b".
     */
    public NetidB createNetidB()
        throws JAXBException
    {
        return ((NetidB) newInstance(NetidB.class));
    }

    /**
     * The int goes to NetidBImpl unchanged.
     */
    public NetidB createNetidB(final int value)
        throws JAXBException
    {
        return new NetidBImpl(value);
    }

    /**
     * Resolves ModulationA through the context. Its root name is "modulation_a".
     */
    public ModulationA createModulationA()
        throws JAXBException
    {
        return ((ModulationA) newInstance(ModulationA.class));
    }

    /**
     * Builds ModulationAImpl from a String, not from a numeric code.
     */
    public ModulationA createModulationA(final String value)
        throws JAXBException
    {
        return new ModulationAImpl(value);
    }

    /**
     * Resolves RadioNoOfCurrentProgramB through newInstance. Its root name is
     * "radio_no_of_current_program_b".
     */
    public RadioNoOfCurrentProgramB createRadioNoOfCurrentProgramB()
        throws JAXBException
    {
        return ((RadioNoOfCurrentProgramB) newInstance(RadioNoOfCurrentProgramB.class));
    }

    /**
     * The byte goes to RadioNoOfCurrentProgramBImpl. (byte)150 is -106.
     */
    public RadioNoOfCurrentProgramB createRadioNoOfCurrentProgramB(final byte value)
        throws JAXBException
    {
        return new RadioNoOfCurrentProgramBImpl(value);
    }

    /**
     * Resolves InputSymbolRateB through the context. Its root name is "inputSymbolRateB".
     */
    public InputSymbolRateB createInputSymbolRateB()
        throws JAXBException
    {
        return ((InputSymbolRateB) newInstance(InputSymbolRateB.class));
    }

    /**
     * Builds InputSymbolRateBImpl from a float. A double argument needs a cast.
     */
    public InputSymbolRateB createInputSymbolRateB(final float value)
        throws JAXBException
    {
        return new InputSymbolRateBImpl(value);
    }

    /**
     * Resolves EingangskanalB through newInstance. Its root name is "eingangskanal_b".
     */
    public EingangskanalB createEingangskanalB()
        throws JAXBException
    {
        return ((EingangskanalB) newInstance(EingangskanalB.class));
    }

    /**
     * The String goes to EingangskanalBImpl as given.
     */
    public EingangskanalB createEingangskanalB(final String value)
        throws JAXBException
    {
        return new EingangskanalBImpl(value);
    }

    /**
     * Resolves AusgangskanalA through the context. Its root name is "ausgangskanal_a".
     */
    public AusgangskanalA createAusgangskanalA()
        throws JAXBException
    {
        return ((AusgangskanalA) newInstance(AusgangskanalA.class));
    }

    /**
     * Builds AusgangskanalAImpl from a String.
     */
    public AusgangskanalA createAusgangskanalA(final String value)
        throws JAXBException
    {
        return new AusgangskanalAImpl(value);
    }

    /**
     * Resolves IndikatorB through newInstance. Its root name is "indikator_b".
     */
    public IndikatorB createIndikatorB()
        throws JAXBException
    {
        return ((IndikatorB) newInstance(IndikatorB.class));
    }

    /**
     * The byte goes to IndikatorBImpl. (byte)255 is -1.
     */
    public IndikatorB createIndikatorB(final byte value)
        throws JAXBException
    {
        return new IndikatorBImpl(value);
    }

    /**
     * Resolves TvNoOfLanguageB through the context. Its root name is "tv_no_of_language_b".
     */
    public TvNoOfLanguageB createTvNoOfLanguageB()
        throws JAXBException
    {
        return ((TvNoOfLanguageB) newInstance(TvNoOfLanguageB.class));
    }

    /**
     * Builds TvNoOfLanguageBImpl directly.
     */
    public TvNoOfLanguageB createTvNoOfLanguageB(final byte value)
        throws JAXBException
    {
        return new TvNoOfLanguageBImpl(value);
    }

    /**
     * Resolves ModulationB through newInstance. Its root name is "modulation_b".
     */
    public ModulationB createModulationB()
        throws JAXBException
    {
        return ((ModulationB) newInstance(ModulationB.class));
    }

    /**
     * The String goes to ModulationBImpl unchanged.
     */
    public ModulationB createModulationB(final String value)
        throws JAXBException
    {
        return new ModulationBImpl(value);
    }

    /**
     * Resolves NetidA through the context. Its root name is "netid_a".
     */
    public NetidA createNetidA()
        throws JAXBException
    {
        return ((NetidA) newInstance(NetidA.class));
    }

    /**
     * Builds NetidAImpl from an int. Integer.MAX_VALUE + 1 has already wrapped to
     * Integer.MIN_VALUE before it gets here.
     */
    public NetidA createNetidA(final int value)
        throws JAXBException
    {
        return new NetidAImpl(value);
    }

    /**
     * Resolves TvSubtitleLanguageB through newInstance. Its root name is "tvSubtitleLanguage_b".
     */
    public TvSubtitleLanguageB createTvSubtitleLanguageB()
        throws JAXBException
    {
        return ((TvSubtitleLanguageB) newInstance(TvSubtitleLanguageB.class));
    }

    /**
     * The String goes to TvSubtitleLanguageBImpl.
     */
    public TvSubtitleLanguageB createTvSubtitleLanguageB(final String value)
        throws JAXBException
    {
        return new TvSubtitleLanguageBImpl(value);
    }

    /**
     * Resolves ProvideridA through the context. Its root name is "providerid_a".
     */
    public ProvideridA createProvideridA()
        throws JAXBException
    {
        return ((ProvideridA) newInstance(ProvideridA.class));
    }

    /**
     * Builds ProvideridAImpl from an int.
     */
    public ProvideridA createProvideridA(final int value)
        throws JAXBException
    {
        return new ProvideridAImpl(value);
    }

    /**
     * Resolves VideohubA through newInstance. Its root name is "videohub_a".
     */
    public VideohubA createVideohubA()
        throws JAXBException
    {
        return ((VideohubA) newInstance(VideohubA.class));
    }

    /**
     * The byte goes to VideohubAImpl. (byte)129 is -127.
     */
    public VideohubA createVideohubA(final byte value)
        throws JAXBException
    {
        return new VideohubAImpl(value);
    }

    /**
     * Resolves HFStateB through the context. Its root name is "HFState_b".
     */
    public HFStateB createHFStateB()
        throws JAXBException
    {
        return ((HFStateB) newInstance(HFStateB.class));
    }

    /**
     * Builds HFStateBImpl directly from the boolean.
     */
    public HFStateB createHFStateB(final boolean value)
        throws JAXBException
    {
        return new HFStateBImpl(value);
    }

    /**
     * Resolves TvVideoPidB through newInstance. Its root name is "tv_video_pid_b".
     */
    public TvVideoPidB createTvVideoPidB()
        throws JAXBException
    {
        return ((TvVideoPidB) newInstance(TvVideoPidB.class));
    }

    /**
     * The byte goes to TvVideoPidBImpl.
     */
    public TvVideoPidB createTvVideoPidB(final byte value)
        throws JAXBException
    {
        return new TvVideoPidBImpl(value);
    }

    /**
     * Resolves EingangsfrequenzB through the context. Its root name is "eingangsfrequenz_b".
     */
    public EingangsfrequenzB createEingangsfrequenzB()
        throws JAXBException
    {
        return ((EingangsfrequenzB) newInstance(EingangsfrequenzB.class));
    }

    /**
     * Builds EingangsfrequenzBImpl from a float. 0.1f is stored as about 0.100000001.
     */
    public EingangsfrequenzB createEingangsfrequenzB(final float value)
        throws JAXBException
    {
        return new EingangsfrequenzBImpl(value);
    }

    /**
     * Resolves FrontendModeA through newInstance. Its root name is "frontendModeA".
     */
    public FrontendModeA createFrontendModeA()
        throws JAXBException
    {
        return ((FrontendModeA) newInstance(FrontendModeA.class));
    }

    /**
     * The byte goes to FrontendModeAImpl.
     */
    public FrontendModeA createFrontendModeA(final byte value)
        throws JAXBException
    {
        return new FrontendModeAImpl(value);
    }

    /**
     * Resolves InputSymbolRateA through the context. Its root name is "inputSymbolRateA".
     */
    public InputSymbolRateA createInputSymbolRateA()
        throws JAXBException
    {
        return ((InputSymbolRateA) newInstance(InputSymbolRateA.class));
    }

    /**
     * Builds InputSymbolRateAImpl from a float. 16777217 arrives as 16777216.
     */
    public InputSymbolRateA createInputSymbolRateA(final float value)
        throws JAXBException
    {
        return new InputSymbolRateAImpl(value);
    }

    /**
     * Resolves TvSubtitleLanguageIndexA through newInstance. Its root name is
     * "tvSubtitleLanguageIndex_a".
     */
    public TvSubtitleLanguageIndexA createTvSubtitleLanguageIndexA()
        throws JAXBException
    {
        return ((TvSubtitleLanguageIndexA) newInstance(TvSubtitleLanguageIndexA.class));
    }

    /**
     * The byte goes to TvSubtitleLanguageIndexAImpl.
     */
    public TvSubtitleLanguageIndexA createTvSubtitleLanguageIndexA(final byte value)
        throws JAXBException
    {
        return new TvSubtitleLanguageIndexAImpl(value);
    }

    /**
     * Resolves SpektrumB through the context. Its root name is "spektrum_b".
     */
    public SpektrumB createSpektrumB()
        throws JAXBException
    {
        return ((SpektrumB) newInstance(SpektrumB.class));
    }

    /**
     * Builds SpektrumBImpl directly. (byte)300 is 44.
     */
    public SpektrumB createSpektrumB(final byte value)
        throws JAXBException
    {
        return new SpektrumBImpl(value);
    }

    /**
     * Resolves AudiodecoderInterfaceB through newInstance. Its root name is
     * "audiodecoder_interface_b".
     */
    public AudiodecoderInterfaceB createAudiodecoderInterfaceB()
        throws JAXBException
    {
        return ((AudiodecoderInterfaceB) newInstance(AudiodecoderInterfaceB.class));
    }

    /**
     * The byte goes to AudiodecoderInterfaceBImpl.
     */
    public AudiodecoderInterfaceB createAudiodecoderInterfaceB(final byte value)
        throws JAXBException
    {
        return new AudiodecoderInterfaceBImpl(value);
    }

    /**
     * Resolves BildgeneratorB through the context. Its root name is "bildgenerator_b", the last
     * branch tested in getRootElement.
     */
    public BildgeneratorB createBildgeneratorB()
        throws JAXBException
    {
        return ((BildgeneratorB) newInstance(BildgeneratorB.class));
    }

    /**
     * Builds BildgeneratorBImpl directly.
     */
    public BildgeneratorB createBildgeneratorB(final byte value)
        throws JAXBException
    {
        return new BildgeneratorBImpl(value);
    }

    /**
     * Resolves SatTtFrequenzA through newInstance. Its root name is "sat_tt_frequenz_a".
     */
    public SatTtFrequenzA createSatTtFrequenzA()
        throws JAXBException
    {
        return ((SatTtFrequenzA) newInstance(SatTtFrequenzA.class));
    }

    /**
     * The float goes to SatTtFrequenzAImpl. (float)1e40 would be Infinity.
     */
    public SatTtFrequenzA createSatTtFrequenzA(final float value)
        throws JAXBException
    {
        return new SatTtFrequenzAImpl(value);
    }

    /**
     * Resolves AusgangsabschaltungA through the context. Its root name is "ausgangsabschaltung_a".
     */
    public AusgangsabschaltungA createAusgangsabschaltungA()
        throws JAXBException
    {
        return ((AusgangsabschaltungA) newInstance(AusgangsabschaltungA.class));
    }

    /**
     * Builds AusgangsabschaltungAImpl directly. (byte)200 is -56.
     */
    public AusgangsabschaltungA createAusgangsabschaltungA(final byte value)
        throws JAXBException
    {
        return new AusgangsabschaltungAImpl(value);
    }

    /**
     * Resolves DatenzeilendecoderA through newInstance. Its root name is "datenzeilendecoder_a".
     */
    public DatenzeilendecoderA createDatenzeilendecoderA()
        throws JAXBException
    {
        return ((DatenzeilendecoderA) newInstance(DatenzeilendecoderA.class));
    }

    /**
     * The byte goes to DatenzeilendecoderAImpl.
     */
    public DatenzeilendecoderA createDatenzeilendecoderA(final byte value)
        throws JAXBException
    {
        return new DatenzeilendecoderAImpl(value);
    }

    /**
     * Resolves CoderateB through the context. Its root name is "coderate_b".
     */
    public CoderateB createCoderateB()
        throws JAXBException
    {
        return ((CoderateB) newInstance(CoderateB.class));
    }

    /**
     * Builds CoderateBImpl from a String, the same type as CoderateA.
     */
    public CoderateB createCoderateB(final String value)
        throws JAXBException
    {
        return new CoderateBImpl(value);
    }

    /**
     * Resolves InputBandWidthA through newInstance. Its root name is "inputBandWidthA".
     */
    public InputBandWidthA createInputBandWidthA()
        throws JAXBException
    {
        return ((InputBandWidthA) newInstance(InputBandWidthA.class));
    }

    /**
     * The byte goes to InputBandWidthAImpl. (byte)256 is 0.
     */
    public InputBandWidthA createInputBandWidthA(final byte value)
        throws JAXBException
    {
        return new InputBandWidthAImpl(value);
    }

    /**
     * Resolves TransponderNameB through the context. Its root name is "transponder_name_b".
     */
    public TransponderNameB createTransponderNameB()
        throws JAXBException
    {
        return ((TransponderNameB) newInstance(TransponderNameB.class));
    }

    /**
     * Builds TransponderNameBImpl from the given String.
     */
    public TransponderNameB createTransponderNameB(final String value)
        throws JAXBException
    {
        return new TransponderNameBImpl(value);
    }

    /**
     * Resolves IndikatorA through newInstance. Its root name is "indikator_a".
     */
    public IndikatorA createIndikatorA()
        throws JAXBException
    {
        return ((IndikatorA) newInstance(IndikatorA.class));
    }

    /**
     * The byte goes to IndikatorAImpl. (byte)130 is -126.
     */
    public IndikatorA createIndikatorA(final byte value)
        throws JAXBException
    {
        return new IndikatorAImpl(value);
    }

    /**
     * Resolves Channelunitinternalname through the context. Its root name is
     * "channelunitinternalname".
     */
    public Channelunitinternalname createChannelunitinternalname()
        throws JAXBException
    {
        return ((Channelunitinternalname) newInstance(Channelunitinternalname.class));
    }

    /**
     * Builds ChannelunitinternalnameImpl from a String, like every value overload here without
     * consulting the static map. This type is separate from Channelunitname.
     */
    public Channelunitinternalname createChannelunitinternalname(final String value)
        throws JAXBException
    {
        return new ChannelunitinternalnameImpl(value);
    }

}
