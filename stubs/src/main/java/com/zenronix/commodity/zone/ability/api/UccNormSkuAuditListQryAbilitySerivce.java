/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSkuAuditListQryAbilitySerivce, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityRspBO;

public interface UccNormSkuAuditListQryAbilitySerivce {

    UccNormSkuAuditListQryAbilityRspBO qryNormSkuAuditList(UccNormSkuAuditListQryAbilityReqBO reqBO);
}
