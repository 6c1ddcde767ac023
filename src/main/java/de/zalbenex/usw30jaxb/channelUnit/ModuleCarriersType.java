/*
 * Content contract with a boolean isIsFromPlanningtool flag and a raw List from getModuleCarrier
 * that has no setter.
 */
package de.zalbenex.usw30jaxb.channelUnit;

import java.util.List;

public interface ModuleCarriersType {

	boolean isIsFromPlanningtool();

	void setIsFromPlanningtool(boolean value);

	List getModuleCarrier();

}
