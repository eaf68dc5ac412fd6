/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccQryCommodityPoolSnapshotRecordAbilityService.qryCommodityPoolSnapshotRecord; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryCommodityPoolSnapshotRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2467593169206843200L;

    /** 商品池ID */
    private Long poolId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

}
