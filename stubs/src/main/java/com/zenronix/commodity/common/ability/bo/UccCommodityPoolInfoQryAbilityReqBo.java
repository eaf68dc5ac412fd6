/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolInfoQryAbilityReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolInfoQryAbilityService.qryPoolInfo; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPoolInfoQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1067548509394075048L;

    /** 商品池ID */
    private Long poolId;

}
