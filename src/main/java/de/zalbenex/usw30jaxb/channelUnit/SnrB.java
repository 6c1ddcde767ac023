/*
 * JAXB element interface holding one float value with a matching getter and setter.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface SnrB extends Element {

	float getValue();

	void setValue(float value);

}
