/*
 * JAXB element interface wrapping one int value; this interface enforces no range.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface ScrollCoverLayoutA extends Element {

	int getValue();

	void setValue(int value);

}
