/*
 * JAXB element interface wrapping one int, same type as ChannelUnitType's getChannelunittyp.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface Channelunittyp extends Element {

	public int getValue();

	public void setValue(int value);

}
