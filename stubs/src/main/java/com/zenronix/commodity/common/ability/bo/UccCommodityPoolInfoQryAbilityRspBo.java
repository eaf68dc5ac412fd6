/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolInfoQryAbilityRspBo, a class of another centre's API that is not part of this program,
 * written from its callers: answer of UccCommodityPoolInfoQryAbilityService.qryPoolInfo; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityPoolInfoQryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -1013867224754185800L;

    /** 商品池ID */
    private Long poolId;

    /** 商品池编码 */
    private String poolCode;

    /** 商品池名称 */
    private String poolName;

}
