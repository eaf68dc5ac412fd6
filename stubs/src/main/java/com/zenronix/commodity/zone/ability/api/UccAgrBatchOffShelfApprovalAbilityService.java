/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrBatchOffShelfApprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityRspBO;

public interface UccAgrBatchOffShelfApprovalAbilityService {

    UccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(UccAgrBatchOffShelfApprovalAbilityReqBO reqBO);
}
