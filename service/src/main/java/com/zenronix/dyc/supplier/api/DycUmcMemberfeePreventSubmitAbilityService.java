/*
 * Declares one submit operation that takes a prevent submit request object and returns the
 * matching submit response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventSubmitAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventSubmitAbilityRspBO;

public interface DycUmcMemberfeePreventSubmitAbilityService {

    public DycUmcMemberfeePreventSubmitAbilityRspBO dealPreventSubmit(DycUmcMemberfeePreventSubmitAbilityReqBO reqBO);
}
