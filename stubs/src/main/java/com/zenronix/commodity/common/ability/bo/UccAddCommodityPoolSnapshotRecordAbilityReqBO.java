/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccAddCommodityPoolSnapshotRecordAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccAddCommodityPoolSnapshotRecordAbilityService.addCommodityPoolSnapshotRecord; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAddCommodityPoolSnapshotRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 443507641186620463L;

    /** 商品池ID */
    private Long poolId;

}
