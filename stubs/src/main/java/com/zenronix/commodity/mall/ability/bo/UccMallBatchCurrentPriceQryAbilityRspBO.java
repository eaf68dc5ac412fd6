/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO, a
 * class of the commodity centre (UCC) API that is not part of this program: answer of the
 * batch current price query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallBatchCurrentPriceQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -997384434577237344L;

    /** 价格信息 */
    private List<UccMallBatchCurrentPriceQryBO> priceQryBOS;
}
