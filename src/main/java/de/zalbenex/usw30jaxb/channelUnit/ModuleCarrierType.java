/*
 * Content contract pairing an int carrier number with two raw Lists, getChannelUnit and
 * getInputSplitter, which have no setters.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import java.util.List;

public interface ModuleCarrierType {

	List getChannelUnit();

	int getModulCarrierNumber();

	void setModulCarrierNumber(int value);

	List getInputSplitter();

}
