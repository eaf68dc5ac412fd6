/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo, a class of the commodity centre (UCC) API that is not part of this
 * program: answer of the price replacement; called members only.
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
public class UccMallReplacementPriceRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2017024288752118314L;

    /** 替换后价格 */
    private List<ReplacePriceInfoBO> rows;
}
