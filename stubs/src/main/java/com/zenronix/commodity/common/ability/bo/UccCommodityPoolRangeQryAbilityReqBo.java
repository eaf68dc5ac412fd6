/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeQryAbilityReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolRangeQryAbilityService.qryPoolRange; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPoolRangeQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -742624695612078960L;

    /** 商品池ID */
    private Long commodityPoolId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

}
