/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccEditAuditNewSkuDetailsQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccEditAuditNewSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccEditAuditNewSkuDetailsQryAbilityRspBO;

public interface UccEditAuditNewSkuDetailsQryAbilityService {

    UccEditAuditNewSkuDetailsQryAbilityRspBO qryEditAuditNewSkuDetails(UccEditAuditNewSkuDetailsQryAbilityReqBO reqBO);
}
