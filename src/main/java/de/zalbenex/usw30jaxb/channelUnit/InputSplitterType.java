/*
 * Content contract with two String properties, SatSignalA and Inputsplitterposition; unlike its
 * neighbours it does not extend Element.
 */
package de.zalbenex.usw30jaxb.channelUnit;

public interface InputSplitterType {

	String getSatSignalA();

	void setSatSignalA(String value);

	String getInputsplitterposition();

	void setInputsplitterposition(String value);

}
