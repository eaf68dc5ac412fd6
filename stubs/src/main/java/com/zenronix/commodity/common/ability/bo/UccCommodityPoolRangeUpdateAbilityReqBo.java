/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeUpdateAbilityReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolRangeUpdateAbilityService.updatePoolRange; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPoolRangeUpdateAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3992382273251106526L;

    /** 商品池ID */
    private Long commodityPoolId;

}
