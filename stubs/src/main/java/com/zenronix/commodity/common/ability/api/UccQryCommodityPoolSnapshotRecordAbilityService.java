/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryCommodityPoolSnapshotRecordAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) pool snapshot records; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityRspBO;

public interface UccQryCommodityPoolSnapshotRecordAbilityService {

    UccQryCommodityPoolSnapshotRecordAbilityRspBO qryCommodityPoolSnapshotRecord(UccQryCommodityPoolSnapshotRecordAbilityReqBO reqBO);

}
