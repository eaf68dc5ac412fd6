/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccManageAssociatedWordConfigAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityRspBO;

public interface UccManageAssociatedWordConfigAbilityService {

    UccManageAssociatedWordConfigAbilityRspBO manageAssociatedWordConfig(UccManageAssociatedWordConfigAbilityReqBO reqBO);
}
