/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccAddCommodityPoolSnapshotRecordAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool snapshot record add; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddCommodityPoolSnapshotRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCommodityPoolSnapshotRecordAbilityRspBO;

public interface UccAddCommodityPoolSnapshotRecordAbilityService {

    UccAddCommodityPoolSnapshotRecordAbilityRspBO addCommodityPoolSnapshotRecord(UccAddCommodityPoolSnapshotRecordAbilityReqBO reqBO);

}
