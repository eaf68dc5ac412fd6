/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEditSkuCommodityTypeAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccEditSkuCommodityTypeAbilityService.editSkuCommodityType; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccEditSkuCommodityTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1767391581947052507L;

    /** 单品ID */
    private List<Long> skuIdList;

    /** 商品类型ID */
    private Long commodityTypeId;

}
