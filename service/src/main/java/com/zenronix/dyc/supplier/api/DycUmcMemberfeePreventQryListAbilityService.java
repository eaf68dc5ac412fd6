/*
 * Declares one list query that takes a memberfee prevent list request object and returns the
 * matching list response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventQryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventQryListAbilityRspBO;

public interface DycUmcMemberfeePreventQryListAbilityService {

    public DycUmcMemberfeePreventQryListAbilityRspBO qryMemberfeePreventList(DycUmcMemberfeePreventQryListAbilityReqBO reqBO);
}
