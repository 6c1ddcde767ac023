/*
 * JAXB element interface wrapping one boolean, matching ChannelUnitType's isAVStateB and
 * setAVStateB.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface AVStateB extends Element {

	public boolean isValue();

	public void setValue(boolean value);

}
