/*
 * Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.mall.extension.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUccMallCommodityPriceReplaceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<BkUccMallSkuBo> replaceResult;
}
