/*
 * Declares a single repush operation that takes a member-config repush request and returns its
 * matching response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigRepushAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigRepushAbilityRspBO;

public interface DycUmcMemberConfigRepushAbilityService {

    DycUmcMemberConfigRepushAbilityRspBO repushMemberConfig(DycUmcMemberConfigRepushAbilityReqBO reqBO);
}
