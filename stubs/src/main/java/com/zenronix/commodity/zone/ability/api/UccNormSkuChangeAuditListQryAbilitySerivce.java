/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSkuChangeAuditListQryAbilitySerivce, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityRspBO;

public interface UccNormSkuChangeAuditListQryAbilitySerivce {

    UccNormSkuChangeAuditListQryAbilityRspBO qryNormSkuChangeAudit(UccNormSkuChangeAuditListQryAbilityReqBO reqBO);
}
