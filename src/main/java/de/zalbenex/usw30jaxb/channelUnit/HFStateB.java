/*
 * JAXB element interface holding one boolean, read with isValue rather than getValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface HFStateB extends Element {
	boolean isValue();

	void setValue(boolean value);
}
