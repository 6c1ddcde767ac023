/*
 * Element binding holding a single byte content value behind getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface VideopolaritaetB extends Element {

	public byte getValue();

	public void setValue(byte value);

}
