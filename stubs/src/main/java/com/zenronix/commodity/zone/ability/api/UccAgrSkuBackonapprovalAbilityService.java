/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSkuBackonapprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityRspBO;

public interface UccAgrSkuBackonapprovalAbilityService {

    UccAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(UccAgrSkuBackonapprovalAbilityReqBO reqBO);
}
