/*
 * Element binding holding a single String content value behind getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface TransponderNameB extends Element {

	public String getValue();

	public void setValue(String value);

}
