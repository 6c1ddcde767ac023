/*
 * Element binding holding a single float content value behind getValue and setValue.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface ZfFrequenzB extends Element {

	public float getValue();

	public void setValue(float value);

}
