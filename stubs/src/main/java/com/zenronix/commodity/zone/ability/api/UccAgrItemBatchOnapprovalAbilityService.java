/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrItemBatchOnapprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityRspBO;

public interface UccAgrItemBatchOnapprovalAbilityService {

    UccAgrItemBatchOnapprovalAbilityRspBO dealArgSkuOnapproval(UccAgrItemBatchOnapprovalAbilityReqBO reqBO);
}
