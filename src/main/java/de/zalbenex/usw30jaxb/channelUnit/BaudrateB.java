/*
 * JAXB element interface wrapping one int, same type as ChannelUnitType's getBaudrateB.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface BaudrateB extends Element {

	public int getValue();

	public void setValue(int value);

}
