/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryRspBo, a class of
 * the commodity centre (UCC) API that is not part of this program: answer of the current price
 * and product data query; called members only.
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
public class UccMallCurrentPriceBatchQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3805000051348394313L;

    /** 单品价格信息 */
    private List<UccMallCurrentPriceBatchQryBo> priceBatchQryBos;
}
