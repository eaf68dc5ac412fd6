/* Stand-in for com.zenronix.commodity.estore.ability.api.UccCancelApprovalAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.base.bo.RspUccBo;
import com.zenronix.commodity.estore.ability.bo.UccCancelApprovalAbilityReqBo;

public interface UccCancelApprovalAbilityService {

    RspUccBo cancelApproval(UccCancelApprovalAbilityReqBo reqBO);

}
