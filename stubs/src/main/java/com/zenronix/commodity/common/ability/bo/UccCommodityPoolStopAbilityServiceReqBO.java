/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopAbilityServiceReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolStopAbilityService.commodityPoolStop; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityPoolStopAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3925685157243617006L;

    /** 商品池ID */
    private List<Long> poolIds;

}
