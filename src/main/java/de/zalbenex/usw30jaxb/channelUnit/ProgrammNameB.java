/*
 * JAXB element interface carrying one String value through getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface ProgrammNameB extends Element {

	String getValue();

	void setValue(String value);

}
