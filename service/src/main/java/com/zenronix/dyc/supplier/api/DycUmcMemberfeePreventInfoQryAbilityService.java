/*
 * Declares one query that takes a memberfee prevent info request object and returns the matching
 * info response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventInfoQryAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventInfoQryAbilityRspBO;

public interface DycUmcMemberfeePreventInfoQryAbilityService {

    public DycUmcMemberfeePreventInfoQryAbilityRspBO qryMemberfeePreventInfo(DycUmcMemberfeePreventInfoQryAbilityReqBO reqBO);
}
