/*
 * Declares the bean-style property set of a channel unit content type, where each property is a
 * getter and setter pair, with is and set for booleans. Most properties come twice, once with an A
 * and once with a B suffix, beside a few unsuffixed ones such as getBer and getKanalraster. Each
 * property's Java type matches the getValue or isValue type of the same-named element interface in
 * this package, so a value moves between the two without conversion. No call order or shared state
 * is declared; all values except Strings are primitives, so those getters cannot report an absent
 * value.
 */
package de.zalbenex.usw30jaxb.channelUnit;

public interface ChannelUnitType {

	/**
	 * A Java byte is signed, so the range is -128 to 127; an unsigned 200 reads back as -56, and
	 * value & 0xFF restores 200.
	 */
	public byte getBildgeneratorA();

	/**
	 * Callers holding an int must cast, which keeps only the low 8 bits: (byte) 300 gives 44.
	 */
	public void setBildgeneratorA(byte value);

	public byte getTvSubtitleLanguageIndexA();

	public void setTvSubtitleLanguageIndexA(byte value);

	/**
	 * Boolean properties use the is prefix instead of get, as JavaBeans and JAXB do for boolean,
	 * and the matching Channelunitisinit element exposes isValue.
	 */
	public boolean isChannelunitisinit();

	public void setChannelunitisinit(boolean value);

	public byte getVideodecoderInterfaceB();

	public void setVideodecoderInterfaceB(byte value);

	/**
	 * A float holds about seven significant digits, so a large value such as 123456789 is stored
	 * as the nearest float, 123456792.
	 */
	public float getOutputSymbolRateB();

	public void setOutputSymbolRateB(float value);

	public byte getTvInputStandardB();

	public void setTvInputStandardB(byte value);

	public byte getRadioNoOfCurrentProgramB();

	public void setRadioNoOfCurrentProgramB(byte value);

	public byte getTeletextA();

	public void setTeletextA(byte value);

	/**
	 * String properties are the only reference-typed ones here, so they alone have a type that
	 * admits null; primitive getters always yield a value.
	 */
	public String getChannelunitname();

	public void setChannelunitname(String value);

	public byte getBildgeneratorB();

	public void setBildgeneratorB(byte value);

	public byte getTvRadioBetriebsmodeB();

	public void setTvRadioBetriebsmodeB(byte value);

	public byte getTvSubtitleLanguageIndexB();

	public void setTvSubtitleLanguageIndexB(byte value);

	/**
	 * A short spans -32768 to 32767; an unsigned 40000 cast to short reads back as -25536, and
	 * value & 0xFFFF restores 40000.
	 */
	public short getRadioServiceIDA();

	public void setRadioServiceIDA(short value);

	public byte getTonbetriebsartB();

	public void setTonbetriebsartB(byte value);

	public String getProgrammSpracheB();

	public void setProgrammSpracheB(String value);

	public byte getTvAudioPidB();

	public void setTvAudioPidB(byte value);

	public String getCoderateB();

	public void setCoderateB(String value);

	/**
	 * Typed int, matching Channelunitinstanceid.getValue, so the full 32-bit signed range up to
	 * 2147483647 is available.
	 */
	public int getChannelunitinstanceid();

	public void setChannelunitinstanceid(int value);

	public byte getTshirarchieB();

	public void setTshirarchieB(byte value);

	public byte getRdsB();

	public void setRdsB(byte value);

	/**
	 * Typed String rather than a number, unlike the float getAusgangsfrequenzA, so no numeric
	 * range applies and the text is passed as given.
	 */
	public String getAusgangskanalA();

	public void setAusgangskanalA(String value);

	public String getSatSignalB();

	public void setSatSignalB(String value);

	public byte getDatenzeilendecoderB();

	public void setDatenzeilendecoderB(byte value);

	public byte getVideoformatB();

	public void setVideoformatB(byte value);

	public byte getRadioAudioPidA();

	public void setRadioAudioPidA(byte value);

	public int getProvideridA();

	public void setProvideridA(int value);

	public byte getVideosignalquelleA();

	public void setVideosignalquelleA(byte value);

	public byte getRadioPcrPidA();

	public void setRadioPcrPidA(byte value);

	public float getZfFrequenzB();

	public void setZfFrequenzB(float value);

	public byte getVideopolaritaetB();

	public void setVideopolaritaetB(byte value);

	/**
	 * Unsuffixed byte property, the same type as Channelunitposition.getValue, so it is limited to
	 * -128 to 127.
	 */
	public byte getChannelunitposition();

	public void setChannelunitposition(byte value);

	/**
	 * Because the first two letters are upper case, java.beans.Introspector keeps the property
	 * name as HFStateB rather than lowering the H.
	 */
	public boolean isHFStateB();

	public void setHFStateB(boolean value);

	public byte getRadioTextLangB();

	public void setRadioTextLangB(byte value);

	public byte getQamSignalA();

	public void setQamSignalA(byte value);

	public String getAusgangskanalB();

	public void setAusgangskanalB(String value);

	public byte getTvNoOfProgramsA();

	public void setTvNoOfProgramsA(byte value);

	public byte getTeletextB();

	public void setTeletextB(byte value);

	public byte getTvNoOfCurrentProgramA();

	public void setTvNoOfCurrentProgramA(byte value);

	public String getTransponderNameB();

	public void setTransponderNameB(String value);

	public String getProgrammNameB();

	public void setProgrammNameB(String value);

	public byte getSatEingangswahl();

	public void setSatEingangswahl(byte value);

	/**
	 * Typed int, while most other small codes here are byte; the two types are declared
	 * independently and nothing ties them together.
	 */
	public int getChannelunittyp();

	public void setChannelunittyp(int value);

	public byte getAudiodecoderInterfaceA();

	public void setAudiodecoderInterfaceA(byte value);

	public int getRadioTextStatusA();

	public void setRadioTextStatusA(int value);

	public byte getFrontendModeB();

	public void setFrontendModeB(byte value);

	public byte getTtBetriebsartA();

	public void setTtBetriebsartA(byte value);

	public byte getAvInterfaceA();

	public void setAvInterfaceA(byte value);

	public short getTvServiceIDB();

	public void setTvServiceIDB(short value);

	public byte getIndikatorA();

	public void setIndikatorA(byte value);

	/**
	 * Declared int while most other frequency-named properties are float, so a fractional input
	 * must be converted first, and (int) 12.7 gives 12.
	 */
	public int getLoFrequenzA();

	public void setLoFrequenzA(int value);

	public byte getVideoformatA();

	public void setVideoformatA(byte value);

	public byte getRadioNoOfLanguageB();

	public void setRadioNoOfLanguageB(byte value);

	public float getEingangsfrequenzA();

	public void setEingangsfrequenzA(float value);

	public float getSymbolrateB();

	public void setSymbolrateB(float value);

	public byte getTtBetriebsartB();

	public void setTtBetriebsartB(byte value);

	public float getEingangsfrequenzB();

	public void setEingangsfrequenzB(float value);

	public int getBaudrateNettoA();

	public void setBaudrateNettoA(int value);

	public String getProgrammSpracheA();

	public void setProgrammSpracheA(String value);

	public byte getRadioTextLangA();

	public void setRadioTextLangA(byte value);

	public String getChannelunitfwversion();

	public void setChannelunitfwversion(String value);

	public float getInputSymbolRateB();

	public void setInputSymbolRateB(float value);

	public byte getAvInterfaceB();

	public void setAvInterfaceB(byte value);

	public byte getRadioNoOfLanguageA();

	public void setRadioNoOfLanguageA(byte value);

	public int getScrollCoverLayoutA();

	public void setScrollCoverLayoutA(int value);

	public byte getVideosignalquelleB();

	public void setVideosignalquelleB(byte value);

	/**
	 * Unsuffixed property declared beside getAusgangsfrequenzA and getAusgangsfrequenzB; the
	 * interface links it to neither, so each of the three is read and written on its own.
	 */
	public float getAusgangsfrequenz();

	public void setAusgangsfrequenz(float value);

	public byte getVideohubB();

	public void setVideohubB(byte value);

	public short getRadioServiceIDB();

	public void setRadioServiceIDB(short value);

	public float getAusgangsfrequenzB();

	public void setAusgangsfrequenzB(float value);

	public byte getTvVideoPidA();

	public void setTvVideoPidA(byte value);

	public byte getTonbetriebsartA();

	public void setTonbetriebsartA(byte value);

	public byte getStuffingA();

	public void setStuffingA(byte value);

	public float getSnrB();

	public void setSnrB(float value);

	public int getProvideridB();

	public void setProvideridB(int value);

	public float getSymbolrateA();

	public void setSymbolrateA(float value);

	public byte getFrontendModeA();

	public void setFrontendModeA(byte value);

	public byte getCommonInterface();

	public void setCommonInterface(byte value);

	public float getSnrA();

	public void setSnrA(float value);

	/**
	 * Boolean flag read with the is prefix, matching the Channelunitisdirty element interface and
	 * its isValue.
	 */
	public boolean isChannelunitisdirty();

	public void setChannelunitisdirty(boolean value);

	public byte getRadioNoOfProgramsB();

	public void setRadioNoOfProgramsB(byte value);

	public float getInputSymbolRateA();

	public void setInputSymbolRateA(float value);

	public String getRdsTextB();

	public void setRdsTextB(String value);

	public byte getStuffingB();

	public void setStuffingB(byte value);

	public byte getDeemphaseA();

	public void setDeemphaseA(byte value);

	/**
	 * Boolean pair with isAVStateA, each matching the isValue of the AVStateB or AVStateA element
	 * interface.
	 */
	public boolean isAVStateB();

	public void setAVStateB(boolean value);

	public byte getDeemphaseB();

	public void setDeemphaseB(byte value);

	public boolean isAVStateA();

	public void setAVStateA(boolean value);

	public int getBaudrateNettoB();

	public void setBaudrateNettoB(int value);

	public String getRdsTextA();

	public void setRdsTextA(String value);

	public int getCniA();

	public void setCniA(int value);

	/**
	 * Unsuffixed byte with no A or B twin, so it holds one value for the whole unit within -128 to
	 * 127.
	 */
	public byte getOmegaState();

	public void setOmegaState(byte value);

	public byte getProgrammFilterA();

	public void setProgrammFilterA(byte value);

	public byte getAusgangspegelB();

	public void setAusgangspegelB(byte value);

	public String getTvSubtitleLanguageB();

	public void setTvSubtitleLanguageB(String value);

	public byte getTvStandardB();

	public void setTvStandardB(byte value);

	public byte getTvNoOfProgramsB();

	public void setTvNoOfProgramsB(byte value);

	public float getAusgangsfrequenzA();

	public void setAusgangsfrequenzA(float value);

	public byte getRadioNoOfProgramsA();

	public void setRadioNoOfProgramsA(byte value);

	public byte getIndikatorB();

	public void setIndikatorB(byte value);

	public byte getZfBetriebsartA();

	public void setZfBetriebsartA(byte value);

	public String getSatNameA();

	public void setSatNameA(String value);

	public byte getZfBetriebsartB();

	public void setZfBetriebsartB(byte value);

	public byte getTvStandardA();

	public void setTvStandardA(byte value);

	public int getCniB();

	public void setCniB(int value);

	public byte getAusgangspegelA();

	public void setAusgangspegelA(byte value);

	/**
	 * Unsuffixed float property; like every float here it is binary, so a decimal such as 0.1 is
	 * held only approximately.
	 */
	public float getKanalraster();

	public void setKanalraster(float value);

	public int getScrollCoverLayoutB();

	public void setScrollCoverLayoutB(int value);

	public byte getAusgangsabschaltungB();

	public void setAusgangsabschaltungB(byte value);

	public int getLoFrequenzB();

	public void setLoFrequenzB(int value);

	public int getBaudrateB();

	public void setBaudrateB(int value);

	/**
	 * Unsuffixed byte property matching Bildformat.getValue, with no A or B variant declared.
	 */
	public byte getBildformat();

	public void setBildformat(byte value);

	public byte getSpektrumA();

	public void setSpektrumA(byte value);

	public byte getTvNoOfLanguageB();

	public void setTvNoOfLanguageB(byte value);

	public String getEingangskanalB();

	public void setEingangskanalB(String value);

	/**
	 * Unsuffixed float matching Ber.getValue; a small decimal such as 1.0E-9 is kept only as the
	 * nearest float.
	 */
	public float getBer();

	public void setBer(float value);

	public byte getProgrammFilterB();

	public void setProgrammFilterB(byte value);

	public byte getVideohubA();

	public void setVideohubA(byte value);

	public byte getAudiodecoderInterfaceB();

	public void setAudiodecoderInterfaceB(byte value);

	public byte getTvNoOfLanguageA();

	public void setTvNoOfLanguageA(byte value);

	public byte getEingangwahlschalterB();

	public void setEingangwahlschalterB(byte value);

	/**
	 * Typed int, so values up to 2147483647 fit without the sign trouble of the byte and short
	 * properties.
	 */
	public int getNetidB();

	public void setNetidB(int value);

	public byte getInputBandWidthB();

	public void setInputBandWidthB(byte value);

	public byte getVideopolaritaetA();

	public void setVideopolaritaetA(byte value);

	public String getTvSubtitleLanguageA();

	public void setTvSubtitleLanguageA(String value);

	public byte getEingangwahlschalterA();

	public void setEingangwahlschalterA(byte value);

	public int getBaudrateA();

	public void setBaudrateA(int value);

	public String getProgrammNameA();

	public void setProgrammNameA(String value);

	public byte getQamSignalB();

	public void setQamSignalB(byte value);

	public byte getInputBandWidthA();

	public void setInputBandWidthA(byte value);

	public byte getTvPcrPidA();

	public void setTvPcrPidA(byte value);

	public byte getAusgangsabschaltungA();

	public void setAusgangsabschaltungA(byte value);

	public String getSatNameB();

	public void setSatNameB(String value);

	public byte getTvNoOfCurrentLanguageB();

	public void setTvNoOfCurrentLanguageB(byte value);

	public String getChannelunitinternalname();

	public void setChannelunitinternalname(String value);

	public int getRadioTextStatusB();

	public void setRadioTextStatusB(int value);

	public String getTransponderNameA();

	public void setTransponderNameA(String value);

	public byte getTontraegertauschB();

	public void setTontraegertauschB(byte value);

	public String getRadioTextA();

	public void setRadioTextA(String value);

	public float getSatTtFrequenzA();

	public void setSatTtFrequenzA(float value);

	public int getNetidA();

	public void setNetidA(int value);

	public String getSatSignalA();

	public void setSatSignalA(String value);

	public byte getVideodecoderInterfaceA();

	public void setVideodecoderInterfaceA(byte value);

	public byte getTvVideoPidB();

	public void setTvVideoPidB(byte value);

	public byte getDatenzeilendecoderA();

	public void setDatenzeilendecoderA(byte value);

	public String getModulationB();

	public void setModulationB(String value);

	public byte getRadioAudioPidB();

	public void setRadioAudioPidB(byte value);

	public byte getTvNoOfCurrentProgramB();

	public void setTvNoOfCurrentProgramB(byte value);

	public byte getTontraegertauschA();

	public void setTontraegertauschA(byte value);

	public byte getSpektrumB();

	public void setSpektrumB(byte value);

	public byte getScrollCoverStatusA();

	public void setScrollCoverStatusA(byte value);

	public float getSatTtFrequenzB();

	public void setSatTtFrequenzB(float value);

	public short getTvServiceIDA();

	public void setTvServiceIDA(short value);

	public byte getTvInputStandardA();

	public void setTvInputStandardA(byte value);

	public byte getTvRadioBetriebsmodeA();

	public void setTvRadioBetriebsmodeA(byte value);

	public byte getTonlautstaerkeA();

	public void setTonlautstaerkeA(byte value);

	public byte getIdsA();

	public void setIdsA(byte value);

	public byte getTvSubtitleSwitchA();

	public void setTvSubtitleSwitchA(byte value);

	/**
	 * Declared int while getQamSignalB is byte; the two are separate properties with separate
	 * ranges.
	 */
	public int getQamModeB();

	public void setQamModeB(int value);

	public String getRadioTextB();

	public void setRadioTextB(String value);

	public float getOutputSymbolRateA();

	public void setOutputSymbolRateA(float value);

	public byte getTvPcrPidB();

	public void setTvPcrPidB(byte value);

	public byte getRadioNoOfCurrentLanguageB();

	public void setRadioNoOfCurrentLanguageB(byte value);

	/**
	 * Unsuffixed byte with no A or B twin, limited to -128 to 127.
	 */
	public byte getTableState();

	public void setTableState(byte value);

	public byte getTvSubtitleSwitchB();

	public void setTvSubtitleSwitchB(byte value);

	public byte getRadioNoOfCurrentProgramA();

	public void setRadioNoOfCurrentProgramA(byte value);

	public byte getScrollCoverStatusB();

	public void setScrollCoverStatusB(byte value);

	public byte getRadioPcrPidB();

	public void setRadioPcrPidB(byte value);

	public String getCoderateA();

	public void setCoderateA(String value);

	public float getZfFrequenzA();

	public void setZfFrequenzA(float value);

	public String getModulationA();

	public void setModulationA(String value);

	public byte getTonlautstaerkeB();

	public void setTonlautstaerkeB(byte value);

	public String getEingangskanalA();

	public void setEingangskanalA(String value);

	public boolean isHFStateA();

	public void setHFStateA(boolean value);

	public byte getIdsB();

	public void setIdsB(byte value);

	public byte getTshirarchieA();

	public void setTshirarchieA(byte value);

	public byte getTvAudioPidA();

	public void setTvAudioPidA(byte value);

	public int getQamModeA();

	public void setQamModeA(int value);

	public byte getRdsA();

	public void setRdsA(byte value);

	public byte getTvNoOfCurrentLanguageA();

	public void setTvNoOfCurrentLanguageA(byte value);

	public byte getRadioNoOfCurrentLanguageA();

	/**
	 * Like every setter here it returns void, so calls cannot be chained and a stored value is
	 * read back only through the matching getter.
	 */
	public void setRadioNoOfCurrentLanguageA(byte value);

}
