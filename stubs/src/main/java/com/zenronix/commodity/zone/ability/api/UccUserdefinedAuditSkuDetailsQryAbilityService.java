/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccUserdefinedAuditSkuDetailsQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;

public interface UccUserdefinedAuditSkuDetailsQryAbilityService {

    UccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedAuditSkuDetailsQry(UccUserdefinedSkuDetailsQryAbilityReqBO reqBO);
}
