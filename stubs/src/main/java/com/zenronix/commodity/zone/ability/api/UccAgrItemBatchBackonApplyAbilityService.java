/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrItemBatchBackonApplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityRspBO;

public interface UccAgrItemBatchBackonApplyAbilityService {

    UccAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(UccAgrItemBatchBackonApplyAbilityReqBO reqBO);
}
