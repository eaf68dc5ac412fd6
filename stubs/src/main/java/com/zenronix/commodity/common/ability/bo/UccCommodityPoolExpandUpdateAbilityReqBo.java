/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolExpandUpdateAbilityReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolExpandUpdateAbilityService.updatePoolExpand; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPoolExpandUpdateAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1819833143458034368L;

    /** 商品池ID */
    private Long commodityPoolId;

}
