/*
 * Declares one operation, dealCreate, that takes a prevent deal request and returns the matching
 * deal response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventDealAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventDealAbilityRspBO;

public interface DycUmcMemberfeePreventDealAbilityService {

    public DycUmcMemberfeePreventDealAbilityRspBO dealCreate(DycUmcMemberfeePreventDealAbilityReqBO reqBO);
}
