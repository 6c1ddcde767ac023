/*
 * JAXB element interface wrapping one short value, limited by Java to -32768..32767.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface RadioServiceIDB extends Element {

	short getValue();

	void setValue(short value);

}
