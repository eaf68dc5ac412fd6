/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSkuAuditRecordListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditRecordListQryAbilityRspBO;

public interface UccNormSkuAuditRecordListQryAbilityService {

    UccNormSkuAuditRecordListQryAbilityRspBO queryAllSkuAuditRecordList(UccNormSkuAuditRecordListQryAbilityReqBO reqBO);
}
