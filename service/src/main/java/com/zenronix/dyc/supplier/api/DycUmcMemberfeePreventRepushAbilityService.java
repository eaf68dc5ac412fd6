/*
 * Declares one operation, dealRepush, that takes a prevent repush request and returns the matching
 * repush response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventRepushAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventRepushAbilityRspBO;

public interface DycUmcMemberfeePreventRepushAbilityService {

    public DycUmcMemberfeePreventRepushAbilityRspBO dealRepush(DycUmcMemberfeePreventRepushAbilityReqBO reqBO);
}
