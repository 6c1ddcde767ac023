/*
 * Element binding holding a single short content value behind getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface TvServiceIDB extends Element {

	public short getValue();

	public void setValue(short value);

}
