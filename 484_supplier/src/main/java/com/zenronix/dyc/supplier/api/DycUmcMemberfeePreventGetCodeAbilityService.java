/*
 * Declares one operation that takes a prevent get-code request object and returns the matching
 * get-code response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventGetCodeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventGetCodeAbilityRspBO;

public interface DycUmcMemberfeePreventGetCodeAbilityService {

    public DycUmcMemberfeePreventGetCodeAbilityRspBO getCode(DycUmcMemberfeePreventGetCodeAbilityReqBO reqBO);
}
