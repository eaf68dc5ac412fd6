/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAuditAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAuditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAuditAbilityRspBO;

public interface UccFindgoodsOrderAuditAbilityService {

    UccFindgoodsOrderAuditAbilityRspBO auditFindgoodsOrder(UccFindgoodsOrderAuditAbilityReqBO reqBO);
}
