/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO;

public interface UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService {

    UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval(UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO reqBO);
}
