/*
 * Element form of ModuleCarriersType, adding only the JAXB Element marker and no members.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import javax.xml.bind.Element;

public interface ModuleCarriers extends Element, ModuleCarriersType {

}
