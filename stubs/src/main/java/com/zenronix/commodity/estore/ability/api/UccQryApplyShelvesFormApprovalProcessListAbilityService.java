/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesFormApprovalProcessListAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormApprovalProcessListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormApprovalProcessListRspBO;

public interface UccQryApplyShelvesFormApprovalProcessListAbilityService {

    UccQryApplyShelvesFormApprovalProcessListRspBO qryApprovalProcessList(UccQryApplyShelvesFormApprovalProcessListReqBO reqBO);
}
