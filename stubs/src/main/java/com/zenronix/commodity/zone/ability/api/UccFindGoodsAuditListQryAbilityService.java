/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsAuditListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsAuditListQryAbilityRspBO;

public interface UccFindGoodsAuditListQryAbilityService {

    UccFindGoodsAuditListQryAbilityRspBO getUccFindGoodsAuditList(UccFindGoodsAuditListQryAbilityReqBO reqBO);
}
