/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccEstoreItemonShlefApprovalAbilityService, an API of the commodity centre (UCC)
 * that is not part of this program: approves or rejects the e-store SKUs' on-shelf applications (the approval
 * task of each SKU). Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityRspBO;

public interface UccEstoreItemonShlefApprovalAbilityService {

    UccEstoreItemonShlefApprovalAbilityRspBO dealonShlefApproval(UccEstoreItemonShlefApprovalAbilityReqBO reqBO);
}
