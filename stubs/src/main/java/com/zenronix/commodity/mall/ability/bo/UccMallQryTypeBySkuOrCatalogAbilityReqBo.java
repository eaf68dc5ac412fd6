/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityReqBo, a class of the commodity centre (UCC) API that is
 * not part of this program: request of the type query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallQryTypeBySkuOrCatalogAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 按分类查询 */
    private List<UccMallQryTypeByCatalogBo> cnncQryTypeByCatalogBos;

    /** 单品ID */
    private List<Long> skuIds;
}
