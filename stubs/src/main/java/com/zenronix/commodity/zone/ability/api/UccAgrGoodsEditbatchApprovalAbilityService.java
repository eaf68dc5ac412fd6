/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrGoodsEditbatchApprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityRspBO;

public interface UccAgrGoodsEditbatchApprovalAbilityService {

    UccAgrGoodsEditbatchApprovalAbilityRspBO dealAgrEditApproval(UccAgrGoodsEditbatchApprovalAbilityReqBO reqBO);
}
