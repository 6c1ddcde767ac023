/*
 * JAXB element interface holding one byte value through getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface ScrollCoverStatusA extends Element {

	byte getValue();

	void setValue(byte value);

}
