/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryBatchAuditListAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) batch audit list; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityRspBO;

public interface UccQryBatchAuditListAbilityService {

    UccQryBatchAuditListAbilityRspBO qryBatchAuditList(UccQryBatchAuditListAbilityReqBO reqBO);

}
